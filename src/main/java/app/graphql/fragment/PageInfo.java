package app.graphql.fragment;

/**
 * The PageInfoFragment data: the cursors may be null, while the two flags are always set. Its
 * value is that of app.model.PageInfo (the page summary toSummary makes from it): equals and
 * hashCode are the summary's, over all four fields; the text names the fragment.
 */
public final class PageInfo implements S5.I_2 {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    public PageInfo(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    private app.model.PageInfo summary() {
        return new app.model.PageInfo(this.hasNextPage, this.hasPreviousPage, this.startCursor, this.endCursor);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PageInfo && this.summary().equals(((PageInfo) other).summary()));
    }

    @Override
    public final int hashCode() {
        return this.summary().hashCode();
    }

    @Override
    public final String toString() {
        // The text label reads PageInfoFragment, not the class name.
        return "PageInfoFragment" + this.summary().toString().substring("PageInfo".length());
    }
}
