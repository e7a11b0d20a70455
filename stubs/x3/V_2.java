// Stand-in for kotlinx.coroutines.Job under its obfuscated name, as an element of a coroutine context.
package x3;

public interface V_2 extends c3.g {
}
