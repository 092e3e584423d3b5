/*
 * A no-argument callback that sends one event into the EventSink of the captured EstimateViewState
 * and then returns Unit. A classId of 0 sends EstimateClosed.INSTANCE, and every other classId
 * sends a new EstimateSelected.
 */
package app.workflow;

import base.Unit;
import functions.Function0;

public final class EstimateEffect implements Function0 {
    public final int classId;
    public final EstimateViewState state;

    public EstimateEffect(EstimateViewState estimateViewState, int i) {
        this.classId = i;
        this.state = estimateViewState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.eventSink.invoke(EstimateClosed.INSTANCE);
                return Unit.INSTANCE;
            // Any classId other than 0 sends an EstimateSelected built with null (the "no estimate" row).
            default:
                this.state.eventSink.invoke(new EstimateSelected(null));
                return Unit.INSTANCE;
        }
    }
}
