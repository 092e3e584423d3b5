// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodeSetters (node constructor and updaters).
package node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeSetters {
    public static final AllNodeFactories Constructor = NodeFunctions.Constructor;
    public static final AllNodeSetters SetCompositionRef = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters SetMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters SetModifier = NodeFunctions.SetModifier;
    public static final AllNodeSetters SetReconcile = NodeFunctions.SetCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
