package app.ui.compose;

/**
 * The renderers a document's host provides for nodes it draws itself: LocalInlineContent draws an
 * inline mention and LocalBlockContent an embedded block, each from the entity's id (text,
 * composer, changed); LocalImageLoader is the theme's image loader. Without a provider a mention
 * or block draws nothing.
 */
public final class ContentSlots {
    private ContentSlots() {
    }

    public static final runtime.ProvidedLocal LocalInlineContent = new runtime.ProvidedLocal(() -> MentionText.INSTANCE);
    public static final runtime.ProvidedLocal LocalBlockContent = new runtime.ProvidedLocal(() -> MentionText.INSTANCE);
    public static final runtime.ProvidedLocal LocalImageLoader = AppTheme.imageLoaderLocal;
}
