// Stand-in for androidx.activity.OnBackPressedCallback (a = its cancellables, c = its closeables) under its obfuscated name: only the members the code names, doing nothing.
package G1;

public class n_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.concurrent.CopyOnWriteArrayList<Object> c = new java.util.concurrent.CopyOnWriteArrayList<>();
}
