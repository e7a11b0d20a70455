package s2

/** What the shell command runner takes from the object graph. */
interface ShellCommandRunnerContext
