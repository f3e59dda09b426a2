// Stand-in for the pair of index holders (a, b) LazyList keeps for its item provider.
package unnamed;

public final class la0 {
    public jm0 a;
    public jm0 b;
}
