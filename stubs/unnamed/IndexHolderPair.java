// Stand-in for the pair of index holders (a, b) LazyList keeps for its item provider.
package unnamed;

public final class IndexHolderPair {
    public IndexHolder first;
    public IndexHolder second;
}
