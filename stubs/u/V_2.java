// Stand-in for androidx.compose.animation.Slide (renamed u.V_2): the offset function and its spec.
package u;

public final class V_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public V_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
