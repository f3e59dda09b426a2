// Stand-in for Compose's AndroidPath: a PathTarget backed by an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathWrapper implements PathTarget {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }
}
