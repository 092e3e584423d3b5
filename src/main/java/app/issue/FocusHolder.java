package app.issue;

/**
 * Keeps the focus requester of the composer's search bar, remembered once per composition. It is
 * the focus saver a CancelAction carries (StateFocusAction kind 0), and the session handle factory
 * the team action (ResourceLoader) takes around the team sheet.
 */
public final class FocusHolder extends ui.FocusSaver implements SessionHandleFactory {
    public final l0.o_2 focusRequester;

    public FocusHolder(l0.o_2 focusRequester) {
        ha.k_2.e("focusRequester", focusRequester);
        this.focusRequester = focusRequester;
    }

    /**
     * GUESS (the first commit's focus saver is lost): the handle hands the screen its focus back
     * (its requester's requestFocus) once the sheet has closed.
     */
    @Override
    public SessionHandleFactory.Handle create() {
        return this.focusRequester::b;
    }
}
