// Stand-in for a library class (renamed paging.ResultSource, paging RemoteMediatorAccessor); only the members app.editor.SwitchLambda uses.
package paging;

public abstract class ResultSource {
    public Object scope;

    public abstract void launch(Object scope, LoadType loadType, PagingState pagingState);
}
