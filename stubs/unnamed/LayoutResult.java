// Stand-in for Compose's MeasureResult: getId is the width, getCount the height, dispatchState places the children.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getId();

    int getCount();

    Map getExtras();

    void dispatchState();

    Invokable getParent();
}
