// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (a = isInfinite, b = duration, m = end velocity, n = value, o = velocity) under its obfuscated name: only the members the code names, doing nothing.
package C0;

public interface a_2 {
    boolean a();

    long b(n.r_2 start, n.r_2 end, n.r_2 initialVelocity);

    n.r_2 m(n.r_2 start, n.r_2 end, n.r_2 initialVelocity);

    n.r_2 n(long playTime, n.r_2 start, n.r_2 end, n.r_2 initialVelocity);

    n.r_2 o(long playTime, n.r_2 start, n.r_2 end, n.r_2 initialVelocity);
}
