// Stand-in for compose foundation's TextSelectionColors under its obfuscated name, part of the stand-in UI toolkit.
package O;

public final class q0_2 {
}
