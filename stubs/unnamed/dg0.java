// Stand-in for Compose's MotionDurationScale: a coroutine-context element whose u() scales animation durations.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface dg0 extends CoroutineContext.Element {
    float u();
}
