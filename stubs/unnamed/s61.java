// Stand-in for the OffsetProvider lambda of a text-field selection handle: the handle's position in the field.
package unnamed;

public final class s61 implements g61 {
    public final TextFieldSelection manager;
    public final boolean isStartHandle;

    public s61(TextFieldSelection manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.h(isStartHandle);
    }
}
