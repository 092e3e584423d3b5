package app.issue;

/**
 * The composer's mode for a new issue (ComposerMode.Create in the presenter): nothing to edit yet.
 * The other mode is Edit, which carries the issue's initial focus.
 */
public final class FontFamilies implements DraftAction {
    public static final FontFamilies NONE = new FontFamilies();

    private FontFamilies() {
    }

    @Override
    public String toString() {
        return "Create";
    }
}
