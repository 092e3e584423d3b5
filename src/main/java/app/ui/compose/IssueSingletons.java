package app.ui.compose;

/** The leading icons of the project chips (ContentSlotRenderer's FlowRow): no priority, and the teams chip. Their images are lost, so the slots draw nothing. */
public final class IssueSingletons {
    private IssueSingletons() {
    }

    private static c0.a_2 empty(int key) {
        return new c0.a_2(key, (ga.f_2) (composerArg, changedArg) -> {
            U.q_2 composer = (U.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.O();
            }
            return S9.z_2.a;
        }, false);
    }

    public static final c0.a_2 noPriorityIcon = empty(-1180717402);
    public static final c0.a_2 membersIcon = empty(1440519733);
}
