package app.ui.content;

/** The default option object Defaults2 reads while it sets up its locals. */
public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }

    @Override
    public String toString() {
        return "DefaultOption";
    }
}
