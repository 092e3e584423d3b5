/*
 * Constraint controller for work whose spec has requiredNetworkType 5, judged on network state
 * with priority 7.
 */
package constraints;

import app.pipeline.NetworkState;

import trackers.ConstraintTracker;

import core.WorkSpec;

import checks.Intrinsics;

import work.Tags;

public final class NetworkMeteredController extends BaseConstraintController {
    public final int priority;

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter("tracker", constraintTracker);
        // The priority is fixed at 7, which is the value reported in ConstraintsNotMet.
        this.priority = 7;
    }

    @Override // constraints.BaseConstraintController
    public final boolean isViolated(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter("value", networkState);
        // Violated when there is no connection or the connection is not metered, so only a
        // connected, metered network passes.
        return !networkState.isConnected || !networkState.isMetered;
    }

    @Override // constraints.BaseConstraintController
    public final int getPriority() {
        return this.priority;
    }

    @Override // constraints.ConstraintController
    public final boolean matchesSpec(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter("workSpec", workSpec);
        return workSpec.constraints.requiredNetworkType == 5;
    }

    static {
        // The prefixed tag is computed and null-checked when the class loads, then dropped.
        String tagWithPrefix = Tags.tagWithPrefix("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue("tagWithPrefix(\"NetworkMeteredCtrlr\")", tagWithPrefix);
    }
}
