// Stand-in for androidx.activity.result.ActivityResultRegistry (a=rcToKey, b=keyToRc, e=keyToCallback, f=parsedPendingResults, g=pendingResults) under its obfuscated name: only the members the code names, doing nothing.
package b;

public final class h_2 {
    public android.os.Bundle g;
    public java.util.Map a;
    public java.util.LinkedHashMap f;
    public java.util.LinkedHashMap b;
    public java.util.Map e;
}
