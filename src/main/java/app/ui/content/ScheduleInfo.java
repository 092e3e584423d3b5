package app.ui.content;

/**
 * The content ViewAndCacheFunction kind 0 keeps per back-stack record (wrapped as movable content).
 * Nothing builds that kind; the states it captured and what it drew for the record are lost, so it
 * only skips or ends its group (GUESS).
 */
public final class ScheduleInfo implements ga.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScheduleInfo(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object h(Object record, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }
}
