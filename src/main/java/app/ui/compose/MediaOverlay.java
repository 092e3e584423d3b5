package app.ui.compose;

/**
 * Kind 23: the overlay ComposeRenderer's media viewer shows over its content while the overlay
 * flag is set (an AnimatedVisibility body). The content carries no data here, so it draws nothing.
 */
public final class MediaOverlay implements ga.g_2 {
    public final int kind;
    public final Object content;

    public MediaOverlay(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        return S9.z_2.a;
    }
}
