// Stand-in for androidx.collection.ScatterSetKt (a=EmptyScatterSet) under its obfuscated name: only the members the code names, doing nothing.
package k;

public final class U_2 {
    public static k.L_2 a;
}
