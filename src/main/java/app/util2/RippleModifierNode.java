/*
 * Modifier node that builds its ripple node lazily. B0 creates the node only while rippleNode is
 * null, hands it to J0 and then keeps it, so later calls do nothing. Its second callback is
 * TaskRunner kind 0, which reads a flag back from this node.
 */
package app.util2;

import androidx.compose.material.ripple.RippleNode;

public final class RippleModifierNode extends E0.n_2 implements E0.l_2 {
    public final A.k_2 interactionSource;
    public E0.m rippleNode;

    public RippleModifierNode(A.k_2 interactionSource) {
        ha.k_2.e("interactionSource", interactionSource);
        this.interactionSource = interactionSource;
    }

    @Override
    public final void B0() {
        if (this.rippleNode == null) {
            R.k1_2 onInvalidateRipple = new R.k1_2(1, this);
            TaskRunner onUpdateRipple = new TaskRunner(0, this);
            RippleNode node = Q.u_2.a(this.interactionSource, true, Float.NaN, onInvalidateRipple, onUpdateRipple);
            J0(node);
            this.rippleNode = node;
        }
    }
}
