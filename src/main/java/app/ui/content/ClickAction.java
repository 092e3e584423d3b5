package app.ui.content;

/**
 * A click callback bound to one value: kind 17 (an issue row in ComposeContentLambda case 4) hands
 * the value to the row callback.
 */
public final class ClickAction implements ga.a_2 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public ClickAction(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d() {
        ((ga.d_2) this.callback).b(this.value);
        return S9.z_2.a;
    }
}
