// Stand-in for the Modifier companion as the scroll clip shapes name it.
package unnamed;

public final class ClipDefaults {
    public static final UiModifier DEFAULT = EmptyModifier.INSTANCE;

    private ClipDefaults() {
    }
}
