// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (renamed F0.D0_2): m = its scaleFactor state.
package F0;

public final class D0_2 {
    public final U.c0_2 m;

    public D0_2(U.c0_2 scaleFactor) {
        this.m = scaleFactor;
    }
}
