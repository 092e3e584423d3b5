package app.issue;

/**
 * The create-issue screen's two focus-keeping actions (SearchBarComponents). Kind 0, the back
 * press: sends CancelAction carrying the screen's focus holder to the state's event sink (the
 * presenter closes the screen). Kind 1 (and any other), the dialog's dismissal: GUESS gives the
 * focus back to the field the holder keeps.
 */
public final class StateFocusAction implements ga.a_2 {
    public final CreateIssueState state;
    public final FocusHolder focusHolder;
    public final int kind;

    public StateFocusAction(CreateIssueState state, FocusHolder focusHolder, int kind) {
        this.state = state;
        this.focusHolder = focusHolder;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.state.eventSink.b(new CancelAction(this.focusHolder));
                return S9.z_2.a;
            default:
                this.focusHolder.focusRequester.requestFocus();
                return S9.z_2.a;
        }
    }
}
