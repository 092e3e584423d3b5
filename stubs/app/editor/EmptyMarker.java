// Stand-in for androidx.paging.LoadState.NotLoading(endOfPaginationReached = false) (renamed app.editor.EmptyMarker), the "incomplete" load state.
package app.editor;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public final androidx.paging.LoadState state = G_2.c;

    private EmptyMarker() {
    }
}
