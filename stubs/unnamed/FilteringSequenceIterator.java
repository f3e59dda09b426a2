// Stand-in for the iterator of Kotlin's FilteringSequence (FilteringSequence): finds the next matching element on demand.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringSequenceIterator implements Iterator<Object> {
    private final FilteringSequence sequence;
    private final Iterator<?> source;
    /** -1 not looked yet, 0 no more elements, 1 nextItem is ready. */
    private int state = -1;
    private Object nextItem;

    public FilteringSequenceIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void findNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)).booleanValue() == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            findNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
