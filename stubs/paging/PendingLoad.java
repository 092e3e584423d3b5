// Stand-in for a library class (renamed paging.PendingLoad, paging RemoteMediatorAccessor PendingRequest); only the members app.editor.SwitchLambda uses.
package paging;

public class PendingLoad {
    public final LoadType loadType;
    public PagingState pagingState;

    public PendingLoad(LoadType loadType, PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
