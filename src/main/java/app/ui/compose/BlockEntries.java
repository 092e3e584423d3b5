package app.ui.compose;

/**
 * Gathers the keyed entries of a document block into a map (ComposeRenderer kind 0). F4.Block
 * carries no entries here, so the map stays as it is.
 */
public final class BlockEntries {
    private BlockEntries() {
    }

    public static void collect(Object block, java.util.Map entries) {
    }
}
