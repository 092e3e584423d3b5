// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.NodeCompanion (node constructor and updaters).
package app.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class NodeCompanion {
    public static final AllNodeFactories factory = NodeFunctions.Constructor;
    public static final NodeFunctions instance = NodeFunctions.INSTANCE;
    public static final AllNodeSetters setKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters setLocalMap = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters setModifier = NodeFunctions.SetModifier;

    private NodeCompanion() {
    }
}
