// Stand-in for foundation.gestures' no-op press handler (a) under its obfuscated name: only the members the code names, doing nothing.
package r;

public final class q1_2 {
    public static final Object a = null;
}
