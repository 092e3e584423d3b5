// Stand-in for androidx.compose.animation.ContentTransform (also the renamed u.u_2, which it extends).
package androidx.compose.animation;

public final class ContentTransform extends u.u_2 {
    public ContentTransform(u.H_2 targetContentEnter, u.I_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }

    public ContentTransform(u.H_2 targetContentEnter, u.I_2 initialContentExit, float zIndex, u.U_2 sizeTransform) {
        super(targetContentEnter, initialContentExit, zIndex, sizeTransform);
    }
}
