// Stand-in for Compose's OffsetMapping: maps offsets of the original text to the visually transformed text.
package unnamed;

public interface TextOffsetMapper {
    int originalToTransformed(int offset);
}
