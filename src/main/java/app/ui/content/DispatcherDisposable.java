package app.ui.content;

/**
 * What EffectFactory's DisposableEffect returns for its owner (kinds 0 to 2). The clean-up each kind
 * ran on the owner is lost (nothing builds EffectFactory), so dispose does nothing.
 */
public final class DispatcherDisposable implements U.F_2 {
    public final Object owner;
    public final int kind;

    public DispatcherDisposable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
