package app.ui2;

/**
 * onFocusChanged callback of the reply editor (ThreadUiKt.showThreadSummary, kind 6): writes the
 * focus state's isFocused into the captured Boolean state, which gates the reply effect, the
 * auto-focus and the toolbar.
 */
public final class EditorFocusLambda implements ga.d_2 {
    public final int kind;
    public final U.Z_2 focused;

    public EditorFocusLambda(int kind, U.Z_2 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object b(Object obj) {
        l0.u_2 focusState = (l0.u_2) obj;
        ha.k_2.e("it", focusState);
        this.focused.setValue(Boolean.valueOf(focusState.a()));
        return S9.z_2.a;
    }
}
