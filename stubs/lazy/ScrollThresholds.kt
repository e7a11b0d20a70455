// Stand-in for a lazy list scroll constant under a readable name: only the members the code names, doing nothing.
package lazy

object ScrollThresholds {
    val deltaThreshold = 0f
}
