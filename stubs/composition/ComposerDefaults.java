// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (EMPTY = the empty slot marker, W.l_2.a).
package composition;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = W.l_2.a;

    private ComposerDefaults() {
    }
}
