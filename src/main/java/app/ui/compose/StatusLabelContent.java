package app.ui.compose;

/** The two sides (kind 0 before, 1 after) of a priority change row: the priority's name (GUESS: the lost labels were per side). */
public final class StatusLabelContent implements ga.f_2 {
    public final Enum priority;
    public final int kind;

    public StatusLabelContent(Enum priority, int kind) {
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            R.d2_2.b(this.priority == null ? "" : this.priority.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }
}
