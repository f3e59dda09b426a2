// Stand-in for emoji2's EmojiSpan: the span that marks an emoji already replaced in a Spanned text.
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class EmojiMarkerSpan extends ReplacementSpan {
}
