package app.ui.compose;

/** The project members (other than the lead) as a row of name chips, in the given text style. */
public final class UserChips {
    private UserChips() {
    }

    public static void chips(ua.b_2 users, g0.o_2 modifier, Object onClick, float size, int maxLines, int maxCount, long color,
            N0.N_2 style, U.q_2 composer, int changed, int defaults) {
        composer.V(-406181542);
        int shown = 0;
        for (Object user : users) {
            if (shown++ >= Math.max(1, maxCount)) {
                break;
            }
            String name = app.util2.UserNamesKt.displayName((app.model.User) user, composer);
            R.d2_2.b(name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131070);
        }
        composer.q(false);
    }
}
