// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name uinode.UiNode (node constructor and updaters).
package uinode;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class UiNode {
    public static final NodeFunctions Companion = NodeFunctions.INSTANCE;

    private UiNode() {
    }
}
