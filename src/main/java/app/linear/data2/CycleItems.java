package app.linear.data2;

import app.filter2.CycleState;
import app.filter2.OpenCycleAction;
import app.graph.MessagingUtilsKt;
import app.model.Cycle;
import app.util2.AppUtils2;

/**
 * One section of the cycle list (the R8 function w8.b_2.R is lost; ActionFunction kind 11 calls
 * it for the active, future and previous cycles): a row per cycle, keyed by the section's prefix
 * and the cycle id, that opens the cycle through the state's sink. GUESS: the mutable state holds
 * the current time the rows measure against; rows are never shown as selected.
 */
public final class CycleItems implements ga.h_2 {
    public final CycleState state;
    public final U.Z_2 now;
    public final g3.e_2 cycles;

    private CycleItems(CycleState state, U.Z_2 now, g3.e_2 cycles) {
        this.state = state;
        this.now = now;
        this.cycles = cycles;
    }

    public static void items(C.j_2 scope, CycleState state, U.Z_2 now, g3.e_2 cycles, String keyPrefix) {
        ga.d_2 key = cycle -> keyPrefix + ((Cycle) cycle).id;
        C.j_2.p(scope, cycles.d(), MessagingUtilsKt.wrapFlow(cycles, key), new c0.a_2(-1046383227, new CycleItems(state, now, cycles), true), 4);
    }

    /** items content: (LazyItemScope, index, composer, changed). */
    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        Cycle cycle = (Cycle) this.cycles.c(index);
        if (cycle != null) {
            ga.a_2 onClick = () -> {
                this.state.eventSink.b(new OpenCycleAction(cycle));
                return S9.z_2.a;
            };
            ga.a_2 currentTime = () -> this.now.getValue();
            AppUtils2.CycleRow(onClick, cycle, false, currentTime, g0.l_2.m, composer, 0);
        }
        return S9.z_2.a;
    }
}
