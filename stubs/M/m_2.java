// Stand-in for cursor/blink state (ctor(bool); c=alpha animatable) under its obfuscated name: only the members the code names, doing nothing.
package M;

public final class m_2 {
    public n.c_2 c;

    public m_2(boolean p0) {
    }
}
