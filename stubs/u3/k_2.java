// Stand-in for compose foundation's LazyColumn (a), part of the stand-in UI toolkit: the content builds
// the items, which are composed eagerly.
package u3;

public final class k_2 {
    private k_2() {
    }

    public static void a(int changed, int defaults, W.q_2 composer, Object state, Object modifier, l3.c_2 content,
            Object contentPadding, Object reverse, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, boolean overscroll) {
        standin.ui.LazyListScope scope = new standin.ui.LazyListScope();
        content.h(scope);
        scope.compose(composer);
    }
}
