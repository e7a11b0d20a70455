// Stand-in for androidx.compose.runtime.ScopeUpdateScope, part of the stand-in UI
// toolkit (block = the restart lambda, kept but not needed: the stand-in composes from the root).
package composition;

public class ScopeUpdateScope {
    public Object block;
}
