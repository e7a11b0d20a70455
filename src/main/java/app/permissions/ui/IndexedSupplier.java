package app.permissions.ui;

import android.app.Application;

import di.SingletonComponentImpl;

/** Supplies a value chosen by kind: 16 is the app's object graph for the Application given as owner. */
public final class IndexedSupplier implements l3.a_2 {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return new SingletonComponentImpl((Application) owner);
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
