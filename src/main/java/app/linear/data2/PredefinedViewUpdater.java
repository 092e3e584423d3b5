package app.linear.data2;

import app.model.PredefinedView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One atomic update of the coordinator's favorites list with a team's predefined view: mode 0 adds
 * it (W0), any other mode takes it out again (U0).
 */
public final class PredefinedViewUpdater implements Function0 {
    public final int mode;
    public final SyncCoordinator owner;
    public final PredefinedView view;

    public PredefinedViewUpdater(SyncCoordinator coordinator, PredefinedView view, int mode) {
        this.mode = mode;
        this.owner = coordinator;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Da.Q0_2 stateFlow = owner.itemsState;
        Object current;
        // Rereads and recomputes until the compare-and-set wins, so the new list always derives
        // from the latest value.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.j(current, mode == 0 ? T9.o_2.W0(view, (List) current) : T9.o_2.U0(view, (List) current)));
        return Unit.INSTANCE;
    }
}
