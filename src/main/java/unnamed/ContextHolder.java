package unnamed;

import android.content.Context;

/**
 * The application context of the Status screen, remembered per local context and used as the key
 * and input of its loader.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
