// Stand-in for ? (e(offset)) under its obfuscated name: only the members the code names, doing nothing.
package D;

public final class u0_2 {

    public Object e(Object p0) {
        return null;
    }
}
