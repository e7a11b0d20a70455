package N2;

/** An output variable of a Tasker action as its config lists it for Tasker: "%name", label and description lines. */
public final class RelevantVariable {
    public final String name;
    public final String label;
    public final String htmlLabel;
    public final boolean isMultiple;
    public final int minApi;
    public final int maxApi;

    public RelevantVariable(String name, String label, String htmlLabel, boolean isMultiple, int minApi, int maxApi) {
        this.name = name;
        this.label = label;
        this.htmlLabel = htmlLabel;
        this.isMultiple = isMultiple;
        this.minApi = minApi;
        this.maxApi = maxApi;
    }

    @Override
    public String toString() {
        return "%" + name + "\n" + label + "\n" + htmlLabel;
    }
}
