package app.ui.content;

/** A label as a clickable chip (ScreenLambda kind 18): its name, in the accent colour (GUESS: the lost chip's look). */
public final class LabelChips {
    private LabelChips() {
    }

    public static void chip(app.model.IssueLabel label, g0.o_2 modifier, app.functions.Action0 onClick, float size, long accentColor,
            long mutedColor, Object composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        g0.o_2 base = modifier == null ? g0.l_2.m : modifier;
        g0.o_2 clickable = androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7);
        R.d2_2.b(label.name == null ? "" : label.name, clickable, accentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131064);
    }
}
