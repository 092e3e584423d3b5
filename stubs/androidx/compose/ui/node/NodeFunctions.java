// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the Set* updaters.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** One object behind E0.j_2, E0.k_2.b and every readable NodeSetters/UiNode... name. */
public final class NodeFunctions {
    public static final NodeFunctions INSTANCE = new NodeFunctions();

    public static final AllNodeFactories Constructor = LayoutNode::new;

    public static final AllNodeSetters SetModifier = (node, value) -> {
        ((ComposeUiNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };

    public static final AllNodeSetters SetMeasurePolicy = (node, value) -> {
        ((ComposeUiNode) node).setMeasurePolicy(value);
        return Unit.INSTANCE;
    };

    public static final AllNodeSetters SetResolvedCompositionLocals = (node, value) -> {
        ((ComposeUiNode) node).setCompositionLocalMap(value);
        return Unit.INSTANCE;
    };

    /**
     * Values that are not a Number set the hash to 0 here, while the library's setter takes only
     * an Int.
     */
    public static final AllNodeSetters SetCompositeKeyHash = (node, value) -> {
        ((ComposeUiNode) node).setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
        return Unit.INSTANCE;
    };

    private NodeFunctions() {
    }

    public AllNodeFactories getConstructor() {
        return Constructor;
    }
}
