// Stand-in for Kotlin's ListBuilder (buildList): a list filled by add calls, then handed out.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
    public ListBuilder() {
    }

    public ListBuilder build() {
        return this;
    }
}
