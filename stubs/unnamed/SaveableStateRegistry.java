// Stand-in for Compose's SaveableStateRegistry: consumeRestored(key) hands out (and forgets) the value
// restored for key, or null.
package unnamed;

public interface SaveableStateRegistry {
    Object consumeRestored(String key);
}
