// Stand-in for androidx.compose.animation.SizeTransform (renamed u.U_2): a = clip, b = size animation spec.
package u;

public final class U_2 {
    public final boolean a;
    public final Object b;

    public U_2() {
        this(true, null);
    }

    public U_2(boolean clip) {
        this(clip, null);
    }

    public U_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
