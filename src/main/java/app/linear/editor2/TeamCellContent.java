package app.linear.editor2;

import app.model.SlimTeam;

/**
 * Kind 0: the team cell's content in the issue composer's confirm bar (the team's summary row).
 * Kind 1: the cell's click, which runs the team action (opens the team choice).
 */
public final class TeamCellContent implements ga.f_2, ga.a_2 {
    public final int kind;
    public final Object value;

    public TeamCellContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            app.workflow.TeamPickerUi.TeamSummaryRow((SlimTeam) this.value, g0.l_2.m, composer, 48);
        }
        return S9.z_2.a;
    }

    @Override
    public final Object d() {
        ((ga.a_2) this.value).d();
        return S9.z_2.a;
    }
}
