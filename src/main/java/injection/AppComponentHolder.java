package injection;

/** Holds the app's object graph, made once through the supplier on first use. */
public final class AppComponentHolder {
    private final l3.a_2 supplier;
    private volatile Object component;

    public AppComponentHolder(l3.a_2 supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.a();
                }
            }
        }
        return component;
    }
}
