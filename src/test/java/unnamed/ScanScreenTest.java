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
import org.robolectric.annotation.Config;

/** The Scan screen: the health score and verdict, the recommendations dialog and the list of checks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
public class ScanScreenTest {
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void scoreVerdictAndARecommendationsDialogAsLongAsTheCardSays() {
        app.start().open("Scan");
        app.assertShows("Scan", "Health score, checks and recommendations", "Back", "Overall Health", "/100",
                "Recommendations", "Android version", "15", "🟢 Excellent");
        List<String> texts = app.texts();
        int score = Integer.parseInt(texts.get(texts.indexOf("/100") - 1));
        assertTrue("score " + score, score >= 0 && score <= 100);
        assertTrue(List.of("Excellent", "Warning", "Problem").contains(texts.get(texts.indexOf("/100") + 1)));
        String count = texts.get(texts.indexOf("Recommendations") + 1);
        app.press("DOWN", "DOWN", "LEFT");
        assertEquals("Recommendations " + count, app.focused());
        app.press("CENTER");
        assertEquals("Close", app.focused());
        long bullets = app.texts().stream().filter(text -> text.startsWith("•")).count();
        assertEquals(count, bullets + " recommendations");
        app.press("BACK");
        assertFalse(app.texts().contains("Close"));
        assertEquals("Recommendations " + count, app.focused());
    }

    @Test
    public void checkListPinsItsSixLabelsFirst() {
        app.start().open("Scan");
        // The report lists Available RAM and Internal Storage before Free Storage, and Widevine Level further down.
        app.assertShows("Android version", "Security Patch", "Google Play Services", "Google Play Store", "Widevine Level",
                "Free Storage", "Available RAM", "Internal Storage", "CPU cores");
    }

    @Test
    public void checkDetailExplainsEachStatusAndCloseGivesFocusBack() {
        Map<String, String> explanations = new LinkedHashMap<>();
        explanations.put("🟢 Excellent", "This check passed.");
        explanations.put("🟡 Warning", "This value is below what is recommended and may limit the device.");
        explanations.put("🔴 Problem", "This check found a problem that can affect performance or playback.");
        explanations.put("Unknown", "This value could not be read on this device.");
        app.start().open("Scan");
        for (int row = 0; row < 40 && !explanations.isEmpty(); row++) {
            app.press("DOWN");
            String check = app.focused();
            String badge = explanations.keySet().stream().filter(check::endsWith).findFirst().orElse(null);
            if (badge == null) {
                continue;
            }
            app.press("CENTER");
            app.assertShows("◆", badge, explanations.remove(badge), "Close");
            List<String> texts = app.texts();
            assertTrue("the dialog is titled with the check's label", check.startsWith(texts.get(texts.indexOf("◆") + 1) + " "));
            assertEquals("Close", app.focused());
            app.press("CENTER");
            assertEquals("the check's row has focus again", check, app.focused());
        }
        assertTrue("statuses never shown: " + explanations.keySet(), explanations.isEmpty());
    }
}
