// Stand-in for androidx.navigation's NavBackStackEntry as the app's merged lambdas see it.
package navigation;

public final class BackStackEntry {
    public Destination destination;
    public String entryId;
    public navstate.EntryState impl;

    /** A destination and its details (id). */
    public static final class Destination {
        public Details details;
    }

    public static final class Details {
        public int id;
    }
}
