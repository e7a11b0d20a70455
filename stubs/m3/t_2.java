// Stand-in for kotlin.jvm.internal.Ref.FloatRef (d) under its obfuscated name: only the members the code names, doing nothing.
package m3;

public final class t_2 {
    public Object d;
}
