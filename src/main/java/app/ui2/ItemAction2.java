package app.ui2;

import app.functions.Action1;
import app.sync3.StateCell;

/**
 * Merged one-argument UI callbacks over one state cell; kind selects the body. Kind 16 (the issue
 * detail's onFocusChanged in ScreenLambda case 11) stores whether the focus state is focused.
 */
public final class ItemAction2 implements Action1 {
    public final int kind;
    public final StateCell state;

    public ItemAction2(int kind, StateCell state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default: {
                l0.u_2 focusState = (l0.u_2) arg;
                ha.k_2.e("it", focusState);
                this.state.setValue(Boolean.valueOf(focusState.a()));
                return S9.z_2.a;
            }
        }
    }
}
