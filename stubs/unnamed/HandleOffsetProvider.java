// Stand-in for the OffsetProvider lambda of a text-field selection handle: the handle's position in the field.
package unnamed;

public final class HandleOffsetProvider implements OffsetProvider {
    public final TextFieldSelection manager;
    public final boolean isStartHandle;

    public HandleOffsetProvider(TextFieldSelection manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }
}
