// Stand-in for a class renamed app.snap.SnapDragBlock (R8-merged into app.flow.DispatchLambda), written from its call sites: the drag block of a snap settle
package app.snap;

public class SnapDragBlock {
    public final Object holder;
    public final SnapState state;

    public SnapDragBlock(Object holder, SnapState state, Object completion) {
        this.holder = holder;
        this.state = state;
    }
}
