// Stand-in for foundation.gestures' detect-gestures suspend lambda (ctor(scope, start, handler, continuation)) under its obfuscated name: only the members the code names, doing nothing.
package r;

public final class n1_2 {
    public n1_2(D0.B_2 scope, Object start, Object handler, c3.c_2 continuation) {
    }
}
