package app.ui.compose;

/** A middle dot between the parts of a row (ComposeRenderer kind 6). */
public final class Separators {
    private Separators() {
    }

    public static void dot(g0.o_2 modifier, U.q_2 composer, int changed) {
        R.d2_2.b("\u00b7", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
