// Stand-in for androidx.paging.LoadState constants under the name app.loading.LoadStatus: EMPTY is NotLoading(endOfPaginationReached = true), the state of a refresh that found nothing more to load.
package app.loading;

public final class LoadStatus {
    public static final androidx.paging.LoadState EMPTY = app.editor.G_2.b;

    private LoadStatus() {
    }
}
