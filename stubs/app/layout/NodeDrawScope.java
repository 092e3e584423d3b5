// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable name app.layout.NodeDrawScope (chain E0.I_2 <- node.NodeDrawScope <- app.layout.NodeDrawScope <- uinode.NodeDrawScope; drawScope = itself).
package app.layout;

public class NodeDrawScope extends node.NodeDrawScope {
    public NodeDrawScope() {
        super();
    }
}
