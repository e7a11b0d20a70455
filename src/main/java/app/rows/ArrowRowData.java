package app.rows;

/** A row that leads somewhere: its label. */
public final class ArrowRowData {
    public final String label;

    public ArrowRowData(String label) {
        this.label = label;
    }
}
