package app.paging;

/** A link of no known form: it opens in the browser. */
public final class UnmatchedDeeplink implements DeeplinkTarget {
    public static final UnmatchedDeeplink INSTANCE = new UnmatchedDeeplink();

    private UnmatchedDeeplink() {
    }

    @Override
    public String workspace() {
        return null;
    }

    @Override
    public String toString() {
        return "UnmatchedDeeplink";
    }
}
