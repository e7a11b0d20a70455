/*
 * Adapts the four d_2 callbacks to a NavigationDispatcher: a reports cancellation, b completion, c
 * the start with the event wrapped in b.a_2, and d progress. The constructor stores the source in
 * inherited field a and sets b to false.
 */
package app.navigation;

import L1.d_2;

import app.backhandler.NavigationDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallback extends d_2 {
    public final NavigationDispatcher dispatcher;

    public NavigationCallback(NavigationDispatcher dispatcher, o3.a_2 source) {
        this.dispatcher = dispatcher;
        this.a = source;
        this.b = false;
    }

    @Override
    public final void a() {
        this.dispatcher.onCancelled();
    }

    @Override
    public final void b() {
        this.dispatcher.onCompleted();
    }

    @Override
    public final void c(L1.b_2 navigationEvent) {
        b.a_2 backEvent = new b.a_2(navigationEvent);
        this.dispatcher.onStarted(backEvent);
    }

    @Override
    public final void d(L1.b_2 navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        // Only the null check uses the event; onProgressed gets no argument.
        this.dispatcher.onProgressed();
    }
}
