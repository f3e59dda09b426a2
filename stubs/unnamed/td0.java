// Stand-in for Kotlin's ListBuilder (buildList): a list filled by add calls, then handed out.
package unnamed;

import java.util.ArrayList;

public final class td0 extends ArrayList {
    public td0() {
    }

    /** The size, under the name the callers use. */
    public int a() {
        return size();
    }

    public td0 build() {
        return this;
    }
}
