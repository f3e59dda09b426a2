// Stand-in for Compose's Path on Android: wraps an android.graphics.Path (a).
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path internalPath = new Path();
}
