// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.NodeUpdaters (node constructor and updaters).
package nodes;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class NodeUpdaters {
    public static final AllNodeFactories CONSTRUCTOR = NodeFunctions.Constructor;
    public static final AllNodeSetters SET_COMPOSITE_KEY = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters SET_LOCALS = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters SET_MEASURE_POLICY = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters SET_MODIFIER = NodeFunctions.SetModifier;

    private NodeUpdaters() {
    }
}
