// Stand-in for androidx.compose.ui.platform composition locals under the readable name locals.CompositionLocals (the same objects as F0.p0_2 / AndroidCompositionLocals_androidKt).
package locals;

public final class CompositionLocals {
    public static final U.T0_2 DENSITY = F0.p0_2.f;

    private CompositionLocals() {
    }
}
