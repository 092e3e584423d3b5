// Stand-in for androidx.paging.CachedPagingDataKt (renamed app.editor.EditorCaching): cacheIn = cachedIn(flow, scope).
package app.editor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EditorCaching {
    private EditorCaching() {
    }

    public static app.flow.ValueStream cacheIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return Aa.Views.view(app.flow.ValueStream.class, androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}
