/*
 * Robolectric tests of stage 0 of the device report, the app list. Packages are installed into the
 * shadow package manager through DeviceFixture, the stage runs, and the returned AppInfo list is
 * checked for which packages appear, their order and how each field is formatted. The last test
 * reads the app manifest directly rather than running code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Apps screen's list (DeviceReportTask stage 0 with DeviceInfoUtils.getAppInfo). */
@RunWith(RobolectricTestRunner.class)
public class AppsDataTest {
    /**
     * A fresh context per test, so packages installed in one test do not carry into the next.
     */
    private final Context context = DeviceFixture.context();

    private List apps() {
        // Stage 0 returns the list of AppInfo the Apps screen shows.
        return (List) DeviceFixture.run(context, 0);
    }

    @Test
    public void knownInstalledAppsAreListedByName() {
        DeviceFixture.install(context, "com.google.android.youtube.tv", "YouTube", 1);
        // The lower-case netflix label checks case-insensitive sorting: a plain string compare
        // would put YouTube before netflix, since upper-case letters sort first.
        DeviceFixture.install(context, "com.netflix.ninja", "netflix", 1);
        DeviceFixture.install(context, "com.android.vending", "Google Play Store", 1);
        // An unknown package, which must not appear in the result.
        DeviceFixture.install(context, "com.example.notes", "Notes", 1);
        List names = new ArrayList();
        for (Object app : apps()) {
            names.add(((AppInfo) app).name);
        }
        // Sorted by the lower-case name; packages outside the known list and missing ones are left out.
        assertEquals(Arrays.asList("Google Play Store", "netflix", "YouTube"), names);
    }

    @Test
    public void appInfoDescribesThePackage() {
        PackageInfo info = DeviceFixture.install(context, "net.mbc.shahid", " ", 2048);
        info.setLongVersionCode(52);
        info.requestedPermissions = new String[] {"android.permission.INTERNET", "android.permission.WAKE_LOCK"};
        info.activities = new ActivityInfo[] {new ActivityInfo(), new ActivityInfo(), new ActivityInfo()};
        info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        // The PackageInfo was edited after the first install, so it is installed again for the
        // changes to reach the package manager.
        shadowOf(context.getPackageManager()).installPackage(info);
        AppInfo app = (AppInfo) apps().get(0);
        // A blank label falls back to the package name.
        assertEquals("net.mbc.shahid", app.name);
        assertEquals("1.0 / 52", app.versionName + " / " + app.versionCode);
        // 2048 bytes divided by 1024 gives 2.0, shown with one decimal and KB.
        assertEquals("2.0 KB", app.apkSize);
        assertEquals(2048, app.appSizeBytes);
        assertEquals("2 permissions, 3 activities, 0 services", app.permissions + " permissions, " + app.activities
                + " activities, " + app.services + " services");
        // FLAG_SYSTEM set above makes the install type SYSTEM.
        assertEquals("SYSTEM", app.installType);
        assertEquals("Unknown", app.installDate);
        // No shared libraries were set on the package, so the field reads None.
        assertEquals("None", app.sharedLibraries);
    }

    @Test
    public void knownPackagesAreVisibleToTheApp() throws Exception {
        // From Android 11 the app can only look up the packages its manifest names under <queries>.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        for (String packageName : KnownApps.packageNames) {
            // The package name is the failure message, so a missing manifest entry names itself.
            assertTrue(packageName, manifest.contains("<package android:name=\"" + packageName + "\""));
        }
    }
}
