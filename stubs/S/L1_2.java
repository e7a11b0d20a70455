// Stand-in for material3's TextFieldColors, part of the stand-in UI toolkit: colours aren't drawn here.
package S;

public final class L1_2 {
}
