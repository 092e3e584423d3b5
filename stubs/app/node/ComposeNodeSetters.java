// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeNodeSetters (node constructor and updaters).
package app.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeSetters {
    public static final AllNodeFactories Constructor = NodeFunctions.Constructor;
    public static final AllNodeSetters SetCompositeKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters SetMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters SetModifier = NodeFunctions.SetModifier;
    public static final AllNodeSetters SetRef = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeFactories constructor = NodeFunctions.Constructor;
    public static final AllNodeSetters setCompositeKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters setLocalMap = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters setModifier = NodeFunctions.SetModifier;

    private ComposeNodeSetters() {
    }
}
