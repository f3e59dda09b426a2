package unnamed;

import android.view.View;

/**
 * A static helper that forwards directly to View.getUniqueDrawingId and returns its result.
 */
public abstract class ViewUtils {
    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
