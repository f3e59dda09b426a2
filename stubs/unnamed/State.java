// Stand-in for Compose's State: a value that can be read (State is the name the files give it).
package unnamed;

public interface State<T> {
    T getValue();
}
