package app.filter2;

/**
 * Values a team screen starts from, selected by kind.
 * Kind 0: the team state, starting at the team the screen was opened with (null when it was opened
 * by id only); LoadTeamRoleJob then keeps it up to date.
 * Kind 1: every tab a team screen can show, in PriceInfo order (the lazy teamTabs).
 */
public final class TeamStateFunction implements ga.a_2 {
    public final TeamScreenState state;
    public final int kind;

    public TeamStateFunction(TeamScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return U.d_2.T(this.state.screen.team, U.S_2.r);
            case 1:
                return va.g_2.n.g(T9.m.Z(PriceInfo.values()));
            default:
                throw new IllegalArgumentException("TeamStateFunction kind " + this.kind);
        }
    }
}
