package unnamed;

/** A status word and its level. */
public final class StatusLabel {
    public final String text;
    public final HealthStatus level;

    public StatusLabel(String text, HealthStatus level) {
        this.text = text;
        this.level = level;
    }
}
