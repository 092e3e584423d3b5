// Stand-in for a class renamed app.snap.SnapStateLambda (R8-merged into app.flow.DispatchLambda), written from its call sites: the drag target lambda of a snap state (kind)
package app.snap;

public class SnapStateLambda {
    public final SnapState state;
    public final int kind;

    public SnapStateLambda(SnapState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
