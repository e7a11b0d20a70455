// Stand-in for androidx.compose.animation.core.TwoWayConverter under a readable name: only the members the code names, doing nothing.
package animation

class TwoWayConverter {
    fun convertToVector(value: Float): AnimationVector = AnimationVector()
}
