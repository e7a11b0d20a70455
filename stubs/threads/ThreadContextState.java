// Stand-in for kotlinx.coroutines' ThreadState as the app's merged lambdas see it.
package threads;

public interface ThreadContextState {
}
