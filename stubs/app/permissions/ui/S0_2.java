// Stand-in for foundation.text TextLayoutResultProxy (a=value, c=coordinates) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class S0_2 {
    public U0.L_2 a;
    public H0.u_2 c;
}
