// Stand-in for Kotlin's File.walk(): the files and directories under a root, top-down.
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalkSequence implements Sequence<File> {
    public final File root;

    public FileWalkSequence(File root) {
        this.root = root;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walk(root, FileWalkDirection.TOP_DOWN).iterator();
    }
}
