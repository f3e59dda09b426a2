package unnamed;

/**
 * The installed package of a service (null when none was found), whether it can be launched, and
 * whether "not found" may only mean that the package is not visible to this app.
 */
public final class PackageResolution {
    public final String packageName;
    public final boolean launchable;
    public final boolean unverifiable;

    public PackageResolution(String packageName, boolean launchable, boolean unverifiable) {
        this.packageName = packageName;
        this.launchable = launchable;
        this.unverifiable = unverifiable;
    }
}
