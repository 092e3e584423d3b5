// Stand-in for androidx.paging.PagingSource.LoadParams.Append as the Java callers name it (renamed app.editor.LoadRequestAction).
package app.editor;

/** The object the pager hands in: a LoadAction (via LoadParams) and a PagingSource.LoadParams.Append. */
public class LoadRequestAction extends androidx.paging.PagingSource.LoadParams.Append<Object> {
    public LoadRequestAction(Object value, int count) {
        this(value, count, false);
    }

    public LoadRequestAction(Object value, int count, boolean placeholdersEnabled) {
        super(value, count, placeholdersEnabled);
    }
}
