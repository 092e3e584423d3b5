package app.ui.content;

/**
 * The content ComposeLambda case 0 runs for one back-stack record under its RecordHandler. The
 * three states it captured and what it composed are lost (nothing builds that case): it only skips
 * or ends its group (GUESS).
 */
public final class RecordItemContent implements ga.f_2 {
    public final Object record;
    public final CurrentFlag flag;
    public final U.Z_2 second;
    public final U.Z_2 third;
    public final U.Z_2 fourth;
    public final int kind;

    public RecordItemContent(Object record, CurrentFlag flag, U.Z_2 second, U.Z_2 third, U.Z_2 fourth, int kind) {
        this.record = record;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }
}
