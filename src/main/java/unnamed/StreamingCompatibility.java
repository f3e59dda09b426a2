package unnamed;

import java.util.List;

/**
 * Data of the streaming screen: device rows, one summary row per service, the service reports,
 * codec rows and the certification note.
 */
public final class StreamingCompatibility {
    public final List deviceItems;
    public final List serviceItems;
    public final List reports;
    public final List codecItems;
    public final List certificationNote;

    public StreamingCompatibility(List deviceItems, List serviceItems, List reports, List codecItems, List certificationNote) {
        this.deviceItems = deviceItems;
        this.serviceItems = serviceItems;
        this.reports = reports;
        this.codecItems = codecItems;
        this.certificationNote = certificationNote;
    }
}
