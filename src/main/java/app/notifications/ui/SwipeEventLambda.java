package app.notifications.ui;

/**
 * confirmValueChange of the notification swipe row (kind 10): a start-to-end swipe only sets the
 * flag (the row springs back and the flag's effect runs the action); other values are accepted.
 */
public final class SwipeEventLambda implements ga.d_2 {
    public final int kind;
    public final U.Z_2 flag;

    public SwipeEventLambda(int kind, U.Z_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b(Object value) {
        if (value == R.W1_2.StartToEnd) {
            this.flag.setValue(Boolean.TRUE);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
