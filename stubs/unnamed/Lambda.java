// Stand-in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned (kept composed).
package unnamed;

import java.util.ArrayList;

public final class Lambda extends ArrayList<SaveableHolder> {
}
