// Stand-in for a pending placement (renamed nodes.AuthState): layerBlock, graphicsLayer, position and zIndex.
package nodes;

public class AuthState {
    public functions.EventSink layerBlock;
    public graphics.Painter graphicsLayer;
    public long position;
    public float zIndex;
}
