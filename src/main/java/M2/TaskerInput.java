package M2;

/** A Tasker input: the input object (regular) and the fields Tasker added to it (dynamic). */
public class TaskerInput {
    public final Object regular;
    public final TaskerInputInfos dynamic = new TaskerInputInfos();

    public TaskerInput(Object input) {
        regular = input;
    }
}
