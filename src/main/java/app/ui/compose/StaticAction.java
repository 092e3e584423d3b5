package app.ui.compose;

/** Kind 17: the default action of ContentSlotRenderer kind 20's button when none is given; it does nothing. */
public final class StaticAction implements ga.a_2 {
    public final int kind;
    public final Object target;

    public StaticAction(int kind) {
        this(kind, null);
    }

    public StaticAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        return S9.z_2.a;
    }
}
