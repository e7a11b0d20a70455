// Stand-in for androidx.compose.animation.core.AnimationState under a readable name: only the members the code names, doing nothing.
package animation

class AnimationState(
    converter: TwoWayConverter,
    initial: Float,
    velocity: AnimationVector? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) {
    val valueState: W.b1_2 = c1.j_2(initial)
    val isRunning: Boolean = isRunning
}
