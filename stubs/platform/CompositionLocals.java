// Stand-in for androidx.compose.ui.platform composition locals under the readable name platform.CompositionLocals (the same objects as F0.p0_2 / AndroidCompositionLocals_androidKt).
package platform;

public final class CompositionLocals {
    public static final U.T0_2 LocalHapticFeedback = F0.p0_2.j;
    public static final U.T0_2 LocalDensity = F0.p0_2.f;

    private CompositionLocals() {
    }
}
