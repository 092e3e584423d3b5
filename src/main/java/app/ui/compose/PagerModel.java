package app.ui.compose;

/** A pager's pages (ComposeRenderer's default branch reads them by index). */
public final class PagerModel {
    public final U.Z_2 pages;

    public PagerModel(U.Z_2 pages) {
        this.pages = pages;
    }
}
