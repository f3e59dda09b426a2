// Stand-in for a grab-bag of Compose and kotlinx.coroutines statics the files call CoroutineUtils; each member
// delegates, or does its plain job where the stand-in runtime has nothing to delegate to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    /** The thread-context state of a context without ThreadContextElements (the stand-in runtime installs none). */
    public static final Object NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS", 0);

    private CoroutineUtils() {
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Modifiers.borderStroke(width, color);
    }

    public static SpecConfig tween(int durationMillis, int defaults, EasingCurve easing) {
        return UiUtils.tween(durationMillis, defaults, easing);
    }

    /** Installs the context's thread-context elements: there are none, so nothing is installed. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    /** Restores what updateThreadContext installed: nothing. */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }

    /** Offset.round(): a packed float offset as a packed int offset (x in the high 32 bits, y in the low 32 bits). */
    public static long snapshotOf(long offset) {
        long x = Math.round(OffsetUtils.getX(offset));
        long y = Math.round(OffsetUtils.getY(offset));
        return x << 32 | y & 0xFFFFFFFFL;
    }
}
