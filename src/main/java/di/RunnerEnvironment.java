package di;

import java.util.function.Supplier;

/** The object graph's entry points: the provider of the foreground service starter. */
public abstract class RunnerEnvironment implements AppComponent {
    public final Supplier serviceStarterProvider;

    protected RunnerEnvironment(Supplier serviceStarterProvider) {
        this.serviceStarterProvider = serviceStarterProvider;
    }
}
