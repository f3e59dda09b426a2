package unnamed;

/** HDR and Dolby Vision support of the display, each as text and status. */
public final class HdrResult {
    public final String hdrValue;
    public final HealthStatus hdrStatus;
    public final String dvValue;
    public final HealthStatus dvStatus;

    public HdrResult(String hdrValue, HealthStatus hdrStatus, String dvValue, HealthStatus dvStatus) {
        this.hdrValue = hdrValue;
        this.hdrStatus = hdrStatus;
        this.dvValue = dvValue;
        this.dvStatus = dvStatus;
    }
}
