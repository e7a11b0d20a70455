/*
 * Registers and removes a NavigationDispatcher's callbacks on whichever of two dispatchers it was
 * given, preferring the navigation event dispatcher when both exist. register and unregister test
 * the same final fields in the same order, so removal takes the branch that registration took. On
 * the back-press path, unregister first releases every resource held in the callback's c list,
 * then calls e() on each wrapper recorded in its a list and empties both lists.
 */
package app.navigation;

import C0.e_2;

import G1.n_2;

import android.content.res.TypedArray;

import app.backhandler.NavigationDispatcher;

import b.r_2;
import b.s;
import b.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationDispatchers {
    public final e_2 navigationDispatcher;
    public final w_2 backDispatcher;

    public NavigationDispatchers(e_2 navigationDispatcher, w_2 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backPressedDispatcher;
        // Fails only when both arguments are null; a single null is allowed and decides which
        // branch register and unregister take.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void register(NavigationDispatcher navigationDispatcher) {
        e_2 navigationEventDispatcher = this.navigationDispatcher;
        if (navigationEventDispatcher != null) {
            // The cast accepts only a NavigationCallback as the dispatcher's navigationCallback
            // and fails for any other type.
            e_2.c(navigationEventDispatcher, (NavigationCallback) navigationDispatcher.navigationCallback);
            return;
        }
        w_2 onBackPressedDispatcher = this.backDispatcher;
        if (onBackPressedDispatcher != null) {
            n_2 onBackPressedCallback = (n_2) navigationDispatcher.backCallback;
            Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
            // Wrap the back-pressed callback and remember the wrapper so it can be removed later
            s action = new s(onBackPressedCallback, null);
            r_2 callback = new r_2(onBackPressedCallback, action);
            onBackPressedCallback.a.add(callback);
            e_2.c(onBackPressedDispatcher.b, callback);
        } else {
            throw new IllegalStateException("Unreachable");
        }
    }

    public final void unregister(NavigationDispatcher navigationDispatcher) {
        try {
            if (this.navigationDispatcher != null) {
                ((NavigationCallback) navigationDispatcher.navigationCallback).e();
            } else {
                if (this.backDispatcher == null) {
                    throw new IllegalStateException("Unreachable");
                }
                n_2 onBackPressedCallback = (n_2) navigationDispatcher.backCallback;
                ArrayList arrayList = onBackPressedCallback.a;
                CopyOnWriteArrayList copyOnWriteArrayList = onBackPressedCallback.c;
                Iterator it = copyOnWriteArrayList.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                // Release every resource attached to the callback before dropping its registrations
                while (it.hasNext()) {
                    Object autoCloseable = it.next();
                    // Each entry is handled by type: an AutoCloseable is closed, an
                    // ExecutorService is shut down and a TypedArray is recycled. Any other type
                    // ends the loop with IllegalArgumentException.
                    if (autoCloseable instanceof AutoCloseable) {
                        ((AutoCloseable) autoCloseable).close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        // The common ForkJoinPool is left running, and executors that have already
                        // terminated are skipped too.
                        boolean interrupted = executorService == ForkJoinPool.commonPool();
                        if (!interrupted) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                interrupted = false;
                                while (!terminated) {
                                    try {
                                        // Waiting one day at a time in a loop means the call
                                        // returns only once the executor has terminated.
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        // The first interrupt escalates to shutdownNow, and
                                        // waiting then goes on. The thread's interrupt flag is
                                        // restored once termination is seen.
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else {
                        if (!(autoCloseable instanceof TypedArray)) {
                            throw new IllegalArgumentException();
                        }
                        ((TypedArray) autoCloseable).recycle();
                    }
                }
                // Clearing happens only after every resource was released; a failure above leaves
                // both lists uncleared and the wrappers untouched.
                copyOnWriteArrayList.clear();
                Iterator callbackIterator = arrayList.iterator();
                while (callbackIterator.hasNext()) {
                    ((r_2) callbackIterator.next()).e();
                }
                arrayList.clear();
            }
        } catch (Throwable th) {
            // Anything thrown above, including checked exceptions from close, leaves with its
            // original type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
