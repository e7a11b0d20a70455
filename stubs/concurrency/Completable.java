// Stand-in for kotlinx.coroutines' CompletableJob as the app's merged lambdas see it: a context element.
package concurrency;

public interface Completable extends context.ContextElement {
}
