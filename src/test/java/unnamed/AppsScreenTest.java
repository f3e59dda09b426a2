/*
 * UI tests that drive the running TV app by key presses through the TvApp rule and check the texts
 * on screen and which element has focus. Packages are built by install, which writes an APK of a
 * chosen byte count into a temporary folder, so the shown size and the size sort are under the
 * test's control. installThree adds three apps whose sizes and update times run in opposite
 * orders, so each sort mode gives a distinct order. chip walks focus across the chip row, and
 * shownApps reduces the screen texts to the three app names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Apps screen lists the installed apps of the known list (KnownApps): chips filter and sort them, Search narrows
 * them by name, and a card opens the app's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
public class AppsScreenTest {
    /**
     * The three apps of installThree in name order; both the expected default order and the filter
     * used by shownApps.
     */
    private static final List<String> NAMES = Arrays.asList("Disney+", "Google Play services", "Netflix");

    @Rule
    public final TvApp app = new TvApp();
    /**
     * APK files are created here and removed after each test.
     */
    @Rule
    public final TemporaryFolder files = new TemporaryFolder();

    @Test
    public void appCardOpensTheAppsDetails() throws IOException {
        // The app is started before the package is installed; the Apps screen still lists it when
        // opened afterwards.
        app.start();
        install("com.netflix.ninja", "Netflix", false, 3000, 1000);
        app.open("Apps");
        app.assertShows("Apps Manager", "Applications visible under Android security policy", "All Apps", "User Apps",
                "System Apps", "Search", "Sort: Name", "Back");
        // 3000 bytes divided by 1024 is about 2.93, shown as 2.9 KB; the first card holds focus
        // when the screen opens.
        assertEquals("Netflix v2.5 User app · 2.9 KB", app.focused());
        app.press("CENTER");
        app.assertShows("App Details", "Back", "Application", "Netflix", "Package", "com.netflix.ninja", "Version name",
                "2.5", "APK size", "2.9 KB");
        assertEquals("Back", app.focused());
    }

    @Test
    public void infoButtonOpensThePrivacyDialogAndGetsFocusBack() {
        // From the screen's first focus, RIGHT then UP reaches the info button, as the next
        // assertion checks.
        app.start().open("Apps").press("RIGHT", "UP");
        assertEquals("ℹ", app.focused());
        app.press("CENTER");
        app.assertShows("Privacy Information", "Developer", "Privacy Policy", "Close");
        assertEquals("Close", app.focused());
        app.press("CENTER");
        // Close removes the dialog, and focus must return to the button that opened it.
        assertFalse(app.texts().contains("Privacy Information"));
        assertEquals("ℹ", app.focused());
    }

    @Test
    public void filterChipsKeepUserOrSystemApps() throws IOException {
        installThree();
        app.open("Apps");
        assertEquals(NAMES, shownApps());
        chip("User Apps");
        // Netflix and Disney+ were installed without FLAG_SYSTEM, Google Play services with it.
        assertEquals(Arrays.asList("Disney+", "Netflix"), shownApps());
        chip("System Apps");
        assertEquals(Arrays.asList("Google Play services"), shownApps());
        chip("All Apps");
        assertEquals(NAMES, shownApps());
    }

    @Test
    public void sortChipCyclesNameSizeUpdatedLargestAndNewestFirst() throws IOException {
        installThree();
        app.open("Apps");
        assertEquals(NAMES, shownApps());
        chip("Sort: Name");
        app.assertShows("Sort: Size");
        // Size sort, largest first: 3000, 2000 and 1000 bytes.
        assertEquals(Arrays.asList("Netflix", "Disney+", "Google Play services"), shownApps());
        chip("Sort: Size");
        app.assertShows("Sort: Updated");
        // Updated sort, newest first: update times 3000, 2000 and 1000.
        assertEquals(Arrays.asList("Google Play services", "Disney+", "Netflix"), shownApps());
        chip("Sort: Updated");
        // A third press cycles back to name order.
        app.assertShows("Sort: Name");
        assertEquals(NAMES, shownApps());
    }

    @Test
    public void searchMatchesTheTrimmedQueryInAnyCase() throws IOException {
        installThree();
        app.open("Apps");
        chip("Search");
        assertEquals("the search field takes focus", "Search apps", app.focused());
        // The leading space and upper case are ignored, so the query matches only Netflix.
        app.type(" FLIX");
        assertEquals(Arrays.asList("Netflix"), shownApps());
        // Adding z leaves a query no name contains, so the list is empty and the no-match message
        // appears.
        app.type("z");
        assertEquals(Arrays.asList(), shownApps());
        app.assertShows("No matching applications found.");
    }

    @Test
    public void withNoKnownAppInstalledTheScreenSaysSo() {
        // No package is installed, so the known list is empty.
        app.start().open("Apps");
        app.assertShows("Sort: Name", "No supported applications are available.");
        // With no cards, focus lands on the Search chip.
        assertEquals("Search", app.focused());
        app.press("CENTER");
        app.type("x");
        app.assertShows("No matching applications found.");
    }

    /** Netflix (user, largest, oldest), Disney+ (user, middle) and Google Play services (system, smallest, newest). */
    private void installThree() throws IOException {
        app.start();
        install("com.netflix.ninja", "Netflix", false, 3000, 1000);
        install("com.disney.disneyplus", "Disney+", false, 2000, 2000);
        install("com.google.android.gms", "Google Play services", true, 1000, 3000);
    }

    private void install(String packageName, String name, boolean system, int apkBytes, long updated) throws IOException {
        File apk = files.newFile(packageName + ".apk");
        // The file holds apkBytes zero bytes, so its length on disk is the APK size the screen
        // shows and sorts by.
        Files.write(apk.toPath(), new byte[apkBytes]);
        ApplicationInfo application = new ApplicationInfo();
        application.packageName = packageName;
        application.nonLocalizedLabel = name;
        // This flag decides whether the app counts as a user or a system app for the filter chips.
        application.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        // The APK size is read from this file.
        application.sourceDir = apk.getPath();
        application.dataDir = files.getRoot().getPath();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.5";
        // The timestamp the Updated sort orders by.
        info.lastUpdateTime = updated;
        info.applicationInfo = application;
        // Installed on the package manager of the running activity, the one the app queries.
        shadowOf(app.activity.getPackageManager()).installPackage(info);
    }

    /** The names of the app cards, in screen order. */
    private List<String> shownApps() {
        List<String> shown = new ArrayList<>(app.texts());
        // retainAll keeps the screen order of the texts and drops every text that is not one of
        // the three names.
        shown.retainAll(NAMES);
        return shown;
    }

    /** Moves focus along the chip row (from a card, first up to it) to the chip whose label starts so, and presses it. */
    private void chip(String label) {
        // From a card, focus sits below the chip row, so one UP press moves it onto the row first.
        if (!app.focused().matches("All Apps|User Apps|System Apps|Search|Sort: .*")) {
            app.press("UP");
        }
        // At most six LEFT presses to reach All Apps, the row's first chip; the bound ends the
        // loop even if focus never gets there.
        for (int i = 0; i < 6 && !app.focused().equals("All Apps"); i++) {
            app.press("LEFT");
        }
        // Then RIGHT until the wanted chip has focus; the assertion below fails the test if six
        // presses were not enough.
        for (int i = 0; i < 6 && !app.focused().equals(label); i++) {
            app.press("RIGHT");
        }
        assertEquals(label, app.focused());
        app.press("CENTER");
    }
}
