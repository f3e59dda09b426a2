/*
 * Checks start-up and the home screen through the TvApp rule. launch stops on the splash, settle
 * moves on to the cards, and key presses move focus over the two rows of four cards and the logo
 * above them. The About dialog opens from the logo and closes with its Close button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Start-up and the home screen: the splash, the menu of eight cards and the About dialog behind the logo. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
public class HomeScreenTest {
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void splashGivesWayToTheCardsWithStatusFocused() {
        // Unlike start, launch leaves the app on the splash until settle.
        app.launch();
        assertEquals("the splash shows the version", Arrays.asList("1.0"), app.texts());
        app.settle();
        app.assertShows("Vantora TV", "Status", "Scan", "Apps", "Streaming", "Storage", "Network", "Device", "Codecs",
                "Version 1.0");
        assertEquals("● Status", app.focused());
        // Status is the first of four cards in the top row, so three Rights reach Streaming, the
        // last.
        app.press("RIGHT", "RIGHT", "RIGHT");
        assertEquals("▶ Streaming", app.focused());
        app.press("DOWN");
        assertEquals("the second row holds Codecs under Streaming", "▣ Codecs", app.focused());
    }

    @Test
    public void logoOpensAboutWhoseCloseGivesFocusBackToTheLogo() {
        app.start().press("UP");
        // The logo has no text, so focused returns an empty string.
        assertEquals("the logo (no text) is focused", "", app.focused());
        app.press("CENTER");
        app.assertShows("NovaKit TV", "Version 1.0", "Professional Android TV Toolkit", "Developer: NovaKit",
                "Created by: Jane Doe", "© 2026 NovaKit / Jane Doe. All Rights Reserved.", "Close");
        assertEquals("Close", app.focused());
        app.press("CENTER");
        assertFalse(app.texts().contains("NovaKit TV"));
        // Closing About puts focus back on the logo, not on Status.
        assertEquals("the logo has focus again", "", app.focused());
        app.press("DOWN");
        assertEquals("down from the logo, top right", "▶ Streaming", app.focused());
    }
}
