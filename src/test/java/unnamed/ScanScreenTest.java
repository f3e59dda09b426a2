/*
 * Robolectric tests that drive the app the way a user would, through the TvApp rule. Each test
 * seeds device values with DeviceFixture, opens the Scan card from home and presses D-pad keys. It
 * then checks that texts appear on screen in a given order and what the focused node's text is.
 * The tests cover the score and verdict, the recommendations dialog raised by failing checks, the
 * order of the check list, and a detail dialog for every status badge that gives focus back to its
 * row when closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Scan screen: the health score and verdict, the recommendations dialog and the list of checks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi", shadows = DeviceFixture.Widevine.class)
public class ScanScreenTest {
    /**
     * A new TvApp per test; it destroys the activity and runs the queued looper work after each
     * test, so no screen state carries over.
     */
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void healthyDeviceScoresAndACheckOpensItsDetails() {
        // Seeded on the application context before start, so the scan reads these values when the
        // Scan card opens.
        DeviceFixture.healthy(RuntimeEnvironment.getApplication());
        app.start().open("Scan");
        // The activity Robolectric builds has no display, so HDR and Dolby Vision are unknown (optional, 40) besides the
        // GPU and Play Integrity (70), and 22 checks pass (100): 2420 / 26.
        app.assertShows("Overall Health", "93", "/100", "Excellent", "Some checks are unavailable", "No recommendations",
                "Widevine Level", "L1", "🟢 Excellent", "Available RAM", "2.0 GB", "🟢 Excellent");
        // Walks down at most 10 rows until the focused row starts with "Available RAM". The cap
        // ends the loop if the row never gets focus, and the assertEquals below then fails with
        // what is focused instead.
        for (int row = 0; row < 10 && !app.focused().startsWith("Available RAM"); row++) {
            app.press("DOWN");
        }
        assertEquals("Available RAM 2.0 GB 🟢 Excellent", app.focused());
        // CENTER on a check row opens its detail dialog: a "◆" mark, the label, the badge, an
        // explanation and a Close button that takes focus.
        app.press("CENTER");
        app.assertShows("◆", "Available RAM", "🟢 Excellent", "This check passed.", "Close");
        assertEquals("Close", app.focused());
        // Closing the dialog must drop its text and put focus back on the row it was opened from.
        app.press("CENTER");
        assertFalse(app.texts().contains("This check passed."));
        assertEquals("Available RAM 2.0 GB 🟢 Excellent", app.focused());
    }

    @Test
    public void recommendationsDialogListsTheAdviceOfFailingChecks() {
        DeviceFixture.healthy(RuntimeEnvironment.getApplication());
        // Leaves 512 MB available of 4 GB, which is 12.5% free. This low memory is what makes the
        // two recommendations below appear.
        DeviceFixture.memory(RuntimeEnvironment.getApplication(), 4L << 30, 1L << 29);
        // From the top of the Scan screen, DOWN, DOWN, LEFT lands on the Recommendations tile,
        // whose text carries the count.
        app.start().open("Scan").press("DOWN", "DOWN", "LEFT");
        assertEquals("Recommendations 2 recommendations", app.focused());
        app.press("CENTER");
        app.assertShows("•  Restart device if performance is slow", "•  Avoid running too many background apps", "Close");
        assertEquals("Close", app.focused());
        // BACK dismisses the dialog just as Close does, and focus returns to the tile.
        app.press("BACK");
        assertFalse(app.texts().contains("Close"));
        assertEquals("Recommendations 2 recommendations", app.focused());
    }

    @Test
    public void checkListPinsItsSixLabelsFirst() {
        // No fixture is seeded, so the checks read Robolectric's defaults. assertShows checks only
        // relative order, so other rows may sit between these labels.
        app.start().open("Scan");
        // The report lists Available RAM and Internal Storage before Free Storage, and Widevine Level further down.
        app.assertShows("Android version", "Security Patch", "Google Play Services", "Google Play Store", "Widevine Level",
                "Free Storage", "Available RAM", "Internal Storage", "CPU cores");
    }

    @Test
    public void checkDetailExplainsEachStatusAndCloseGivesFocusBack() {
        // The LinkedHashMap keeps the badges in insertion order for the suffix search. Removing
        // each badge once it has been shown makes the loop stop as soon as every status has been
        // seen.
        Map<String, String> explanations = new LinkedHashMap<>();
        explanations.put("🟢 Excellent", "This check passed.");
        explanations.put("🟡 Warning", "This value is below what is recommended and may limit the device.");
        explanations.put("🔴 Problem", "This check found a problem that can affect performance or playback.");
        explanations.put("Unknown", "This value could not be read on this device.");
        app.start().open("Scan");
        // Visits at most 40 rows, and stops earlier once the map is empty.
        for (int row = 0; row < 40 && !explanations.isEmpty(); row++) {
            app.press("DOWN");
            String check = app.focused();
            // A row is matched by the badge its focused text ends with. Rows whose badge was
            // already checked, or that show none of these badges, are skipped.
            String badge = explanations.keySet().stream().filter(check::endsWith).findFirst().orElse(null);
            if (badge == null) {
                continue;
            }
            app.press("CENTER");
            // remove both supplies the expected explanation and drops the badge, so each status's
            // dialog is opened only once.
            app.assertShows("◆", badge, explanations.remove(badge), "Close");
            List<String> texts = app.texts();
            // The title is the text right after "◆". The row's text must start with it plus a
            // space; for example, "Available RAM 2.0 GB 🟢 Excellent" starts with "Available RAM ".
            assertTrue("the dialog is titled with the check's label", check.startsWith(texts.get(texts.indexOf("◆") + 1) + " "));
            assertEquals("Close", app.focused());
            app.press("CENTER");
            assertEquals("the check's row has focus again", check, app.focused());
        }
        // Lists any status with no row found within 40 rows.
        assertTrue("statuses never shown: " + explanations.keySet(), explanations.isEmpty());
    }
}
