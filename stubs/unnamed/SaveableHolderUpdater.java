// Stand-in for the SideEffect of Compose's rememberSaveable: stores the latest saver, registry,
// key, value and inputs into the holder after the pass.
package unnamed;

public final class SaveableHolderUpdater implements NoArgFunction {
    public final SaveableValueHolder holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public SaveableHolderUpdater(SaveableValueHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.g = value;
        holder.h = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
