// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.NodeSetters (node constructor and updaters).
package app.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class NodeSetters {
    public static final AllNodeSetters COMPOSITE_KEY_HASH = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters COMPOSITION_LOCAL_MAP = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeFactories CONSTRUCTOR = NodeFunctions.Constructor;
    public static final AllNodeSetters MEASURE_POLICY = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters MODIFIER = NodeFunctions.SetModifier;
    public static final AllNodeSetters SET_KEY_HASH = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters SET_LOCALS = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters SET_LOCAL_MAP = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters SET_MEASURE_POLICY = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters SET_MODIFIER = NodeFunctions.SetModifier;
    public static final AllNodeSetters SET_RECONCILER = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeFactories constructor = NodeFunctions.Constructor;
    public static final AllNodeFactories factory = NodeFunctions.Constructor;
    public static final AllNodeSetters setCompositeKeyHash = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters setDensity = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setLocals = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters setModifier = NodeFunctions.SetModifier;

    private NodeSetters() {
    }
}
