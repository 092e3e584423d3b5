// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.ui.node.UiNodeCompanion (node constructor and updaters).
package app.ui.node;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

public final class UiNodeCompanion {
    public static final AllNodeFactories CONSTRUCTOR = NodeFunctions.Constructor;
    public static final AllNodeSetters SET_COMPOSITE_KEY_HASH = NodeFunctions.SetCompositeKeyHash;
    public static final AllNodeSetters SET_LOCAL_MAP = NodeFunctions.SetResolvedCompositionLocals;
    public static final AllNodeSetters SET_MEASURE_POLICY = NodeFunctions.SetMeasurePolicy;
    public static final AllNodeSetters SET_MODIFIER = NodeFunctions.SetModifier;

    private UiNodeCompanion() {
    }
}
