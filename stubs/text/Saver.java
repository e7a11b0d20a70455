// Stand-in for compose's Saver, part of the stand-in UI toolkit.
package text;

public final class Saver {
}
