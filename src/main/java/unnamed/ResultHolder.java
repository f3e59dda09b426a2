/*
 * Layout result that reports the fixed id, count and extras given at construction. dispatchState
 * invokes the stored listener with the placementScope read from the MeasureScope at the time of
 * each call.
 */
package unnamed;

import java.util.Map;

public final class ResultHolder implements LayoutResult {
    public final int id;
    public final int count;
    public final Map extras;
    public final Invokable listener;
    public final MeasureScope state;

    public ResultHolder(int id, int count, Map extras, Invokable listener, MeasureScope state) {
        this.id = id;
        this.count = count;
        this.extras = extras;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void dispatchState() {
        this.listener.invoke(this.state.placementScope);
    }

    /**
     * Always null, so this result never exposes a parent.
     */
    @Override
    public final Invokable getParent() {
        return null;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getId() {
        return this.id;
    }
}
