// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodeCompanion (node constructor and updaters).
package node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeCompanion {
    public static final AllNodeFactories Constructor = NodeFunctions.Constructor;

    private ComposeNodeCompanion() {
    }
}
