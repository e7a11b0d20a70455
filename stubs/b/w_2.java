// Stand-in for androidx.activity.OnBackPressedDispatcher (b = its callbacks) under its obfuscated name: only the members the code names, doing nothing.
package b;

public final class w_2 {
    public Object b;
}
