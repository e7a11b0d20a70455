// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (f = resume).
package x3;

public interface g {
    void f(Object value);
}
