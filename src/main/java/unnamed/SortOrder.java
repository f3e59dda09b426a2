package unnamed;

/**
 * Sort order of the Apps screen; label is shown on the sort chip as "Sort: label".
 */
public enum SortOrder {
    Name("Name"),
    Size("Size"),
    Updated("Updated");

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }

    /** The order after this one, wrapping from the last back to Name. */
    public final SortOrder next() {
        SortOrder[] orders = values();
        return orders[(ordinal() + 1) % orders.length];
    }
}
