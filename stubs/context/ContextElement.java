// Stand-in for kotlin.coroutines.CoroutineContext.Element as the app's merged lambdas see it.
package context;

public interface ContextElement {
}
