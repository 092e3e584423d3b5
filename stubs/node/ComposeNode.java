// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNode (node constructor and updaters).
package node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNode {
    public static final NodeFunctions Companion = NodeFunctions.INSTANCE;
    public static final AllNodeFactories constructor = NodeFunctions.Constructor;
    public static final AllNodeSetters setCompositionLocalMap = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setCompoundKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters setModifier = NodeFunctions.SetModifier;

    private ComposeNode() {
    }
}
