// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeNodeFactories (node constructor and updaters).
package app.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeFactories {
    public static final AllNodeFactories constructor = NodeFunctions.Constructor;
    public static final AllNodeSetters setApplier = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setCompositeKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters setModifier = NodeFunctions.SetModifier;

    private ComposeNodeFactories() {
    }
}
