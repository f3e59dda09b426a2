package unnamed;

/**
 * One destination of the app's navigation. app is the application shown by the app-details
 * screen, and null for every other destination.
 */
public final class Screen {
    public final String name;
    public final AppInfo app;

    public Screen(String name, AppInfo app) {
        this.name = name;
        this.app = app;
    }

    @Override
    public String toString() {
        return name;
    }
}
