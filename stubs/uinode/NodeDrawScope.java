// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable name uinode.NodeDrawScope (chain E0.I_2 <- node.NodeDrawScope <- app.layout.NodeDrawScope <- uinode.NodeDrawScope; drawScope = itself).
package uinode;

public class NodeDrawScope extends app.layout.NodeDrawScope {
    public NodeDrawScope() {
        super();
    }
}
