// Stand-in for Compose's InfiniteTransition: holds its running animations (TransitionAnimationState) and the time they started; a(changed,
// composer) is run(). The animations compute their values from the time since the start when read.
package unnamed;

import java.util.ArrayList;

public final class InfiniteTransition {
    public final ArrayList<TransitionAnimationState> animations = new ArrayList<>();
    public long startTimeMillis = -1L;

    /** run(): starts the clock on the first pass. */
    public void a(int changed, Composer composer) {
        if (startTimeMillis < 0L) {
            startTimeMillis = android.os.SystemClock.uptimeMillis();
        }
    }

    public long playTimeMillis() {
        return startTimeMillis < 0L ? 0L : android.os.SystemClock.uptimeMillis() - startTimeMillis;
    }
}
