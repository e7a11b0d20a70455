// Stand-in for a merged pointer-event holder (ctor(kind, changes, event); e = the events) under its obfuscated name: only the members the code names, doing nothing.
package M;

public final class q_2 {
    public Object e;

    public q_2(int kind, Object changes, Object event) {
    }
}
