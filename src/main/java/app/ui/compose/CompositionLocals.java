package app.ui.compose;

/** Composition locals that NodeRenderer.NodesText reads besides the document colors and typography. */
public final class CompositionLocals {
    /** Receives the href of a clicked link or mention. */
    public static final U.T0_2 eventHandler = new U.T0_2(new LocalDefaultFactory(0));
    /** Whether nodes the app doesn't know are shown as their string form. */
    public static final U.T0_2 showUnknownNodes = new U.T0_2(new LocalDefaultFactory(1));
    /** Inline-comment highlighting of the text, or null where comments aren't shown. */
    public static final U.T0_2 commentPreferences = new U.T0_2(new LocalDefaultFactory(2));
    /**
     * The document viewer's resolvers (app.callbacks2.ResolverState), which the mention icons
     * (EntityMentionContent, IssueFieldAdapter) look their document, issue or project up with;
     * null outside a viewer, where mentions show no icon.
     */
    public static final U.T0_2 mentionResolver = new U.T0_2(new LocalDefaultFactory(4));

    private CompositionLocals() {
    }
}
