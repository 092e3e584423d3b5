package app.ui.compose;

/** A banner message at the top of a screen (ComposeRenderer kind 12): its id and its text. */
public final class Banner {
    public final String id;
    public final String message;

    public Banner(String id, String message) {
        this.id = id;
        this.message = message;
    }
}
