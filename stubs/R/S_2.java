// Stand-in for two R8-merged material3 DatePicker lambdas over its state (renamed R.S_2): kind 1 = onDateSelectionChange (sets the selected date), kind 2 = onDisplayedMonthChange (shows the month of the given UTC millis).
package R;

public final class S_2 implements ga.d_2 {
    public final x0_2 state;
    public final int kind;

    public S_2(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object millis) {
        if (kind == 2) {
            state.d.setValue(S.w_2.of(((Number) millis).longValue(), state.g));
        } else {
            state.c(millis == null ? null : ((Number) millis).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
