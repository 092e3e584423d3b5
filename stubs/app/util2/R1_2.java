// Stand-in for an R8-merged helper class (renamed app.util2.R1_2): kotlin.ranges coerce functions (m, p, q) and
// kotlin.checkNotNull (L); other owners add the Compose helpers merged into it.
package app.util2;

public final class R1_2 {
    private R1_2() {
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content) in its compiled form (..., composer,
     * changed, default mask): the stand-in runtime does not animate, so the content is composed with the
     * current target state.
     */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content, U.q_2 composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, changed & 14);
    }

    /**
     * An app date helper merged here (ScreenComponents.resolveText): the calendar date (a
     * LocalDate stand-in) as "MMM d", with the year when it is not the current year in zone.
     */
    public static String C(Object date, Object clock, Object zone, int style) {
        java.time.LocalDate day = ((app.data.model.LocalDate2) date).m;
        java.time.ZoneId zoneId = zone instanceof datetime.TimeZoneInfo ? ((datetime.TimeZoneInfo) zone).m : java.time.ZoneId.systemDefault();
        boolean thisYear = day.getYear() == java.time.LocalDate.now(zoneId).getYear();
        return day.format(java.time.format.DateTimeFormatter.ofPattern(thisYear ? "MMM d" : "MMM d, yyyy", java.util.Locale.getDefault()));
    }

    /** rememberScrollState(): a scroll state at 0, remembered at this place of the composition. */
    public static w.u0_2 K(U.q_2 composer) {
        composer.V(-1464256199);
        Object state = composer.K();
        if (state == U.m.a) {
            state = new w.u0_2(0);
            composer.f0(state);
        }
        composer.q(false);
        return (w.u0_2) state;
    }

    /** Modifier.horizontalScroll$default(state, enabled, flingBehavior, reverseScrolling, mask): no viewport in the stand-in, so the modifier stays as it is. */
    public static g0.o_2 F(g0.o_2 modifier, w.u0_2 state, boolean reverseScrolling, int mask) {
        return modifier;
    }

    /** Modifier.verticalScroll(state): no viewport in the stand-in, so the modifier stays as it is. */
    public static g0.o_2 Q(g0.o_2 modifier, w.u0_2 state) {
        return modifier;
    }

    /** Modifier.scale(scale): recorded on the chain like the other draw modifiers. */
    public static g0.o_2 M(g0.o_2 modifier, float scale) {
        return (g0.o_2) androidx.compose.ui.RecordedElement.on(modifier, "scale", scale);
    }

    /** coerceAtMost(value, maximum) */
    /** coerceAtLeast */
    public static float k(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float m(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float o(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static long q(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** checkNotNull(value) { message } */
    public static Object L(String message, Object value) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
