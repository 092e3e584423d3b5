package app.paging;

/** What a link into the app points at, parsed from its url by DeeplinkScreen.resolve. */
public interface DeeplinkTarget {
    /** The workspace url key the link names, or null. */
    String workspace();
}
