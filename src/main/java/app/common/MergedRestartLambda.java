package app.common;

import app.status.SearchScreens;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take four content slots and a modifier; kind picks the
 * composable. Kind 4 reruns SearchScreens.SearchLayout with the caller's original changed flags
 * (bit 0 forced, as every restart does).
 */
public final class MergedRestartLambda implements Function2 {
    public final c0.a_2 slot1;
    public final c0.a_2 slot2;
    public final c0.a_2 slot3;
    public final c0.a_2 slot4;
    public final g0.o_2 modifier;
    public final int changed;
    public final int kind;

    public MergedRestartLambda(c0.a_2 slot1, c0.a_2 slot2, c0.a_2 slot3, c0.a_2 slot4, g0.o_2 modifier, int changed, int kind) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                SearchScreens.SearchLayout(slot1, slot2, slot3, slot4, modifier, (U.q_2) composer, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
        }
    }
}
