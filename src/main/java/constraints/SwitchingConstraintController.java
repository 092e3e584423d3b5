/*
 * One controller class covering five conditions, picked by kind: charging, battery not low, a
 * validated network, an unmetered network, and storage not low. kind chooses which spec field
 * matchesSpec reads and how isViolated reads the tracker value. priority is set once in the
 * constructor, and getPriority returns it whatever the kind.
 */
package constraints;

import app.pipeline.NetworkState;

import trackers.BatteryTracker;
import trackers.ConstraintTracker;

import core.WorkSpec;

import checks.Intrinsics;

public final class SwitchingConstraintController extends BaseConstraintController {
    public final int kind;
    public final int priority;

    /**
     * This battery-tracker constructor always builds kind 1 with priority 5, whereas kind 1 built
     * through the other constructor gets 6.
     */
    public SwitchingConstraintController(BatteryTracker batteryTracker) {
        super(batteryTracker);
        this.kind = 1;
        Intrinsics.checkNotNullParameter("tracker", batteryTracker);
        this.priority = 5;
    }

    @Override
    public final int getPriority() {
        // Every branch returns the same field, so the priority depends only on which constructor
        // and kind set it.
        switch (this.kind) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }

    @Override
    public final boolean isViolated(Object obj) {
        switch (this.kind) {
            case 0:
                // The Boolean kinds (0, 1 and the default) count false as violated, and a null
                // value fails on unboxing.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                NetworkState networkState = (NetworkState) obj;
                Intrinsics.checkNotNullParameter("value", networkState);
                return !networkState.isConnected || !networkState.isValidated;
            case 3:
                NetworkState networkState2 = (NetworkState) obj;
                Intrinsics.checkNotNullParameter("value", networkState2);
                // Kind 3 is violated by a metered connection, the reverse of
                // NetworkMeteredController, which rejects unmetered ones.
                return !networkState2.isConnected || networkState2.isMetered;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }

    @Override
    public final boolean matchesSpec(WorkSpec workSpec) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("workSpec", workSpec);
                return workSpec.constraints.requiresCharging;
            case 1:
                Intrinsics.checkNotNullParameter("workSpec", workSpec);
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                Intrinsics.checkNotNullParameter("workSpec", workSpec);
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                Intrinsics.checkNotNullParameter("workSpec", workSpec);
                int i = workSpec.constraints.requiredNetworkType;
                // Kind 3 applies to two network types, 3 and 6.
                return i == 3 || i == 6;
            default:
                Intrinsics.checkNotNullParameter("workSpec", workSpec);
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    public SwitchingConstraintController(ConstraintTracker constraintTracker, int i) {
        super(constraintTracker);
        this.kind = i;
        // Priorities: kinds 2 and 3 get 7, kind 4 gets 9, and every other kind, including 0 and 1,
        // gets 6.
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter("tracker", constraintTracker);
                this.priority = 7;
                break;
            case 3:
                Intrinsics.checkNotNullParameter("tracker", constraintTracker);
                this.priority = 7;
                break;
            case 4:
                Intrinsics.checkNotNullParameter("tracker", constraintTracker);
                this.priority = 9;
                break;
            default:
                Intrinsics.checkNotNullParameter("tracker", constraintTracker);
                this.priority = 6;
                break;
        }
    }
}
