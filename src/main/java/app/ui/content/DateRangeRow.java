package app.ui.content;

/**
 * The date range of a cycle as one line of text (ComposeContentLambda's default body), formatted
 * by AppUtils2.cycleDateRangeText against the given clock.
 */
public final class DateRangeRow {
    private DateRangeRow() {
    }

    public static void dateRangeRow(La.m start, La.m end, La.a_2 clock, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.V(1603355826);
        String text = app.util2.AppUtils2.cycleDateRangeText(start, end, clock::a, composer);
        R.d2_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(false);
    }
}
