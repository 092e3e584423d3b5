// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodeOps (node constructor and updaters).
package node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class UiNodeOps {
    public static final AllNodeFactories CONSTRUCTOR = NodeFunctions.Constructor;
    public static final AllNodeSetters SET_COMPOSITE_KEY_HASH = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters SET_LOCAL_MAP = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters SET_MEASURE_POLICY = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters SET_MODIFIER = NodeFunctions.SetModifier;

    private UiNodeOps() {
    }
}
