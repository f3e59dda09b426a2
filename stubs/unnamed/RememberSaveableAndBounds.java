// Stand-in for a grab-bag of Compose statics: rememberSaveable, boundsInWindow.
package unnamed;

public final class RememberSaveableAndBounds {
    private RememberSaveableAndBounds() {
    }

    /** rememberSaveable(inputs, saver, init): the stand-in keeps no saved-instance state, so it remembers init()'s value. */
    public static Object rememberSaveable(Object[] inputs, Object saver, NoArgFunction init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** boundsInWindow(): the rectangle the coordinates cover, in root pixels. */
    public static Rect boundsInWindow(LayoutCoordinates coordinates) {
        long topLeft = coordinates.localToRoot(0L);
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        long size = coordinates.getSize();
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
