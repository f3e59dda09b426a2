// Stand-in for Compose animation's AnimationSpec: it makes the vectorized spec for a value converter.
package unnamed;

public interface SpecFactory {
    VectorizedSpec create(SpecConverter converter);
}
