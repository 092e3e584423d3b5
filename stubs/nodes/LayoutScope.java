// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed nodes.LayoutScope): lookahead, tailNode, measuredSize and placeWithLayer.
package nodes;

public class LayoutScope extends layout.Ready {
    public LevelInfo lookahead;
    public long measuredSize;
    public final TailNode tail = new TailNode();

    public TailNode tailNode() {
        return tail;
    }

    /** The coordinator's tail modifier node: attached while the node is in the tree. */
    public static class TailNode {
        public boolean attached;
    }

    public void placeWithLayer(long position, float zIndex, graphics.Painter layer) {
        placeAt(position, zIndex, layer);
    }
}
