// Stand-in for paragraph holder (e) under its obfuscated name: only the members the code names, doing nothing.
package F2;

public final class b_2 {
    public Object e;
}
