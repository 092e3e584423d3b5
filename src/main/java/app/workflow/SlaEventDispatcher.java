/*
 * A no-argument action that sends one event into the eventSink of its SlaState, chosen by kind,
 * and returns the unit value.
 */
package app.workflow;

import app.core.VoidResult;
import app.functions.Action0;

public final class SlaEventDispatcher implements Action0 {
    public final int kind;
    public final SlaState state;

    /**
     * The arguments come in the order state, then kind. Any int is accepted, because every kind
     * except 0 maps to the default branch.
     */
    public SlaEventDispatcher(SlaState slaState, int i) {
        this.kind = i;
        this.state = slaState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        SlaState slaState = this.state;
        switch (i) {
            // Only 0 (closing the picker) sends SlaUnchanged. Every other kind sends ClearSla.
            case 0:
                slaState.eventSink.invoke(SlaUnchanged.INSTANCE);
                return unit;
            default:
                slaState.eventSink.invoke(ClearSla.INSTANCE);
                return unit;
        }
    }
}
