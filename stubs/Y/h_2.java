// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (d=backing set) under its obfuscated name: only the members the code names, doing nothing.
package Y;

public abstract class h_2 extends java.util.AbstractSet {
    public k.L_2 d;
}
