// Stand-in for androidx.compose.material.ripple.RippleKt (renamed Q.u_2): a(interactionSource, bounded, radius,
// color, rippleAlpha) is createRippleModifierNode; the node keeps what it is given.
package Q;

public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.material.ripple.RippleNode a(Object interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
        androidx.compose.material.ripple.RippleNode node = new androidx.compose.material.ripple.RippleNode();
        node.G = bounded;
        node.A = color;
        node.C = rippleAlpha;
        return node;
    }
}
