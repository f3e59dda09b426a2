package unnamed;

import java.text.CharacterIterator;

/* Character iterator over the range [0, endIndex) of a CharSequence.
 */
public final class TextCharacterIterator implements CharacterIterator {

    // the text to iterate over
    public final CharSequence text;

    // the end pos of the text, exclusive
    public final int endIndex;

    // the current character index
    public int index;

    /**
     * Constructor
     * @param text - the text to iterate over
     * @param endIndex - the end pos of the text, exclusive
     */
    public TextCharacterIterator(final CharSequence text, final int endIndex) {
        // The index starts at 0, and endIndex is the only bound the text is checked against.
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    /**
     * Returns a copy of this CharacterIterator
     */
    @Override
    public final Object clone() {
        // CharacterIterator extends Cloneable, so the catch is not expected to run.
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    /**
     * Returns the character at the current index position
     */
    @Override
    public final char current() {
        // index must stay within [0, endIndex]. Only endIndex itself is mapped to DONE, and any
        // other value goes straight to charAt.
        if (index == endIndex) {
            return DONE;
        } else {
            return text.charAt(index);
        }
    }

    /**
     * Sets the index to getBeginIndex() and returns the character at that
     * position
     */
    @Override
    public final char first() {
        index = 0;
        return current();
    }

    /**
     * Returns the start index of the text
     * @return Returns the beginning index of text
     */
    @Override
    public final int getBeginIndex() {
        return 0;
    }

    /**
     * Returns the end index of the text. This index is the index of the first
     * character following the end of the text
     * @return Returns the end index of text
     */
    @Override
    public final int getEndIndex() {
        return endIndex;
    }

    /**
     * Returns the current index
     * @return Returns the current index
     */
    @Override
    public final int getIndex() {
        return index;
    }

    /**
     * Sets the index to getEndIndex()-1 and returns the character at that
     * position, or DONE if the text is empty
     */
    @Override
    public final char last() {
        // With empty text, index is parked at 0 (== endIndex), so a later current() also returns
        // DONE.
        if (endIndex == 0) {
            index = endIndex;
            return DONE;
        } else {
            index = endIndex - 1;
            return text.charAt(index);
        }
    }

    /**
     * Moves the index forward by one and returns the character at that
     * position, or DONE once the end of the text is reached
     */
    @Override
    public final char next() {
        // Clamping to endIndex keeps repeated next() calls at DONE instead of running the index
        // past the end.
        if (++index >= endIndex) {
            index = endIndex;
            return DONE;
        } else {
            return text.charAt(index);
        }
    }

    /**
     * Moves the index back by one and returns the character at that
     * position, or DONE if the index is already at the beginning
     */
    @Override
    public final char previous() {
        // At the beginning the index is left unchanged rather than going negative.
        if (index <= 0) {
            return DONE;
        } else {
            return text.charAt(--index);
        }
    }

    /**
     * Sets the index to the specified position and returns the character at
     * that position. If the specified position is not in the range
     * [beginIndex, endIndex], it reports an invalid position and returns 0
     *
     * @param p - index of the character
     */
    @Override
    public final char setIndex(final int p) {
        // An out-of-range p leaves index untouched and returns 0, which is not DONE. The valid
        // range includes endIndex itself.
        if (p > endIndex || p < 0) {
            Logger.error("invalid position");
            return 0;
        }
        index = p;
        return current();
    }

}
