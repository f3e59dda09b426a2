// Stand-in for Compose's vertical scroll element under its obfuscated name: new d(state).
package androidx.compose.foundation;

import unnamed.ScrollElement;
import unnamed.ScrollState;

public final class d extends ScrollElement {
    public d(ScrollState state) {
        super(state, true);
    }
}
