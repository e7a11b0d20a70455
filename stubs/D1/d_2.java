// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (ctor(kind), a = addInitializer, b = build) under its obfuscated name: only the members the code names, doing nothing.
package D1;

public final class d_2 {
    public d_2(int kind) {
    }

    public void a(kotlin.reflect.KClass<?> modelClass, D.k_2 initializer) {
    }

    public Object b() {
        return null;
    }
}
