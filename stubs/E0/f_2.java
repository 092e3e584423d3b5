// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (renamed E0.f_2): i = currentValueOf(node, local), n/o = invalidate draw/measure, w = requireOwner-like, f = next node of a traversal stack.
package E0;

import androidx.compose.runtime.CompositionLocal;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(local): the value the node's composition provides, else the local's default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(Object node, Object local) {
        Object map = node instanceof g0.n_2 && ((g0.n_2) node).owner != null ? ((g0.n_2) node).owner.getCompositionLocalMap() : null;
        if (map instanceof androidx.compose.runtime.CompositionLocalMap) {
            try {
                return ((androidx.compose.runtime.CompositionLocalMap) map).get((CompositionLocal) local);
            } catch (RuntimeException | LinkageError ignored) {
                // fall back to the default below
            }
        }
        return ((CompositionLocal) local).getDefaultValue();
    }

    /** invalidateDraw (nothing is drawn) */
    public static void n(Object node) {
    }

    /** invalidateMeasurement */
    public static void o(Object node) {
    }

    /** next node of a depth-first traversal stack */
    public static Object f(java.util.Deque stack) {
        return stack.isEmpty() ? null : stack.pop();
    }

    /** the owner (the LayoutNode) of a node */
    public static Object w(Object node) {
        return node instanceof g0.n_2 ? ((g0.n_2) node).owner : null;
    }
}
