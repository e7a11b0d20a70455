// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (g = emit).
package A3;

public interface g {
    Object g(Object value, c3.c_2 continuation);
}
