// Stand-in for kotlinx.coroutines' EventLoop as the unconfined dispatch path uses it: a queue of continuations resumed
// on this thread, and a use count (unconfined uses count 2^32 each).
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 4294967296L : 1L;
    }

    /** Runs one queued task; false when the queue was empty. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
