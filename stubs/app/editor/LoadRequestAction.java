// Stand-in for androidx.paging.PagingSource.LoadParams.Append as the Java callers name it (renamed app.editor.LoadRequestAction).
package app.editor;

public class LoadRequestAction extends LoadAction {
    public LoadRequestAction(Object value, int count) {
        super(value, count);
    }
}
