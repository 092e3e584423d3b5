package app.ui.compose;

/** An editor screen's state as ComposeRenderer kind 7 reads it: its form and its save state. */
public final class FormEditorState {
    public final FormModel form;
    public final SaveState saveState;

    public FormEditorState(FormModel form, SaveState saveState) {
        this.form = form;
        this.saveState = saveState;
    }
}
