package app.ui.effects;

/**
 * The onDispose blocks of the screens' DisposableEffects, one class for all, chosen by kind.
 * Kind 12 (the search field) clears the focus the field held when it leaves the screen.
 */
public final class OnDisposeResult implements U.F_2 {
    public final int kind;
    public final Object target;

    public OnDisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default:
                l0.h_2.a((l0.h_2) this.target);
        }
    }
}
