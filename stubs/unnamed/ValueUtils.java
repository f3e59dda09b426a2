// Stand-in for a grab-bag of Compose runtime statics the files call ValueUtils; each member delegates.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static MutableValue produceState(Composer composer, TwoArgFunction producer, Object key) {
        return ComposeEffects.produceState(composer, producer, key);
    }

}
