package app.ui.compose;

/** A notice shown under the banner (ComposeRenderer kind 12): its id and its text. */
public final class Notice {
    public final String id;
    public final String message;

    public Notice(String id, String message) {
        this.id = id;
        this.message = message;
    }
}
