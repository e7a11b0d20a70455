// Stand-in for a Compose animation holder (d = its map) under its obfuscated name: only the members the code names, doing nothing.
package m;

public final class q_2 {
    public k.K_2 d;
}
