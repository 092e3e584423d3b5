// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable name node.NodeDrawScope (chain E0.I_2 <- node.NodeDrawScope <- app.layout.NodeDrawScope <- uinode.NodeDrawScope; drawScope = itself).
package node;

public class NodeDrawScope extends E0.I_2 {
    public final p0.d_2 drawScope = this;

    public NodeDrawScope() {
        super();
    }
}
