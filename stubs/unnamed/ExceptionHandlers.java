// Stand-in for kotlinx.coroutines' platform exception handlers (ServiceLoader-registered): none are registered here.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ExceptionHandlers {
    public static final List<UncaughtHandler> HANDLERS = Collections.emptyList();

    private ExceptionHandlers() {
    }
}
