// Stand-in for Kotlin's FilteringSequence: the elements of a sequence for which predicate returns sendWhen.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence<Object> {
    public final Sequence<?> sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(Sequence<?> sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringSequenceIterator(this);
    }
}
