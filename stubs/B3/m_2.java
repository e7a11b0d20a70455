// Stand-in for a merged flow collector (ctor(session, config, sink, logger, kind)) under its obfuscated name: only the members the code names, doing nothing.
package B3;

public final class m_2 {
    public m_2(Object session, Object config, Object sink, Object logger, int kind) {
    }
}
