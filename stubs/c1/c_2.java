// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (h=fontFamilyResolver, m=resolved typeface state) under its obfuscated name: only the members the code names, doing nothing.
package c1;

public final class c_2 {
    public Object h;
    public Object m;
}
