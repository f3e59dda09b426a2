// Stand-in for Compose's autoSaver: values are saved and restored as they are.
package unnamed;

public final class AutoSaver implements Saver {
    public static final AutoSaver INSTANCE = new AutoSaver();

    private AutoSaver() {
    }

    @Override
    public Object restore(Object restored) {
        return restored;
    }
}
