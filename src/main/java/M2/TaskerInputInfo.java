package M2;

/** One field of a Tasker input: its key, label, whether the blurb leaves it out and its value. */
public final class TaskerInputInfo {
    public final String key;
    public final String label;
    public final boolean ignoreInStringBlurb;
    private final Object value;

    public TaskerInputInfo(String key, String label, boolean ignoreInStringBlurb, Object value) {
        this.key = key;
        this.label = label;
        this.ignoreInStringBlurb = ignoreInStringBlurb;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
