package unnamed;

/**
 * The Android release: its version text and API level, and the build's release codename when it is
 * not a final release ("REL"), which marks a preview build.
 */
public final class AndroidVersionInfo {
    public final String versionName;
    public final int apiLevel;
    public final String releaseReports;
    public final boolean hasReleaseReports;
    public final boolean releaseKnown;

    public AndroidVersionInfo(String versionName, int apiLevel, String releaseReports, boolean hasReleaseReports,
            boolean releaseKnown) {
        this.versionName = versionName;
        this.apiLevel = apiLevel;
        this.releaseReports = releaseReports;
        this.hasReleaseReports = hasReleaseReports;
        this.releaseKnown = releaseKnown;
    }
}
