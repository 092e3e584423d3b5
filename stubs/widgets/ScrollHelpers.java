// Stand-in for androidx.compose.foundation.ScrollKt under the readable name widgets.ScrollHelpers (rememberScrollState, verticalScroll) and Dp.plus: no viewport, as in app.util2.R1_2 and ScrollKt.
package widgets;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(): a scroll state at 0, remembered at this place of the composition. */
    public static w.u0_2 rememberScrollState(U.q_2 composer) {
        return app.util2.R1_2.K(composer);
    }

    /** Modifier.verticalScroll(state): no viewport in the stand-in, so the modifier stays as it is. */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, w.u0_2 state) {
        return modifier;
    }

    /** Dp.plus(other), R8-merged under this name: dp values are plain floats here. */
    public static float plus(float dp, float other) {
        return dp + other;
    }
}
