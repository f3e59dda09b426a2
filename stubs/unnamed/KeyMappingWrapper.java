// Stand-in for Compose's text-field KeyMapping holder: the mapping that unmatched key events go to.
package unnamed;

public final class KeyMappingWrapper {
    public final Object delegate;

    public KeyMappingWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
