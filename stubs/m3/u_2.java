// Stand-in for kotlin.jvm.internal.Ref.IntRef (d) under its obfuscated name: only the members the code names, doing nothing.
package m3;

public final class u_2 {
    public int d;
}
