// Stand-in for a class renamed app.panel.PanelStateLambda (R8-merged into app.flow.DispatchLambda), written from its call sites: the drag target lambda of a sheet state (kind)
package app.panel;

public class PanelStateLambda {
    public final app.batch.PanelState state;
    public final int kind;

    public PanelStateLambda(app.batch.PanelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
