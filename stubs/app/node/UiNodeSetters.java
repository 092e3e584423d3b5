// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.UiNodeSetters (node constructor and updaters).
package app.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class UiNodeSetters {
    public static final AllNodeFactories CONSTRUCTOR = NodeFunctions.Constructor;
    public static final AllNodeSetters SET_KEY_HASH = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters SET_LOCALS = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters SET_MEASURE_POLICY = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters SET_MODIFIER = NodeFunctions.SetModifier;

    private UiNodeSetters() {
    }
}
