// Stand-in for androidx.compose.ui.text.AnnotatedString (e=text) under its obfuscated name: only the members the code names, doing nothing.
package U0;

public final class g {
    public String e;
}
