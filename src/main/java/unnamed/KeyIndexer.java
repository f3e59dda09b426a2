/*
 * Maps a key object to an int position through indexOf.
 */
package unnamed;

public interface KeyIndexer {

   int indexOf(Object key);
}
