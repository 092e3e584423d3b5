package app.util2;

/**
 * Row contents of the drawer's property sections (ContentBlock rows, RowScope lambdas), by kind.
 * Kind 12: the cycle row, the cycle's status icon and its name ("No cycle" without one). Kind 6:
 * the due-date row, the due status icon and the date ("No due date" without one). onSelect is kept
 * for the cycle row's caller (the row itself opens through ContentBlock's onClick). GUESS: the
 * layout and the ISO date text.
 */
public final class DrawerRowContent implements ga.g_2 {
    public final int kind;
    public final app.model.Cycle cycle;
    public final ga.a_2 currentTime;
    public final ga.a_2 onSelect;
    public final La.p_2 dueDate;
    public final La.m completedAt;
    public final La.x_2 timeZone;

    public DrawerRowContent(app.model.Cycle cycle, ga.a_2 currentTime, ga.a_2 onSelect, int kind) {
        this.kind = kind;
        this.cycle = cycle;
        this.currentTime = currentTime;
        this.onSelect = onSelect;
        this.dueDate = null;
        this.completedAt = null;
        this.timeZone = null;
    }

    public DrawerRowContent(La.p_2 dueDate, ga.a_2 currentTime, La.m completedAt, La.x_2 timeZone, int kind) {
        this.kind = kind;
        this.cycle = null;
        this.currentTime = currentTime;
        this.onSelect = null;
        this.dueDate = dueDate;
        this.completedAt = completedAt;
        this.timeZone = timeZone;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ha.k_2.e("$this$CardRow", scope);
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        String text;
        if (this.kind == 12) {
            composer.V(-1180735532);
            new CycleRowContent(this.cycle, this.currentTime, 1).i(composer, 0);
            // R.string.cycle_none
            text = this.cycle != null ? this.cycle.name : w8.b_2.j0(2131820671, composer);
            composer.q(false);
        } else {
            composer.V(-1180731120);
            La.m now = (La.m) this.currentTime.d();
            app.account.DueType dueType = app.account.DueDateKt.status(this.dueDate, this.completedAt, now, this.timeZone);
            new CycleIconContent(dueType, 0).i(composer, 0);
            // R.string.due_date_none
            text = this.dueDate != null ? this.dueDate.toString() : w8.b_2.j0(2131820573, composer);
            composer.q(false);
        }
        I.a0_2.b(text, null, null, null, 0, false, 0, 0, null, composer, 0, 510);
        return S9.z_2.a;
    }
}
