/*
 * Draws one list item: it reads the query and focus states, formats the row text with the query,
 * and passes OptionRow a click callback.
 */
package app.workflow;

import app.support.OptionRowKt;

/**
 * The label picker's create row (LabelListContent, kind 3): "Create “query”"; a click sends a
 * CreateLabelEvent with the query and whether the search field holds the focus (focusRequest).
 */
public final class StateContentLambda implements ga.g_2 {
    public final IssuePickerState state;
    public final U.S0_2 query;
    public final U.S0_2 focusRequest;
    public final int kind;

    public StateContentLambda(IssuePickerState state, U.S0_2 query, U.S0_2 focusRequest, int kind) {
        this.state = state;
        this.query = query;
        this.focusRequest = focusRequest;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ha.k_2.e("$this$item", scope);
        // When bit 4 of changed is set, bit 0 is clear and composer.z() is true, it calls
        // composer.O() and returns without building the row.
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        // String.valueOf turns a null query into "null"; name and the focus flag are captured now,
        // so a click sends this composition's values.
        String name = String.valueOf(this.query.getValue());
        String label = w8.b_2.k0(2131820668, new Object[]{name}, composer);
        // The comparison gives false for null or any non-Boolean value.
        boolean searchFieldHasFocus = Boolean.TRUE.equals(this.focusRequest.getValue());
        IssuePickerState pickerState = this.state;
        ga.a_2 onClick = () -> pickerState.eventSink.b(new CreateLabelEvent(name, searchFieldHasFocus));
        OptionRowKt.OptionRow(label, false, onClick, g0.l_2.m, null, 0, 0, false, false, null, composer, 0, 496);
        return S9.z_2.a;
    }
}
