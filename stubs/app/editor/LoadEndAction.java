// Stand-in for androidx.paging.PagingSource.LoadParams.Refresh as the Java callers name it (renamed app.editor.LoadEndAction).
package app.editor;

/** The object the pager hands in: a LoadAction (via LoadParams) and a PagingSource.LoadParams.Refresh. */
public class LoadEndAction extends androidx.paging.PagingSource.LoadParams.Refresh<Object> {
    public LoadEndAction(Object value, int count) {
        this(value, count, false);
    }

    public LoadEndAction(Object value, int count, boolean placeholdersEnabled) {
        super(value, count, placeholdersEnabled);
    }
}
