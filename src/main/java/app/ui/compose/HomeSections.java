package app.ui.compose;

/** Rows of the home and drafts lists that ContentSlotRenderer draws: a section header. */
public final class HomeSections {
    private HomeSections() {
    }

    /** A clickable header row: the icon, then the title. */
    public static void sectionHeader(int changed, U.q_2 composer, c0.a_2 icon, g0.o_2 modifier, ga.a_2 onClick, String title) {
        composer.V(1369071385);
        g0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
        if (icon != null) {
            icon.i(composer, Integer.valueOf(0));
        }
        R.d2_2.b(title, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131068);
        composer.q(false);
    }
}
