/*
 * Click callback for the team picker. d() sends a TeamSelected event for the stored team to the
 * view model's eventSink and returns S9.z_2.a, and kind 0 and every other kind do the same.
 */
package app.workflow;

import app.model.SlimTeam;

public final class CallbackAction implements ga.a_2 {
    public final int kind;
    public final TeamPickerState viewModel;
    public final SlimTeam item;

    public CallbackAction(TeamPickerState viewModel, SlimTeam item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 0:
                viewModel.eventSink.b(new TeamSelected(item));
                return S9.z_2.a;
            default:
                viewModel.eventSink.b(new TeamSelected(item));
                return S9.z_2.a;
        }
    }
}
