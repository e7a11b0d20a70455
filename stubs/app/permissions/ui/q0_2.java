// Stand-in for foundation.text's gesture suspend lambda (ctor(scope, request, continuation)) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class q0_2 {
    public q0_2(D0.B_2 scope, u0_2 request, c3.c_2 continuation) {
    }
}
