package app.ui.compose;

/** The state of ComposeRenderer kind 3's input field: its current text. */
public final class FieldState {
    public final U.Z_2 text = U.d_2.T("", U.S_2.r);
}
