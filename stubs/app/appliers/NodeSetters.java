// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.appliers.NodeSetters): the node constructor
// and setters, the same objects as E0.j_2's.
package app.appliers;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class NodeSetters {
    /** Constructor */
    public static final AllNodeFactories nodeFactory = NodeFunctions.Constructor;
    /** SetMeasurePolicy */
    public static final AllNodeSetters setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final AllNodeSetters setLocalMap = NodeFunctions.SetResolvedCompositionLocals;
    /** SetCompositeKeyHash */
    public static final AllNodeSetters setCompositeKeyHash = NodeFunctions.SetCompositeKeyHash;
    /** SetModifier */
    public static final AllNodeSetters setModifier = NodeFunctions.SetModifier;
}
