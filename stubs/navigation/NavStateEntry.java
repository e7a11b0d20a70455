// Stand-in for a navigator of androidx.navigation, part of the stand-in UI toolkit.
package navigation;

public final class NavStateEntry {
}
