// Stand-in for androidx.paging.PagingConfig (renamed f3.I0_2); see app.editor.I0_2.
package f3;

public class I0_2 extends app.editor.I0_2 {
    public I0_2(boolean enablePlaceholders, int pageSize, int prefetchDistance, int initialLoadSize, int mask) {
        super(enablePlaceholders, pageSize, prefetchDistance, initialLoadSize, mask);
    }
}
