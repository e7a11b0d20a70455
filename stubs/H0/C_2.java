// Stand-in for ? ui type with int mode field d (text/geometry comparison) under its obfuscated name: only the members the code names, doing nothing.
package H0;

public final class C_2 {
    public int d;
}
