// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeSetters (node constructor and updaters).
package node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class NodeSetters {
    public static final AllNodeFactories Constructor = NodeFunctions.Constructor;
    public static final AllNodeSetters SetKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters SetLocalMap = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters SetMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters SetModifier = NodeFunctions.SetModifier;
    public static final AllNodeFactories constructor = NodeFunctions.Constructor;
    public static final AllNodeFactories nodeConstructor = NodeFunctions.Constructor;
    public static final AllNodeSetters setCompositeKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters setCompositionLocalMap = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters setLocalMap = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setLocals = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters setModifier = NodeFunctions.SetModifier;

    private NodeSetters() {
    }
}
