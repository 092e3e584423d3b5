// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed E0.n_2): J0 = delegate(node), K0 = undelegate(node).
package E0;

import java.util.ArrayList;
import java.util.List;

/**
 * Only attach reaches the delegates; unlike Compose's DelegatingNode, detaching this node leaves
 * them attached.
 */
public abstract class n_2 extends g0.n_2 {
    public final List<E0.m> delegates = new ArrayList<>();

    /** delegate(node) */
    public <T extends E0.m> T J0(T node) {
        delegates.add(node);
        if (q && node instanceof g0.n_2) {
            ((g0.n_2) node).attach(owner);
        }
        return node;
    }

    /** undelegate(node) */
    public void K0(E0.m node) {
        delegates.remove(node);
        if (node instanceof g0.n_2) {
            ((g0.n_2) node).detach();
        }
    }

    @Override
    public void attach(androidx.compose.ui.node.LayoutNode node) {
        super.attach(node);
        for (E0.m d : delegates) {
            if (d instanceof g0.n_2) {
                ((g0.n_2) d).attach(node);
            }
        }
    }
}
