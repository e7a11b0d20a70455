// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name, part of the stand-in UI
// toolkit (block = the restart lambda, kept but not needed: the stand-in composes from the root).
package composition;

public class ValueHolderEvent {
    public Object block;
}
