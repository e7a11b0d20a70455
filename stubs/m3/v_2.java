// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (d = the value).
package m3;

public final class v_2 {
    public long d;
}
