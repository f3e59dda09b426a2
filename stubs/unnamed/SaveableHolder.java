// Stand-in for Compose's LazyLayoutPinnableItem: one lazy item that can be pinned. While pinned it is in the pinned
// list and keeps its parent container pinned too.
package unnamed;

public final class SaveableHolder {
    public final Object key;
    public final Lambda pinnedItems;
    public final IntState index = new IntState(-1);
    /** The parent's pin held while this item is pinned. */
    public final MutableValue previous = new MutableValue(null, StatePolicy.STRUCTURAL);
    /** The parent pinnable container, from the composition local. */
    public final MutableValue parent = new MutableValue(null, StatePolicy.STRUCTURAL);
    public final PinCount users = new PinCount();

    public SaveableHolder(Object key, Lambda pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public SaveableHolder retain() {
        if (users.value == 0) {
            pinnedItems.add(this);
            SaveableHolder parentItem = (SaveableHolder) parent.getValue();
            previous.setValue(parentItem != null ? parentItem.retain() : null);
        }
        users.value++;
        return this;
    }

    public void release() {
        if (users.value <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        users.value--;
        if (users.value == 0) {
            pinnedItems.remove(this);
            SaveableHolder parentPin = (SaveableHolder) previous.getValue();
            if (parentPin != null) {
                parentPin.release();
            }
            previous.setValue(null);
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    public void dispose() {
        while (users.value > 0) {
            release();
        }
    }

    /** How many pins the item holds. */
    public static final class PinCount {
        int value;

        public int count() {
            return value;
        }
    }
}
