// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.ui.node.ComposeUiNode (node constructor and updaters).
package app.ui.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeUiNode {
    public static final NodeFunctions COMPANION = NodeFunctions.INSTANCE;

    private ComposeUiNode() {
    }
}
