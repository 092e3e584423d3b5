package app.ui.compose;

/**
 * Default values of the document renderer's composition locals, chosen by kind: 0 the link event
 * handler (ignores events), 1 showUnknownNodes (false), 2 the inline-comment preferences (none),
 * 3 the comment focus state (none), 4 the mention resolvers (none).
 */
public final class LocalDefaultFactory implements ga.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return new MentionClickListener(3, null);
            case 1:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
