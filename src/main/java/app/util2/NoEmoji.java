package app.util2;

/**
 * The emoji state with nothing to draw: renderState leaves an empty box in its place. It is a
 * single instance, matched with equals.
 */
public final class NoEmoji implements TabsScreenState {
    public static final NoEmoji INSTANCE = new NoEmoji();

    private NoEmoji() {
    }

    @Override
    public final String toString() {
        return "NoEmoji";
    }
}
