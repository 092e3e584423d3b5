package app.rows;

/** The kind of a row that shows as checked (BlockComposable kind 5). */
public final class CheckedContent {
    public static final CheckedContent INSTANCE = new CheckedContent();

    private CheckedContent() {
    }
}
