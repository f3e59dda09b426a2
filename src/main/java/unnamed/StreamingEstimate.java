package unnamed;

/** The estimated streaming quality text and its status. */
public final class StreamingEstimate {
    public final String text;
    public final HealthStatus status;

    public StreamingEstimate(String text, HealthStatus status) {
        this.text = text;
        this.status = status;
    }
}
