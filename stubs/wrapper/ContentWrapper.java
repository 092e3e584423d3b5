// Stand-in for a library composable that wraps the activity's content (readable name wrapper.ContentWrapper; which library is unknown): composes its content as given.
package wrapper;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    /** wrap(content, composer, changed): composes content with the content slot's change bits. */
    public static void wrap(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
