// Stand-in for Compose's MonotonicFrameClock as the files reach it (ScrollableAndFrameClock.getMonotonicFrameClock(context)): f(onFrame) is withFrameNanos. The
// stand-in has no display frames, so the frame happens at once, at the current time.
package unnamed;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    public Object withFrameNanos(Invokable onFrame) {
        return onFrame.invoke(System.nanoTime());
    }
}
