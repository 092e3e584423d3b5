/*
 * Contract pairing a state-tracking flow with per-work-spec relevance and status checks.
 */
package constraints;

import app.flow.CallbackFlowProducer;

import core.WorkSpec;

import work.Constraints;

public interface ConstraintController {
    CallbackFlowProducer track(Constraints constraints);

    boolean matchesSpec(WorkSpec workSpec);

    boolean isMet(WorkSpec workSpec);
}
