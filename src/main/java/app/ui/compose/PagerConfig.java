package app.ui.compose;

/** How a pager draws its pages: the text style. */
public final class PagerConfig {
    public final N0.N_2 style;

    public PagerConfig(N0.N_2 style) {
        this.style = style;
    }
}
