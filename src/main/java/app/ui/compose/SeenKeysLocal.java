package app.ui.compose;

/** The composition local through which a document block sees the keys of the blocks before it (none by default). */
public final class SeenKeysLocal {
    private SeenKeysLocal() {
    }

    public static final U.y_2 LOCAL = new U.y_2(() -> SeenKeys.EMPTY);
}
