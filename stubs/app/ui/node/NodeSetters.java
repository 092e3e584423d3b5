// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.ui.node.NodeSetters (node constructor and updaters).
package app.ui.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class NodeSetters {
    public static final AllNodeSetters compoundHashSetter = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeFactories factory = NodeFunctions.Constructor;
    public static final AllNodeSetters localsSetter = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters measurePolicySetter = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters modifierSetter = NodeFunctions.SetModifier;

    private NodeSetters() {
    }
}
