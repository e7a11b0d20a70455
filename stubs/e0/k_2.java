// Stand-in for compose runtime RememberEventDispatcher-like (e=remembering/forgetting, f, h=set) under its obfuscated name: only the members the code names, doing nothing.
package e0;

public final class k_2 {
    public k.L_2 h;
    public k.L_2 f;

    public Object e(W.D0_2 p0) {
        return null;
    }
}
