package app.panel;

/**
 * The revealed panel's content (BlockComposable kind 9 passes kind 3 with the list state, filter
 * and a state holder). LOST body: only the call survives; the panel draws nothing.
 */
public final class PanelLambda implements ga.g_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public PanelLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        return S9.z_2.a;
    }
}
