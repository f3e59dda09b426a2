/*
 * A fixed table of six streaming services, each with an id, a display label and the app packages
 * that can provide it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The streaming services the streaming screen looks for. */
public final class StreamingServices {
    /**
     * Arrays.asList gives a fixed-size list, so add and remove throw and the table cannot grow at
     * runtime.
     */
    public static final List SERVICES = Arrays.asList(
            new StreamingService("youtube", "YouTube", Arrays.asList("com.google.android.youtube.tv", "com.google.android.youtube")),
            new StreamingService("netflix", "Netflix", Arrays.asList("com.netflix.ninja", "com.netflix.mediaclient")),
            new StreamingService("disney", "Disney+", Arrays.asList("com.disney.disneyplus")),
            new StreamingService("amazon", "Prime Video", Arrays.asList("com.amazon.amazonvideo.livingroom", "com.amazon.avod.thirdpartyclient")),
            new StreamingService("apple", "Apple TV", Arrays.asList("com.apple.atve.androidtv.appletv")),
            new StreamingService("shahid", "Shahid", Arrays.asList("net.mbc.shahid")));

    /**
     * Never instantiated; only the static list is used.
     */
    private StreamingServices() {
    }
}
