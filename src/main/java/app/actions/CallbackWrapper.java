package app.actions;

/**
 * A remembered wrapper around a click callback (kind 12: a selectable row's onClick), so that an
 * unchanged callback keeps the same wrapper. Invoking it calls the callback.
 */
public final class CallbackWrapper implements ga.a_2 {
    public final int kind;
    public final ga.a_2 callback;

    public CallbackWrapper(int kind, ga.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        this.callback.d();
        return S9.z_2.a;
    }
}
