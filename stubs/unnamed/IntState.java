// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int value that reports writes like MutableValue.
package unnamed;

public final class IntState {
    private final MutableValue value;

    public IntState(int initial) {
        this.value = new MutableValue(Integer.valueOf(initial), StatePolicy.STRUCTURAL);
    }

    public int getIntValue() {
        return ((Integer) value.getValue()).intValue();
    }

    public void setIntValue(int newValue) {
        value.setValue(Integer.valueOf(newValue));
    }
}
