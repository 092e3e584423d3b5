package app.launch;

/**
 * A row click (BlockComposable kind 5, kind 1): hands the row and the navigator to the row
 * callbacks. GUESS: the scope (kept for the click's coroutine) is not needed by the callbacks.
 */
public final class LaunchLambda implements ga.a_2 {
    private final Fa.c_2 scope;
    private final Object target;
    private final Object callbacks;
    private final D9.i_2 navigator;
    private final int kind;

    public LaunchLambda(Fa.c_2 scope, Object target, Object callbacks, D9.i_2 navigator, int kind) {
        this.scope = scope;
        this.target = target;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ((app.rows.RowCallbacks) this.callbacks).onClick((app.rows.RowState) this.target, this.navigator);
        return S9.z_2.a;
    }
}
