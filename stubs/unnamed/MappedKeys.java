// Stand-in for Compose's Key constants that the text-field key mapping matches.
package unnamed;

import android.view.KeyEvent;

public final class MappedKeys {
    public static final long A = KeyValue.of(KeyEvent.KEYCODE_A);
    public static final long C = KeyValue.of(KeyEvent.KEYCODE_C);
    public static final long H = KeyValue.of(KeyEvent.KEYCODE_H);
    public static final long V = KeyValue.of(KeyEvent.KEYCODE_V);
    public static final long X = KeyValue.of(KeyEvent.KEYCODE_X);
    public static final long Y = KeyValue.of(KeyEvent.KEYCODE_Y);
    public static final long Z = KeyValue.of(KeyEvent.KEYCODE_Z);
    public static final long Backslash = KeyValue.of(KeyEvent.KEYCODE_BACKSLASH);
    public static final long DirectionLeft = KeyValue.of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = KeyValue.of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionUp = KeyValue.of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = KeyValue.of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PageUp = KeyValue.of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PageDown = KeyValue.of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MoveHome = KeyValue.of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MoveEnd = KeyValue.of(KeyEvent.KEYCODE_MOVE_END);
    public static final long Insert = KeyValue.of(KeyEvent.KEYCODE_INSERT);
    public static final long Enter = KeyValue.of(KeyEvent.KEYCODE_ENTER);
    public static final long Backspace = KeyValue.of(KeyEvent.KEYCODE_DEL);
    public static final long Delete = KeyValue.of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long Paste = KeyValue.of(KeyEvent.KEYCODE_PASTE);
    public static final long Cut = KeyValue.of(KeyEvent.KEYCODE_CUT);
    public static final long Copy = KeyValue.of(KeyEvent.KEYCODE_COPY);
    public static final long Tab = KeyValue.of(KeyEvent.KEYCODE_TAB);

    private MappedKeys() {
    }
}
