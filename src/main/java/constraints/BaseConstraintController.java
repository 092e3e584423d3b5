/*
 * Base for controllers that watch one device condition through a tracker and judge it against work
 * specs.
 */
package constraints;

import app.flow.CallbackFlowProducer;

import checks.Intrinsics;

import coroutines.EmptyContext;

import channels.BufferOverflow;

import trackers.ConstraintTracker;

import core.WorkSpec;

import work.Constraints;

public abstract class BaseConstraintController implements ConstraintController {
    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker constraintTracker) {
        Intrinsics.checkNotNullParameter("tracker", constraintTracker);
        this.tracker = constraintTracker;
    }

    public abstract int getPriority();

    public abstract boolean isViolated(Object obj);

    @Override // constraints.ConstraintController
    public final CallbackFlowProducer track(Constraints constraints) {
        Intrinsics.checkNotNullParameter("constraints", constraints);
        // The constraints argument is only null-checked. The flow is built from a
        // ConstraintFlowBlock for this controller, with an empty context and SUSPEND on overflow.
        return new CallbackFlowProducer(new ConstraintFlowBlock(this, null), EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    @Override // constraints.ConstraintController
    public final boolean isMet(WorkSpec workSpec) {
        // Short-circuits: the tracker is read only when the spec uses this constraint, and true
        // means the read state is violated.
        return matchesSpec(workSpec) && isViolated(this.tracker.readState());
    }
}
