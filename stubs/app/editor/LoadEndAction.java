// Stand-in for androidx.paging.PagingSource.LoadParams.Refresh as the Java callers name it (renamed app.editor.LoadEndAction).
package app.editor;

public class LoadEndAction extends LoadAction {
    public LoadEndAction(Object value, int count) {
        super(value, count);
    }
}
