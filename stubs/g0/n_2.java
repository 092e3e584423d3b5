// Stand-in for androidx.compose.ui.Modifier.Node (renamed g0.n_2): the node a node-based modifier element creates; B0 = onAttach, C0 = onDetach, D0 = onReset.
package g0;

public abstract class n_2 implements E0.m {
    /** isAttached */
    public boolean q;
    /** the LayoutNode this node belongs to, once attached */
    public androidx.compose.ui.node.LayoutNode owner;

    /** onAttach */
    public void B0() {
    }

    /** onDetach */
    public void C0() {
    }

    /** onReset */
    public void D0() {
    }

    /** Attaches this node (runs onAttach once). */
    public void attach(androidx.compose.ui.node.LayoutNode node) {
        if (!q) {
            owner = node;
            q = true;
            B0();
        }
    }

    /** Detaches this node (runs onDetach once). */
    public void detach() {
        if (q) {
            C0();
            q = false;
        }
    }

    public boolean isAttached() {
        return q;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: a scope for this node's work (made on first use). */
    public kotlinx.coroutines.CoroutineScope x0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }
}
