package app.issues;

/**
 * Composable lambda bodies of the project screens' shared slots, chosen by kind: 0 draws a shown
 * snackbar as a plain Snackbar of its data (DefaultContentHolder.content, PanelLambdas.snackbar);
 * 1 is the header item above a comment list (PanelLambdas.commentsHeader). The header's text was
 * not kept with the code; it is a string resource.
 */
public final class AttachmentSelectionSet implements ga.g_2 {
    public static final AttachmentSelectionSet INSTANCE = new AttachmentSelectionSet(0);
    public static final AttachmentSelectionSet q = INSTANCE;
    public static final AttachmentSelectionSet r = new AttachmentSelectionSet(1);

    public final int kind;

    private AttachmentSelectionSet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 of the mask leaves the modifier at its default.
                androidx.compose.material3.SnackbarHostKt.Snackbar((R.z1_2) argument, null, (androidx.compose.runtime.Composer) composer, flags & 14, 2);
                break;
            default:
                // argument is the LazyItemScope of the header item.
                I.a0_2.emitText(w8.b_2.j0(app.linear.R.string.comments_header, (androidx.compose.runtime.Composer) composer), null, (androidx.compose.runtime.Composer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
