// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: a job of a scope.
package C3;

public abstract class r_2 implements x3.V_2 {
}
