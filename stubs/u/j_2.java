// Stand-in for AnimatedContent's SizeModifier element (renamed u.j_2): sizes are not animated, the element only keeps its inputs.
package u;

public final class j_2 extends androidx.compose.ui.ModifierElement {
    public final l_2 scope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public j_2(l_2 scope, Object sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
