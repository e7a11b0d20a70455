// Stand-in for GridCells (a=minSize) under its obfuscated name: only the members the code names, doing nothing.
package y;

public final class a_2 {
    public float a;
}
