// Stand-in for androidx.activity.BackEventCompat (ctor(event)) under its obfuscated name: only the members the code names, doing nothing.
package b;

public final class a_2 {
    public a_2(L1.b_2 event) {
    }
}
