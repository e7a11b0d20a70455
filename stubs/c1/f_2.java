// Stand-in for emoji2's init callback that sets a State (ctor(state, holder)) under its obfuscated name: only the members the code names, doing nothing.
package c1;

public final class f_2 {
    public f_2(Object state, Object holder) {
    }
}
