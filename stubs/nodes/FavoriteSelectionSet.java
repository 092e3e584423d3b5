// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (renamed nodes.FavoriteSelectionSet): coordinator and layoutNode.
package nodes;

public class FavoriteSelectionSet {
    public LayoutScope outerCoordinator = new LayoutScope();
    public LevelInfo layoutNode = new LevelInfo();

    public LayoutScope coordinator() {
        return outerCoordinator;
    }
}
