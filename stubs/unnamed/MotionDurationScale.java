// Stand-in for Compose's MotionDurationScale: a coroutine-context element whose u() scales animation durations.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    float getScaleFactor();
}
