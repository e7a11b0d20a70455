// Stand-in for a foundation default object, part of the stand-in UI toolkit.
package p;

public final class r0_2 {
}
