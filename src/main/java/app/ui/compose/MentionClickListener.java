package app.ui.compose;

/**
 * Link listener of a mention in document text (kind 0 document, 1 entity, 2 issue mention; 3 the
 * default handler): a click hands the link's url to the event handler, if there is one.
 */
public final class MentionClickListener implements N0.n_2, ga.d_2 {
    public final int kind;
    public final ga.d_2 eventHandler;

    public MentionClickListener(int kind, ga.d_2 eventHandler) {
        this.kind = kind;
        this.eventHandler = eventHandler;
    }

    @Override
    public final void j(N0.m link) {
        if (this.eventHandler != null && link instanceof N0.l_2) {
            this.eventHandler.b(((N0.l_2) link).a);
        }
    }

    /** As the default event handler: ignores the event. */
    @Override
    public final Object b(Object event) {
        return S9.z_2.a;
    }
}
