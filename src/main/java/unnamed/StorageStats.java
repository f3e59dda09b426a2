package unnamed;

/** Internal storage totals as display strings, and the used percentage (null when unknown). */
public final class StorageStats {
    public final String totalText;
    public final String usedText;
    public final String availableText;
    public final String usedPercentText;
    public final Double usedPercent;

    public StorageStats(String totalText, String usedText, String availableText, String usedPercentText, Double usedPercent) {
        this.totalText = totalText;
        this.usedText = usedText;
        this.availableText = availableText;
        this.usedPercentText = usedPercentText;
        this.usedPercent = usedPercent;
    }
}
