// Stand-in for androidx.paging.PagingConfig (renamed app.editor.EditorOptions): (enablePlaceholders, pageSize, prefetchDistance, initialLoadSize, mask) as in app.editor.I0_2.
package app.editor;

public class EditorOptions extends I0_2 {
    public EditorOptions(boolean enablePlaceholders, int pageSize, int prefetchDistance, int initialLoadSize, int mask) {
        super(enablePlaceholders, pageSize, prefetchDistance, initialLoadSize, mask);
    }
}
