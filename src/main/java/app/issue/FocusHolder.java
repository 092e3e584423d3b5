package app.issue;

/**
 * Keeps the focus requester of the composer's search bar, remembered once per composition. It is
 * the focus saver a CancelAction carries (StateFocusAction kind 0).
 */
public final class FocusHolder extends ui.FocusSaver {
    public final l0.o_2 focusRequester;

    public FocusHolder(l0.o_2 focusRequester) {
        ha.k_2.e("focusRequester", focusRequester);
        this.focusRequester = focusRequester;
    }
}
