package app.ui.content;

/**
 * Kind 1: ScreenLambda kind 6's favourite menu item, with the scope, state provider, screen and the
 * collected source, filter and ordering. What it saved is lost, so a click does nothing.
 */
public final class CallbackLambda implements app.functions.Action0 {
    public final Object[] captured;
    public final int kind;

    public CallbackLambda(Object scope, Object provider, Object screen, Object source, Object filter, Object ordering, int kind) {
        this.captured = new Object[]{scope, provider, screen, source, filter, ordering};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return S9.z_2.a;
    }
}
