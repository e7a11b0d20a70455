// Stand-in for material3's ProvideTextStyle under a readable name (provideStyle), part of the stand-in UI
// toolkit: the content, with no style to provide.
package app.core;

public final class TextComposables {
    private TextComposables() {
    }

    public static void provideStyle(Object style, e0.e_2 content, W.q_2 composer, int changed) {
        standin.ui.Lambdas.call(content, composer, 0);
    }
}
