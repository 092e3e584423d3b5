// Stand-in for androidx.paging.PagingSource.LoadParams as the Java callers name it (renamed app.editor.LoadAction): value = key, count = load size.
package app.editor;

public abstract class LoadAction {
    public final Object value;
    public final int count;
    /** placeholdersEnabled (the app's pagers all use PagingConfig(enablePlaceholders = false), so false unless set) */
    public boolean placeholdersEnabled;

    protected LoadAction(Object value, int count) {
        this.value = value;
        this.count = count;
    }

    /** androidx.paging.PagingSource.LoadParams extends this class (one LoadParams under both names). */
    protected LoadAction(Object value, int count, boolean placeholdersEnabled) {
        this(value, count);
        this.placeholdersEnabled = placeholdersEnabled;
    }

    /** key */
    public Object a() {
        return value;
    }
}
