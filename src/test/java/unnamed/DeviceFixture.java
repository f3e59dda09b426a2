/*
 * Sets up the device that the report stages read, through Robolectric shadows. This covers
 * MediaDrm, display HDR types, the data partition, memory, installed packages, launcher
 * activities, codecs, build properties and the active network. Tests call these setters and then
 * run, which builds a DeviceReportTask for one stage and returns its raw result for the caller to
 * cast. healthy combines the setters into one passing device, and later calls in a test override
 * single parts of it. row and item let assertions find a row by label and build the expected one.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaCodecInfo;
import android.media.MediaDrm;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.view.Display;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;

/** Sets up the device that the data stages read, and runs a DeviceReportTask stage the way produceState does. */
final class DeviceFixture {
    /** MediaDrm answering the Widevine level in {@code level}; a null level makes opening the DRM fail. */
    @Implements(MediaDrm.class)
    public static final class Widevine {
        /**
         * Static and read by every MediaDrm built while this shadow is active, so tests set it
         * before running a stage.
         */
        static String level;

        @Implementation
        protected void __constructor__(UUID scheme) {
            // Throwing from the constructor shadow makes new MediaDrm fail, as on a device without
            // the scheme.
            if (level == null) {
                throw new UnsupportedOperationException("no DRM");
            }
        }

        @Implementation
        protected String getPropertyString(String name) {
            // Every property name gets the same answer, so any property the code reads returns the
            // level.
            return level;
        }

        /**
         * Left empty so that the code under test can release or close the DRM without any native
         * work.
         */
        @Implementation
        protected void release() {
        }

        @Implementation
        protected void close() {
        }
    }

    private DeviceFixture() {
    }

    /** A context tied to the display, like the Activity the screens run in. */
    static Context context() {
        // Built on the application with the default display rather than on an Activity.
        return RuntimeEnvironment.getApplication().createDisplayContext(ShadowDisplay.getDefaultDisplay());
    }

    static Object run(Context context, int stage) {
        // The task gets null as its second argument and invoke gets null twice. The tests cast the
        // returned Object to a Map for stages 1 to 3 and to a DeviceReport for stage 4.
        return new DeviceReportTask(context, null, stage).invoke(null, null);
    }

    /** The row with this label in a list of HealthItem. */
    static HealthItem row(List items, String label) {
        // If labels repeat, the first row with the label is returned.
        for (Object item : items) {
            if (((HealthItem) item).label.equals(label)) {
                return (HealthItem) item;
            }
        }
        // A missing row fails the test and prints the whole list.
        throw new AssertionError("no row " + label + " in " + items);
    }

    static HealthItem item(String label, String value, HealthStatus status) {
        // The row gets a null third argument, the slot that CodecsTest fills with codec details.
        return new HealthItem(label, value, null, status);
    }

    /**
     * 2^30 bytes, so 4 * GB is 4294967296 and needs the long type.
     */
    private static final long GB = 1L << 30;

