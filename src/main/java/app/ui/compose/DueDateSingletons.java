package app.ui.compose;

/**
 * The leading slot of ContentSlotRenderer's due date option row. Its icon is lost, so the slot
 * draws nothing.
 */
public final class DueDateSingletons {
    private DueDateSingletons() {
    }

    public static final c0.a_2 trailing = new c0.a_2(-1659094332, (ga.f_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }, false);
}
