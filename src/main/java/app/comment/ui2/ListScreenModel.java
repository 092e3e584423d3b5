package app.comment.ui2;

/**
 * What SheetContent's list variant shows: its paged items (null while there are none to load) and
 * the key its loader is built with. Only these two members are read in the surviving code.
 */
public final class ListScreenModel {
    public final g3.e_2 source;
    public final String key;

    public ListScreenModel(g3.e_2 source, String key) {
        this.source = source;
        this.key = key;
    }
}
