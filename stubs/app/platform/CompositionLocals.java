// Stand-in for androidx.compose.ui.platform composition locals under the readable name app.platform.CompositionLocals (the same objects as F0.p0_2 / AndroidCompositionLocals_androidKt).
package app.platform;

public final class CompositionLocals {
    public static final U.T0_2 localFocus = F0.p0_2.g;
    public static final U.T0_2 localDensity = F0.p0_2.f;

    private CompositionLocals() {
    }
}
