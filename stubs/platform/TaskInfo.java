// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed platform.TaskInfo): the current semantics nodes, the focused node, the scroll ranges sent and the subtree-change notices.
package platform;

public class TaskInfo {
    public android.view.View view;
    public int focusedId = Integer.MIN_VALUE;
    public nodeinfo.NodeInfoHolder focusedInfo;
    public final java.util.Map<Integer, FavoriteDeleteDataAdapterRef> nodes = new java.util.HashMap<>();
    public final RangeMap horizontalRanges = new RangeMap();
    public final RangeMap verticalRanges = new RangeMap();
    public final java.util.List<nodes.NodeOwner> changedSubtrees = new java.util.ArrayList<>();

    public int semanticsIdFor(int id) {
        return id;
    }

    /**
     * Gives the map as it stands; the library rebuilds it from the semantics tree once it is
     * invalidated, which never happens here.
     */
    public java.util.Map<Integer, FavoriteDeleteDataAdapterRef> currentNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsOf(FavoriteDeleteDataAdapterRef node) {
        return new android.graphics.Rect(node.adjustedBounds);
    }

    /**
     * Only records the node; unlike the library, no accessibility event is sent.
     */
    public void notifySubtreeChanged(nodes.NodeOwner node) {
        changedSubtrees.add(node);
    }

    /** androidx.collection.MutableIntObjectMap of scroll ranges: set(id, range). */
    public static class RangeMap {
        public final java.util.Map<Integer, semantics.ScrollRange> map = new java.util.HashMap<>();

        public void set(int id, semantics.ScrollRange range) {
            map.put(id, range);
        }
    }
}
