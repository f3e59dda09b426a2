// Stand-in for a three-field holder of the library code merged into AppsScreens (Kotlin's Triple shape).
package unnamed;

public final class TripleRef {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleRef(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
