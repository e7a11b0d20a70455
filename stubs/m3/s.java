// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (d=element) under its obfuscated name: only the members the code names, doing nothing.
package m3;

public final class s {
    public Object d;
}
