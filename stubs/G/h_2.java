// Stand-in for text context-menu item for a TextClassification action (obj, classification, index) under its obfuscated name: only the members the code names, doing nothing.
package G;

public final class h_2 {

    public h_2(Object p0, android.view.textclassifier.TextClassification p1, int p2) {
    }
}
