package M2

/** A Tasker input under its readable name: the input object the action's bundle was read into. */
class TaskerInputWrapper<T>(input: T) : TaskerInput(input) {
    @Suppress("UNCHECKED_CAST")
    val input: T get() = regular as T
}
