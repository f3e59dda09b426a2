package unnamed;

public abstract class AnimationDefaults {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final yk ANIMATION = new yk(210148896, f8.i, false);
}
