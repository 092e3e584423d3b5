/*
 * Runs as a two-step coroutine. On first run it records that the keyboard is up, or ends at once
 * because the keyboard was never shown, or suspends on the delay. On resumption it clears focus
 * and calls onDismiss. keyboardShown is state held by the caller and outlives each run, which
 * links one keyboard appearance to the next hide.
 */
package app.ui2;

/**
 * LaunchedEffect body of clearFocusOnKeyboardDismiss (ComposeContentLambda kind 29, keyed on IME
 * visibility while the field is focused): once the keyboard has shown, its dismissal clears focus
 * after the given delay and then runs onDismiss.
 */
public final class ImeFocusEffect extends Y9.i_2 implements ga.f_2 {
    public final boolean imeVisible;
    public final sa.a_2 delay;
    public final l0.h_2 focusManager;
    public final ga.a_2 onDismiss;
    public final U.Z_2 keyboardShown;
    /**
     * Resume point: 0 before the first run, 1 after suspending on the delay; any other value
     * throws.
     */
    public int label;

    public ImeFocusEffect(boolean imeVisible, sa.a_2 delay, l0.h_2 focusManager, ga.a_2 onDismiss, U.Z_2 keyboardShown, W9.c_2 continuation) {
        super(2, continuation);
        this.imeVisible = imeVisible;
        this.delay = delay;
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.keyboardShown = keyboardShown;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ImeFocusEffect) n((W9.c_2) continuation, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        // Each run gets a fresh copy bound to the new continuation, so label starts at 0 again.
        return new ImeFocusEffect(this.imeVisible, this.delay, this.focusManager, this.onDismiss, this.keyboardShown, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L8.b_2.b0(result);
                if (this.imeVisible) {
                    this.keyboardShown.setValue(Boolean.TRUE);
                    return S9.z_2.a;
                }
                if (!((Boolean) this.keyboardShown.getValue()).booleanValue()) {
                    return S9.z_2.a;
                }
                // label is set before the delay call so that, if it suspends, resumption enters
                // case 1 and goes straight to clearing focus.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(sa.a_2.e(this.delay.m), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L8.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        l0.h_2.a(this.focusManager);
        this.onDismiss.d();
        return S9.z_2.a;
    }
}
