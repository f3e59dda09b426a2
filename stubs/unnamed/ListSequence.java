// Stand-in for Kotlin's Iterable.asSequence() lambda class: a Sequence over the elements of an Iterable (kind 0).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ListSequence implements Sequence<Object> {
    public final int kind;
    public final Iterable<?> elements;

    public ListSequence(int kind, Iterable<?> elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) elements.iterator();
    }
}
