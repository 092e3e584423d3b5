// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed E0.k_2): b = its Companion.
package E0;

import androidx.compose.ui.node.NodeFunctions;

public interface k_2 {
    NodeFunctions b = NodeFunctions.INSTANCE;
}
