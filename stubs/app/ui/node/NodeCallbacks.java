// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.ui.node.NodeCallbacks (node constructor and updaters).
package app.ui.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class NodeCallbacks {
    public static final AllNodeFactories constructor = NodeFunctions.Constructor;
    public static final AllNodeSetters setCompositeKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters setLocalMap = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters setModifier = NodeFunctions.SetModifier;

    private NodeCallbacks() {
    }
}
