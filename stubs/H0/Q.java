// Stand-in for androidx.compose.ui.layout.Measurable (e=measure) under its obfuscated name: only the members the code names, doing nothing.
package H0;

public final class Q {

    public H0.g0_2 e(long p0) {
        return null;
    }
}
