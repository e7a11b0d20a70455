// Stand-in for modifier element/lambda (ctor(provider, callback)) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class E0_2 {

    public E0_2(l3.a_2 p0, l3.c_2 p1) {
    }
}
