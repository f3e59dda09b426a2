// Stand-in for Kotlin's sequence functions as the files call them; each delegates to kotlin.sequences.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence generateSequence(Object seed, Invokable next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @SuppressWarnings("unchecked")
    public static Sequence mapNotNull(Sequence sequence, Invokable transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
