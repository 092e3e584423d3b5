// Stand-in for a library class (renamed paging.LoadStateMap, paging RemoteMediatorAccessor AccessorState); only the members app.editor.SwitchLambda uses.
package paging;

public class LoadStateMap {
    public final collections.DequeList pendingLoads = new collections.DequeList();
    /** per LoadType: 1 = unblocked, 2 = completed, 3 = requires refresh */
    public final int[] blockStates = {1, 1, 1};
    public final Object[] errors = new Object[3];
    public boolean refreshPending;

    public void setError(LoadType loadType, Object error) {
        errors[loadType.ordinal()] = error;
    }
}
