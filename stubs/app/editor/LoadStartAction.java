// Stand-in for androidx.paging.PagingSource.LoadParams.Prepend as the Java callers name it (renamed app.editor.LoadStartAction).
package app.editor;

public class LoadStartAction extends LoadAction {
    public LoadStartAction(Object value, int count) {
        super(value, count);
    }
}
