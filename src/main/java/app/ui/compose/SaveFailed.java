package app.ui.compose;

/** A save that failed, with the message to show. */
public final class SaveFailed implements SaveState {
    public final String message;

    public SaveFailed(String message) {
        this.message = message;
    }
}
