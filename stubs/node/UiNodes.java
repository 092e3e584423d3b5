// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodes (node constructor and updaters).
package node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class UiNodes {
    public static final NodeFunctions Companion = NodeFunctions.INSTANCE;

    private UiNodes() {
    }
}