    /**
     * A device on which every Scan check passes except the fixed GPU and Play Integrity rows: Widevine L1, HDR10 and
     * Dolby Vision, 32 GB storage with 16 GB free, 4 GB RAM with 2 GB available, Play services and Store, hardware AV1,
     * HEVC and VP9 decoders, release keys, a current security patch, Wi-Fi, Bluetooth, TV, and Ethernet.
     */
    static void healthy(Context context) {
        // The shadow is taken once for the three system features set below.
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        Widevine.level = "L1";
        // Types 1 and 2, which the other tests show as Dolby Vision and HDR10.
        hdr(1, 2);
        storage(32 * GB, 16 * GB);
        memory(context, 4 * GB, 2 * GB);
        // Both APK files are one byte long.
        install(context, "com.google.android.gms", "Services", 1);
        install(context, "com.android.vending", "Store", 1);
        codec("c2.vendor.av1.decoder", "video/av01", false, true, false);
        codec("c2.vendor.hevc.decoder", "video/hevc", false, true, false);
        codec("c2.vendor.vp9.decoder", "video/x-vnd.on2.vp9", false, true, false);
        ShadowBuild.setTags("release-keys");
        // Today's date in the yyyy-MM-dd form of the build property, so the patch is current on
        // whatever day the test runs.
        ShadowBuild.setVersionSecurityPatch(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        packages.setSystemFeature("android.hardware.wifi", true);
        packages.setSystemFeature("android.hardware.bluetooth", true);
        packages.setSystemFeature("android.software.leanback", true);
        // Ethernet is the only transport, so the active network has no Wi-Fi transport.
        network(context, NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    /** Makes the active network one with these transports and no capabilities, which the caller may add. */
    static NetworkCapabilities network(Context context, int... transports) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Starts with no transports and adds each one given; with none, the network has neither
        // transports nor capabilities.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        for (int transport : transports) {
            shadowOf(capabilities).addTransportType(transport);
        }
        // Attached to the network that the shadow reports as active, replacing any capabilities
        // set there before.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        return capabilities;
    }

    /** The data partition in whole 4 KB blocks. */
    static void storage(long totalBytes, long freeBytes) {
        // Bytes become 4096-byte blocks cast to int, so sizes are rounded down to whole blocks and
        // must stay under 2^31 blocks. Free and available blocks get the same count. For example,
        // 32 GB is 8388608 blocks.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (totalBytes / 4096), (int) (freeBytes / 4096),
                (int) (freeBytes / 4096));
    }

    static void memory(Context context, long totalBytes, long availableBytes) {
        // Only total and available memory are filled; HealthReportTest passes 0 for both to make
        // Available RAM unknown.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = totalBytes;
        info.availMem = availableBytes;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    static void hdr(int... types) {
        ShadowDisplay display = Shadow.extract(ShadowDisplay.getDefaultDisplay());
        // The luminance figures are fixed and only the type list changes, with each call replacing
        // the list on the default display.
        display.setDisplayHdrCapabilities(Display.DEFAULT_DISPLAY, 1000f, 500f, 0.1f, types);
    }

    /** Installs a package whose APK file holds apkBytes bytes. */
    static PackageInfo install(Context context, String packageName, String label, int apkBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        try {
            // A real file of the wanted length gives the APK a size on disk; it is deleted when
            // the JVM exits.
            File apk = File.createTempFile("apk", ".apk");
            apk.deleteOnExit();
            try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
                file.setLength(apkBytes);
            }
            info.applicationInfo.sourceDir = apk.getPath();
        } catch (IOException e) {
            // An I/O failure fails the test rather than installing a package without a source
            // path.
            throw new AssertionError(e);
        }
        shadowOf(context.getPackageManager()).installPackage(info);
        return info;
    }

    /** Gives the package a TV launcher activity. */
    static void launchable(Context context, String packageName) {
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = packageName;
        resolveInfo.activityInfo.name = packageName + ".Main";
        // The resolve info is registered for a MAIN, LEANBACK_LAUNCHER intent that is set to this
        // package.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(packageName);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, resolveInfo);
    }

    static void codec(String name, String mime, boolean encoder, boolean hardware, boolean softwareOnly) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        // No profile levels are listed, and the encoder flag is set on both the capabilities and
        // the codec info.
        MediaCodecInfoBuilder.CodecCapabilitiesBuilder builder = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format).setIsEncoder(encoder).setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]);
        if (mime.startsWith("video/")) {
            // Video codecs get the flexible YUV 4:2:0 color format, while audio codecs get no
            // color format.
            builder.setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible});
        }
        MediaCodecInfo.CodecCapabilities capabilities = builder.build();
        // Codecs pile up in the shadow list until ShadowMediaCodecList.reset, so several calls
        // build one list in call order.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder)
                .setIsHardwareAccelerated(hardware).setIsSoftwareOnly(softwareOnly).setCapabilities(capabilities).build());
    }
}
