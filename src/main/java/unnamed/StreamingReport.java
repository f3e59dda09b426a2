package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * One streaming service as found on this device: its app icon, whether it is installed and
 * launchable, detail lines and capability chips (`tags`).
 */
public final class StreamingReport {
    public final String id;
    public final String name;
    public final Drawable icon;
    public final boolean installed;
    public final boolean launchable;
    public final List details;
    public final List tags;

    public StreamingReport(String id, String name, Drawable icon, boolean installed, boolean launchable, List details, List tags) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.installed = installed;
        this.launchable = launchable;
        this.details = details;
        this.tags = tags;
    }
}
