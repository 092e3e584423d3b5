package app.issue;

import java.util.List;

/**
 * The create-issue content's change handlers (ScreenComposable), each sending an event to the
 * state's event sink. Kind 0, the title field: UpdateTitle. Kind 1, the properties row:
 * UpdateProperty with the picked value. Kind 2 (and any other), the sub-issue list: GUESS the list
 * hands back the sub-issue drafts as they should be (UpdateSubIssues).
 */
public final class StateEventLambda implements ga.d_2 {
    public final CreateIssueState state;
    public final int kind;

    public StateEventLambda(CreateIssueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                this.state.eventSink.b(new UpdateTitle((String) value));
                return S9.z_2.a;
            case 1:
                this.state.eventSink.b(new UpdateProperty((app.util2.ListItem) value));
                return S9.z_2.a;
            default:
                this.state.eventSink.b(new UpdateSubIssues((List) value));
                return S9.z_2.a;
        }
    }
}
