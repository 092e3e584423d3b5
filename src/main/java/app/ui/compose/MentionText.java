package app.ui.compose;

/**
 * The default renderer of ContentSlots.LocalInlineContent and LocalBlockContent: with no renderer
 * provided by the screen, an entity given by its id draws nothing.
 */
public final class MentionText implements ga.g_2 {
    public static final MentionText INSTANCE = new MentionText();

    private MentionText() {
    }

    @Override
    public Object h(Object id, Object composerArg, Object changedArg) {
        return S9.z_2.a;
    }
}
