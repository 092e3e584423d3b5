package app.session;

/**
 * Results slot of SearchScreens.SearchScreen (kind 21, the only kind the callers build): a
 * LazyColumn on the screen's list state whose items come from the caller's list builder.
 */
public final class MergedLambda implements ga.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MergedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // first = the LazyListState, second = the LazyListScope builder.
            w8.b_2.K(null, (C.E_2) this.first, null, false, null, null, null, false, (ga.d_2) this.second, composer, 0, 253);
        }
        return S9.z_2.a;
    }
}
