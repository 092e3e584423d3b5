// Stand-in for androidx.paging.PagingSource.LoadParams.Prepend as the Java callers name it (renamed app.editor.LoadStartAction).
package app.editor;

/** The object the pager hands in: a LoadAction (via LoadParams) and a PagingSource.LoadParams.Prepend. */
public class LoadStartAction extends androidx.paging.PagingSource.LoadParams.Prepend<Object> {
    public LoadStartAction(Object value, int count) {
        this(value, count, false);
    }

    public LoadStartAction(Object value, int count, boolean placeholdersEnabled) {
        super(value, count, placeholdersEnabled);
    }
}
