package M2

/** A Tasker input: the input object the action's bundle was read into. */
class TaskerInputWrapper<T>(@JvmField val input: T)
