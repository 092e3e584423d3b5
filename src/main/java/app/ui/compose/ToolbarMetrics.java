package app.ui.compose;

/** Toolbar sizes: DEFAULT is the standard top bar, 56 tall (GUESS: the value the lost class held). */
public final class ToolbarMetrics {
    public static final ToolbarMetrics DEFAULT = new ToolbarMetrics(56);

    private final int height;

    public ToolbarMetrics(int height) {
        this.height = height;
    }

    public int height() {
        return this.height;
    }
}
