package app.issues;

/**
 * The slots DocumentPanels.FilterBar hands to its top bar (ComposeUtils.TopBar), selected by kind:
 * 0 the title (captures the event sink), 1 the actions (the coroutine scope, the overlay host, the
 * event sink and the fourth flag), 2 the navigation icon (the first three flags and the event sink).
 * Their bodies were not kept with the code and nothing tells what they showed; FilterBar has no
 * live caller (only its own restart, OverscrollContent mode 1, calls it), so they compose nothing.
 */
public final class FilterBarSlots implements ga.f_2 {
    public final int kind;
    public final Object[] captures;

    public FilterBarSlots(int kind, Object... captures) {
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }
}
