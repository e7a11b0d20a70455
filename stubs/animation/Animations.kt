// Stand-in for Compose animation helpers under a readable name (floatConverter = Float.VectorConverter, copy = AnimationState.copy): only the members the code names, doing nothing.
package animation

object Animations {
    val floatConverter = TwoWayConverter()

    fun copy(state: AnimationState, value: Float): AnimationState = AnimationState(floatConverter, value)
}

/** Animates the state to [target]. */
suspend fun AnimationState.animateTo(target: Float) {
}
