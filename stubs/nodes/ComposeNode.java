// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.ComposeNode (node constructor and updaters).
package nodes;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNode {
    public static final AllNodeFactories constructorRef = NodeFunctions.Constructor;

    private ComposeNode() {
    }
}
