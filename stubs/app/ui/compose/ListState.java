// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name, part of the stand-in
// UI toolkit: the same as x.t_2.
package app.ui.compose;

public abstract class ListState {
}
