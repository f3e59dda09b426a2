// Stand-in for kotlinx.coroutines' internal Segment: a node of the segment lists behind channels and semaphores,
// as SegmentOrClosed hands it out. Its id is the segment's index in the list.
package unnamed;

public abstract class Segment {
    public final long id;

    protected Segment(long id) {
        this.id = id;
    }
}
