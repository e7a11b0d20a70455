// Stand-in for a Compose text style value holder, part of the stand-in UI toolkit (a = the value).
package f1;

public final class r_2 {
    public Object a;
}
