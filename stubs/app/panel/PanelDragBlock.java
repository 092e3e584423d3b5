// Stand-in for a class renamed app.panel.PanelDragBlock (R8-merged into app.flow.DispatchLambda), written from its call sites: the drag block of a sheet state
package app.panel;

public class PanelDragBlock {
    public final Object actions;
    public final app.batch.PanelState state;

    public PanelDragBlock(Object actions, app.batch.PanelState state, Object completion) {
        this.actions = actions;
        this.state = state;
    }
}
