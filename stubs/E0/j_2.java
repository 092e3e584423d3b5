// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed E0.j_2): b=Constructor, d=SetModifier, e=SetResolvedCompositionLocals, f=SetMeasurePolicy, g=SetCompositeKeyHash.
package E0;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class j_2 {
    public static final AllNodeFactories b = NodeFunctions.Constructor;
    public static final AllNodeSetters d = NodeFunctions.SetModifier;
    public static final AllNodeSetters e = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters f = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters g = NodeFunctions.SetCompositeKeyHash;

    private j_2() {
    }
}
