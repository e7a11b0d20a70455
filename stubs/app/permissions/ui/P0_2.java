// Stand-in for foundation.text TextFieldSize/min-size cache (a=layoutDirection, b=density, c=resolver, d, e, f=size) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class P0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
