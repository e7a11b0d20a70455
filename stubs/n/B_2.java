// Stand-in for androidx.compose.animation.core.FloatSpringSpec (ctor(damping, stiffness, threshold)) under its obfuscated name: only the members the code names, doing nothing.
package n;

public final class B_2 extends A_2 {
    public B_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
