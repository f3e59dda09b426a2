// Stand-in for a ui-text default style that carries only a text foreground (TextStyleDefaults.DEFAULT).
package unnamed;

public final class ResolvedStyle {
    public final ForegroundStyle foreground;

    public ResolvedStyle(ForegroundStyle foreground) {
        this.foreground = foreground;
    }
}
