// Stand-in for Compose's LaunchedEffect implementation: a remembered value that starts its suspend block
// when it enters the composition and cancels it when it leaves.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class LaunchedTask implements RememberObserver {
    private final CoroutineContext context;
    private final TwoArgFunction block;
    private Job job;

    public LaunchedTask(CoroutineContext context, TwoArgFunction block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BlockRunner.launch(context, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
