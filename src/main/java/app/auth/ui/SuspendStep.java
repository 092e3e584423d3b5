/*
 * Continuation state for AccountPresenterCache.findAccount. q stores the resumed value, sets the
 * sign bit of label and re-enters findAccount with null and itself.
 */
package app.auth.ui;

public final class SuspendStep extends Y9.c_2 {
    public AccountPresenterCache L$0;
    public Object result;
    public int label;
    public final AccountPresenterCache stepper;

    public SuspendStep(AccountPresenterCache stepper, Y9.c_2 continuation) {
        super(continuation);
        this.stepper = stepper;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stepper.findAccount(null, this);
    }
}
