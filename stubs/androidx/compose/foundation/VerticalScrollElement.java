// Stand-in for Compose's vertical scroll element: new VerticalScrollElement(state).
package androidx.compose.foundation;

import unnamed.ScrollElement;
import unnamed.ScrollState;

public final class VerticalScrollElement extends ScrollElement {
    public VerticalScrollElement(ScrollState state) {
        super(state, true);
    }
}
