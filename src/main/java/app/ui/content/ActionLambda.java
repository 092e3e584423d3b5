package app.ui.content;

import app.workflow.CreateLabelEvent;

/**
 * Click callbacks of ComposeContentLambda. Kind 3: the label picker's "create" hint sends
 * CreateLabelEvent with the search text and whether the search field has focus.
 */
public final class ActionLambda implements ga.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 3: {
                app.workflow.IssuePickerState pickerState = (app.workflow.IssuePickerState) this.first;
                String name = (String) ((U.Z_2) this.second).getValue();
                boolean focused = Boolean.TRUE.equals(((U.Z_2) this.third).getValue());
                pickerState.eventSink.b(new CreateLabelEvent(name, focused));
                return S9.z_2.a;
            }
            default:
                // Kind 17 is no longer built: the project screen's issues-tab button is
                // ProjectDisplayOptionsAction.
                return S9.z_2.a;
        }
    }
}
