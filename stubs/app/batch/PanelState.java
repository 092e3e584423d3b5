// Stand-in for a class renamed app.batch.PanelState (R8-merged into app.flow.DispatchLambda), written from its call sites: a Material3 anchored-draggable sheet state
package app.batch;

public class PanelState {
}
