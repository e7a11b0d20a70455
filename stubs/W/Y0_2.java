// Stand-in for snapshotFlow's suspend lambda (ctor(block, continuation)) under its obfuscated name: only the members the code names, doing nothing.
package W;

public final class Y0_2 {
    public Y0_2(Object block, c3.c_2 continuation) {
    }
}
