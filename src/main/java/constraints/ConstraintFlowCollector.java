/*
 * Tracker listener that turns each reported value into a constraints state and sends it to the
 * collector.
 */
package constraints;

import channels.ItemRef;
import channels.ScreenOwner;

import app.pipeline.ConstraintsState;
import app.pipeline.ConstraintsMet;
import app.pipeline.ConstraintsNotMet;

public final class ConstraintFlowCollector implements trackers.ConstraintTracker.Listener {
    public final BaseConstraintController controller;
    public final ScreenOwner collector;

    public ConstraintFlowCollector(BaseConstraintController baseConstraintController, ScreenOwner screenOwner) {
        this.controller = baseConstraintController;
        this.collector = screenOwner;
    }

    @Override
    public final void emitState(Object value) {
        ConstraintsState constraintsMet;
        BaseConstraintController baseConstraintController = this.controller;
        // A violated value produces ConstraintsNotMet carrying the controller's priority; any
        // other value produces the shared ConstraintsMet instance.
        if (baseConstraintController.isViolated(value)) {
            constraintsMet = new ConstraintsNotMet(baseConstraintController.getPriority());
        } else {
            constraintsMet = ConstraintsMet.INSTANCE;
        }
        ScreenOwner screenOwner = this.collector;
        // getClass() throws if the collector is null, and the cast needs the collector to be an
        // ItemRef.
        screenOwner.getClass();
        ((ItemRef) screenOwner).send(constraintsMet);
    }
}
