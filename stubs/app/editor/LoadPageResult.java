// Stand-in for androidx.paging.PagingSource.LoadResult.Page as the Java callers build it (renamed app.editor.LoadPageResult): (prevKey, nextKey, data).
package app.editor;

import androidx.paging.PagingSource;
import java.util.List;

public final class LoadPageResult {
    public final Object prevKey;
    public final Object nextKey;
    public final List data;

    public LoadPageResult(Object prevKey, Object nextKey, List data) {
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.data = data;
    }

    /** The real Paging page (data, prevKey, nextKey) that a PagingSource returns. */
    @SuppressWarnings("unchecked")
    public PagingSource.LoadResult.Page<Object, Object> toPage() {
        return new PagingSource.LoadResult.Page<Object, Object>(data, prevKey, nextKey);
    }

    @Override
    public String toString() {
        return "LoadPageResult(prevKey=" + prevKey + ", nextKey=" + nextKey + ", data=" + data + ")";
    }
}
