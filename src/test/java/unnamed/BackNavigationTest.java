/*
 * Drives the app through its TvApp rule with key presses and checks where Back leads. From every
 * home card's screen it returns to home with Status focused, and from home it closes the app. From
 * a dialog it returns to the screen beneath it, and from the Apps search to the list before
 * leaving the screen. Each test calls start first, so keys are pressed from the home screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Back: a dialog or the Apps search closes first, a screen goes home, and home closes the app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
public class BackNavigationTest {
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void backFromEachScreenGoesHomeAndFromHomeClosesTheApp() {
        app.start();
        // Every card in TvApp.CARDS is tried in turn, and each pass starts and ends on home, so
        // the next open begins from the same place.
        for (String card : TvApp.CARDS) {
            app.open(card);
            // The home title being gone shows that the card's screen replaced home rather than
            // opening over it.
            assertFalse(card + " opened", app.texts().contains("Vantora TV"));
            app.press("BACK");
            app.assertShows("Vantora TV", "Status", "Codecs");
            // Focus returns to Status whichever card was left, not to the card just closed.
            assertEquals("back from " + card, "● Status", app.focused());
        }
        app.press("BACK");
        assertTrue(app.closed());
    }

    @Test
    public void backClosesADialogBeforeItsScreen() {
        // UP focuses the logo and CENTER opens About; this Back must close only the dialog and
        // leave the app open.
        app.start().press("UP", "CENTER", "BACK");
        assertFalse("About closed", app.texts().contains("NovaKit TV"));
        assertFalse(app.closed());
        // From the logo, Down lands on the top-right card, and two Lefts from there reach Scan.
        app.press("DOWN", "LEFT", "LEFT");
        assertEquals("◆ Scan", app.focused());
        // CENTER opens Scan, then Down and Center open the dialog of the check below.
        app.press("CENTER", "DOWN", "CENTER");
        app.assertShows("This check passed.");
        app.press("BACK");
        assertFalse("the check dialog closed", app.texts().contains("This check passed."));
        app.assertShows("Scan", "Overall Health");
        app.press("BACK");
        app.assertShows("Vantora TV");
    }

    @Test
    public void appsBackClosesTheSearchAndClearsItsQueryFirst() {
        app.start();
        // The package's APK path points at no file, yet the Apps list is expected to show it by
        // its label.
        PackageInfo netflix = new PackageInfo();
        netflix.packageName = "com.netflix.ninja";
        netflix.applicationInfo = new ApplicationInfo();
        netflix.applicationInfo.packageName = netflix.packageName;
        netflix.applicationInfo.nonLocalizedLabel = "Netflix";
        netflix.applicationInfo.sourceDir = "/nonexistent/base.apk";
        shadowOf(app.activity.getPackageManager()).installPackage(netflix);
        app.open("Apps").press("UP", "RIGHT");
        assertEquals("Search", app.focused());
        // The query zz matches no installed app, so the list shows its empty message.
        app.press("CENTER").type("zz");
        app.assertShows("zz", "No matching applications found.");
        app.press("BACK");
        assertFalse("the search bar closed", app.texts().contains("zz"));
        app.assertShows("Apps Manager", "Netflix");
        app.press("UP", "RIGHT");
        assertEquals("Search", app.focused());
        app.press("CENTER");
        // Reopening the search shows the placeholder as the focused text, so the field starts
        // empty again.
        assertEquals("the query was cleared", "Search apps", app.focused());
        // The first Back closes the search bar and the second leaves Apps for home.
        app.press("BACK", "BACK");
        app.assertShows("Vantora TV");
    }
}
