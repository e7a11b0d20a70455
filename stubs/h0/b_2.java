// Stand-in for androidx.compose.runtime.saveable's SaverScope, part of the stand-in UI toolkit (e = the registry).
package h0;

public final class b_2 {
    public e_2 e;
}
