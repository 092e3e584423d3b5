// Stand-in for androidx.compose.animation.ContentTransform (renamed u.u_2): a = enter, b = exit, c = targetContentZIndex state, d = sizeTransform.
package u;

public class u_2 {
    public final H_2 a;
    public final I_2 b;
    public final U.c0_2 c;
    public U_2 d;

    public u_2(H_2 targetContentEnter, I_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = (U.c0_2) androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);
        this.d = new U_2(true, null);
    }

    public u_2(H_2 targetContentEnter, I_2 initialContentExit, float zIndex, U_2 sizeTransform) {
        this(targetContentEnter, initialContentExit);
        this.c.N(zIndex);
        this.d = sizeTransform;
    }
}
