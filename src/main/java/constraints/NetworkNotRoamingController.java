/*
 * Constraint controller for work whose spec has requiredNetworkType 4, judged on network state
 * with priority 7.
 */
package constraints;

import app.pipeline.NetworkState;

import trackers.ConstraintTracker;

import core.WorkSpec;

import checks.Intrinsics;

import work.Tags;

public final class NetworkNotRoamingController extends BaseConstraintController {
    public final int priority;

    public NetworkNotRoamingController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter("tracker", constraintTracker);
        this.priority = 7;
    }

    @Override // constraints.BaseConstraintController
    public final int getPriority() {
        return this.priority;
    }

    @Override // constraints.BaseConstraintController
    public final boolean isViolated(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter("value", networkState);
        // Violated when disconnected or roaming, so only a connected network that is not roaming
        // passes.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }

    @Override // constraints.ConstraintController
    public final boolean matchesSpec(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter("workSpec", workSpec);
        // Only a requiredNetworkType of exactly 4 makes this controller apply to a spec; any other
        // value makes isMet return false without reading the tracker.
        return workSpec.constraints.requiredNetworkType == 4;
    }

    static {
        // The prefixed tag is computed and null-checked when the class loads, then dropped.
        String tagWithPrefix = Tags.tagWithPrefix("NetworkNotRoamingCtrlr");
        Intrinsics.checkNotNullExpressionValue("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", tagWithPrefix);
    }
}
