// Stand-in for a library object that LazyDisposer releases when its effect leaves the composition.
package unnamed;

public interface Releasable {
    void release();
}
