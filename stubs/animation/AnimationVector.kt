// Stand-in for androidx.compose.animation.core.AnimationVector under a readable name: only the members the code names, doing nothing.
package animation

open class AnimationVector
