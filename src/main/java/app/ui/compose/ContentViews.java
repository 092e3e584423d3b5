package app.ui.compose;

/**
 * The media content of ComposeRenderer's viewer (kind 0): a paged or a single item. The content
 * classes carry no data here (X4.PagedContent, X4.SingleContent), so each draws an empty group;
 * the page and tap callbacks are kept for the lost drawing.
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void paged(X4.PagedContent content, g0.o_2 modifier, ga.d_2 onPage, U.q_2 composer, int changed) {
        composer.V(-2033170914);
        composer.q(false);
    }

    public static void single(X4.SingleContent content, g0.o_2 modifier, ga.a_2 onTap, U.q_2 composer, int changed) {
        composer.V(1403394153);
        composer.q(false);
    }
}
