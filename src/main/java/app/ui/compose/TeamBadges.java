package app.ui.compose;

/** A team's badge: its key in the team's colour. */
public final class TeamBadges {
    private TeamBadges() {
    }

    public static void teamBadge(String key, n0.u_2 color, g0.o_2 modifier, int size, U.q_2 composer, int changed, int defaults) {
        R.d2_2.b(key == null ? "" : key, modifier, color.a, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131064);
    }
}
