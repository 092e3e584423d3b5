// Stand-in for a class renamed app.editor.MediatorQueue (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.paging RemoteMediatorAccessor: the access state store and the mediator
package app.editor;

public class MediatorQueue {
    public final Store store;
    public final Mediator mediator;

    public MediatorQueue(Store store, Mediator mediator) {
        this.store = store;
        this.mediator = mediator;
    }

    public interface Store {
        Object dispatch(Object action);
    }

    public interface Mediator {
        Object load(LoadType loadType, f3.c1 state);
    }
}
