// Stand-in for ? composable fun-interface (a(changed, composer)) under its obfuscated name: only the members the code names, doing nothing.
package n;

public final class H_2 {

    public Object a(int p0, W.q_2 p1) {
        return null;
    }
}
