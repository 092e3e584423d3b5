package app.ui.compose;

/** The keys that the blocks before a document block already hold (ComposeRenderer kind 0). */
public final class SeenKeys {
    public static final ua.c_2 EMPTY = g3.b_2.E(java.util.Collections.emptySet());

    public final ua.c_2 keys;

    public SeenKeys(ua.c_2 keys) {
        this.keys = keys;
    }
}
