// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (h=collectContext) — same-package missing class of project package B3 under its obfuscated name: only the members the code names, doing nothing.
package B3;

public final class A_2 {
    public c3.i_2 h;
}
