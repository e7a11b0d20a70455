// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (d) under its obfuscated name: only the members the code names, doing nothing.
package m3;

public final class w_2 {
    public Object d;
}
