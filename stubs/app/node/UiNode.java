// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.UiNode (node constructor and updaters).
package app.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class UiNode {
    public static final NodeFunctions COMPANION = NodeFunctions.INSTANCE;

    private UiNode() {
    }
}
