// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodeHolder (node constructor and updaters).
package node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeHolder {
    public static final NodeFunctions companion = NodeFunctions.INSTANCE;

    private ComposeNodeHolder() {
    }
}
