// Stand-in for compose's SaverScope, part of the stand-in UI toolkit.
package saving;

public final class SaverScope {
}
