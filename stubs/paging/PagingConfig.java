// Stand-in for androidx.paging.PagingConfig (renamed paging.PagingConfig); see app.editor.I0_2.
package paging;

public class PagingConfig extends app.editor.I0_2 {
    public PagingConfig(boolean enablePlaceholders, int pageSize, int prefetchDistance, int initialLoadSize, int mask) {
        super(enablePlaceholders, pageSize, prefetchDistance, initialLoadSize, mask);
    }
}
