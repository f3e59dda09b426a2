package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives MainActivity as a user does, in tests run with {@code @Config(qualifiers = "w960dp-h540dp-xhdpi")}: starts
 * it, presses keys, lets the main looper run and reads the text on screen. Used as a JUnit rule, it ends the
 * activity after the test.
 */
public final class TvApp extends ExternalResource {
    /** The home screen's cards, row by row, four to a row. */
    public static final List<String> CARDS =
            Arrays.asList("Status", "Scan", "Apps", "Streaming", "Storage", "Network", "Device", "Codecs");

    private ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** Starts the app without letting time pass: the splash is still on screen. */
    public TvApp launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return this;
    }

    /** Starts the app and lets the splash give way to the home screen. */
    public TvApp start() {
        launch();
        settle();
        return this;
    }

    /**
     * Ends the activity, so that its back handlers and effects leave with it, and runs what that queued (the stand-in
     * runtime's pending pass), which the next test's fresh looper would otherwise drop.
     */
    @Override
    protected void after() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Presses and releases each key (UP DOWN LEFT RIGHT CENTER BACK, or a letter), letting the app settle after each. */
    public TvApp press(String... keys) {
        for (String key : keys) {
            key(KeyEvent.keyCodeFromString("KEYCODE_" + (key.length() == 1 || key.equals("BACK") ? "" : "DPAD_") + key), 0);
        }
        return this;
    }

    /** Types text (letters, digits and spaces), holding shift for capitals. */
    public TvApp type(String text) {
        for (char c : text.toCharArray()) {
            int code = c == ' ' ? KeyEvent.KEYCODE_SPACE : KeyEvent.keyCodeFromString("KEYCODE_" + Character.toUpperCase(c));
            key(code, Character.isUpperCase(c) ? KeyEvent.META_SHIFT_ON : 0);
        }
        return this;
    }

    /** From the home screen with Status focused, moves to the named card and opens it. */
    public TvApp open(String card) {
        int index = CARDS.indexOf(card);
        for (int i = 0; i < index / 4; i++) {
            press("DOWN");
        }
        for (int i = 0; i < index % 4; i++) {
            press("RIGHT");
        }
        assertEquals("the card focused before opening it", card, focused().substring(focused().indexOf(' ') + 1));
        return press("CENTER");
    }

    private void key(int code, int meta) {
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta));
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0, meta));
        settle();
    }

    /**
     * Lets five seconds pass on the main looper (loads, delays and animations finish), then draws a frame as the
     * screen does: the host lays out what changed when it draws, which the test looper never asks it to do.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        if (!closed()) {
            ComposeHostView host = host();
            host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    public boolean closed() {
        return activity.isFinishing();
    }

    public ComposeHostView host() {
        return (ComposeHostView) activity.getWindow().getDecorView().findFocus();
    }

    /** Every text on screen in tree order, those inside the focused node marked "> ", the others "  ". */
    public List<String> lines() {
        ArrayList<String> out = new ArrayList<>();
        collect(host().getRoot(), host().getFocusedNode(), false, out);
        return out;
    }

    /** Every text on screen, without the marks. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (String line : lines()) {
            out.add(line.substring(2));
        }
        return out;
    }

    /** The texts inside the focused node, joined by spaces; "" when the focused node shows no text. */
    public String focused() {
        StringBuilder out = new StringBuilder();
        for (String line : lines()) {
            if (line.startsWith("> ")) {
                out.append(out.length() == 0 ? "" : " ").append(line.substring(2));
            }
        }
        return out.toString();
    }

    /** Fails unless the screen shows each of the texts, in this order (others may come between). */
    public void assertShows(String... expected) {
        List<String> texts = texts();
        int at = 0;
        for (String text : expected) {
            int found = texts.subList(at, texts.size()).indexOf(text);
            if (found < 0) {
                fail("\"" + text + "\" is not on screen after the texts before it:\n" + String.join("\n", lines()));
            }
            at += found + 1;
        }
    }

    private static void collect(LayoutNode node, LayoutNode focused, boolean inFocused, List<String> out) {
        boolean marked = inFocused || node == focused;
        if (node.measurePolicy instanceof TextLayoutPolicy) {
            out.add((marked ? "> " : "  ") + ((TextLayoutPolicy) node.measurePolicy).text);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, focused, marked, out);
        }
    }
}
