package app.account;

/**
 * The effect behind ProgressHelpers.rememberFraction, restarted whenever enabled changes: while
 * enabled it waits ProgressHelpers.DelayMillis and then sets the flag, so a short operation never
 * shows its progress; when not enabled it clears the flag at once.
 */
public final class ProgressEffect extends Y9.i_2 implements ga.f_2 {
    public final boolean enabled;
    public final U.Z_2 state;
    public int label;

    public ProgressEffect(boolean enabled, U.Z_2 state, W9.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ProgressEffect) this.n((W9.c_2) completion, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new ProgressEffect(this.enabled, this.state, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                L8.b_2.b0(result);
                if (!this.enabled) {
                    this.state.setValue(Boolean.FALSE);
                    return S9.z_2.a;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(ValueUpdateLoop.toMillis(ProgressHelpers.DelayMillis), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                L8.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(Boolean.TRUE);
        return S9.z_2.a;
    }
}
