package app.ui.compose;

/**
 * Kind 1: the rows ComposeRenderer kind 11 shows while its section is expanded (an AnimatedVisibility
 * body), each handed to the row callback on click. How the rows were drawn is lost: nothing is drawn.
 */
public final class ExpandedContent implements ga.g_2 {
    public final ua.b_2 items;
    public final ga.d_2 onClick;
    public final int kind;

    public ExpandedContent(ua.b_2 items, ga.d_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return S9.z_2.a;
    }
}
