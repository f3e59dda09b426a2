// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: this thread's event loop, created on first use.
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop eventLoop() {
        return LOOP.get();
    }
}
