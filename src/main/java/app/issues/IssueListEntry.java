package app.issues;

/** The leading slot of a milestone row in ScreenComponents: ValueRenderer of kind 7 or 8. */
public final class IssueListEntry extends ValueRenderer {
    public IssueListEntry(int kind, Object value) {
        super(kind, value);
    }
}
