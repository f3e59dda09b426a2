// Stand-in for Compose's Key value class: a key is its Android key code held in a long.
package unnamed;

import android.view.KeyEvent;

public final class KeyValue {
    private KeyValue() {
    }

    public static long of(int keyCode) {
        return keyCode;
    }

    public static long of(KeyEvent event) {
        return event.getKeyCode();
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
