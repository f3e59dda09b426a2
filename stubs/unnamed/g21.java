// Stand-in for Compose's State: a value that can be read (g21 is the name the files give it).
package unnamed;

public interface g21<T> {
    T getValue();
}
