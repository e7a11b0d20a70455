// Stand-in for LazyLayoutMeasureScopeImpl under its obfuscated name: only the members the code names, doing nothing.
package z;

public final class D_2 {

    public D_2(z.x_2 p0, H0.r0_2 p1) {
    }
}
