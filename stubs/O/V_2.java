// Stand-in for cached TextClassification result (a=text, b=selection, c=classification) under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class V_2 {
    public long b;
    public String a;
    public android.view.textclassifier.TextClassification c;
}
