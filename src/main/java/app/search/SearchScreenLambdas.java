/*
 * Keeps the search field's label as one static lambda that passes the text "Search apps" and the
 * composer to S.b2_2.b, returning Unit.
 */
package app.search;

import kotlin.Unit;

/** The app list's search field label. */
public final class SearchScreenLambdas {
    public static final e0.e_2 fieldLabel = new e0.e_2(-1203486322, (l3.e_2) (composer, changed) -> {
        S.b2_2.b("Search apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (W.q_2) composer, 6, 262142);
        return Unit.INSTANCE;
    }, false);

    private SearchScreenLambdas() {
    }
}
