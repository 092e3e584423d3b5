// Stand-in for androidx.paging.PagingConfig (readable name paging.PageSettings): (enablePlaceholders, pageSize, prefetchDistance, initialLoadSize, mask) as in app.editor.I0_2.
package paging;

public class PageSettings extends app.editor.I0_2 {
    public PageSettings(boolean enablePlaceholders, int pageSize, int prefetchDistance, int initialLoadSize, int mask) {
        super(enablePlaceholders, pageSize, prefetchDistance, initialLoadSize, mask);
    }
}
