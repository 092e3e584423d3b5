// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeUiNode (node constructor and updaters).
package app.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeUiNode {
    public static final AllNodeFactories CONSTRUCTOR = NodeFunctions.Constructor;
    public static final NodeFunctions companion = NodeFunctions.INSTANCE;

    private ComposeUiNode() {
    }
}
