package unnamed;

/**
 * The destinations of the app. The app starts on Home, the main menu; every other screen goes
 * back to it.
 */
public final class Screens {
    public static final Screen Home = new Screen("Home", null);
    public static final Screen Status = new Screen("Status", null);
    public static final Screen Scan = new Screen("Scan", null);
    public static final Screen Apps = new Screen("Apps", null);
    public static final Screen Streaming = new Screen("Streaming", null);
    public static final Screen Storage = new Screen("Storage", null);
    public static final Screen Network = new Screen("Network", null);
    public static final Screen Device = new Screen("Device", null);
    public static final Screen Codecs = new Screen("Codecs", null);
    public static final Screen initial = Home;

    private Screens() {
    }

    /** The details screen of one application, opened from the Apps screen. */
    public static Screen appDetails(AppInfo app) {
        return new Screen("AppDetails", app);
    }
}
