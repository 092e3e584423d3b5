// Stand-in for a class renamed app.editor.LoadQueue (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.paging RemoteMediatorAccessor queue: takeNext = the action taking the next pending load
package app.editor;

public final class LoadQueue {
    public static final Object takeNext = new Object();

    private LoadQueue() {
    }
}
