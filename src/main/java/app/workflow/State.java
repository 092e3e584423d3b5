/*
 * Immutable UI state of the milestone picker: the selected milestone id, which may be null, an
 * optional label for a no-milestone row, the milestone list, the current search text, a loading
 * flag, and the eventSink that ClickAction and SearchFilterCallback send events into. equals
 * covers all six fields, and hashCode folds them in constructor order with multiplier 31.
 */
package app.workflow;

import F9.b_2;
import ga.Function1;
import app.ui.lambda.Hashing;
import app.util.HashHelper;
import ha.Intrinsics;
import java.util.List;

public final class State implements b_2 {
    public final Function1 eventSink;
    public final List milestones;
    public final String noMilestoneLabel;
    public final boolean loading;
    public final String searchFilter;
    public final String selectedMilestoneId;

    /**
     * str and str2 may be null, because hashCode and toString handle null. list, str3 and
     * eventSink are passed to Intrinsics.e together with their names.
     */
    public State(String str, String str2, List list, String str3, boolean z, Function1 eventSink) {
        Intrinsics.e("milestones", list);
        Intrinsics.e("searchFilter", str3);
        Intrinsics.e("eventSink", eventSink);
        this.selectedMilestoneId = str;
        this.noMilestoneLabel = str2;
        this.milestones = list;
        this.searchFilter = str3;
        this.loading = z;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        // loading is compared with ==, and every other field with Intrinsics.areEqual, which also
        // matches two nulls.
        return Intrinsics.areEqual(this.selectedMilestoneId, state.selectedMilestoneId) && Intrinsics.areEqual(this.noMilestoneLabel, state.noMilestoneLabel) && Intrinsics.areEqual(this.milestones, state.milestones) && Intrinsics.areEqual(this.searchFilter, state.searchFilter) && this.loading == state.loading && Intrinsics.areEqual(this.eventSink, state.eventSink);
    }

    @Override
    public final int hashCode() {
        String str = this.selectedMilestoneId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.noMilestoneLabel;
        // The running hash starts as hash(selectedMilestoneId) * 31 plus hash(noMilestoneLabel),
        // where null counts as 0, and it is multiplied by 31 before milestones is folded in. For
        // example, with both strings null this part is (0 + 0) * 31 = 0.
        int listHash = Hashing.combineHashList((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.milestones);
        int loadingHash = HashHelper.combineHashBoolean(Hashing.combineHashString(this.searchFilter, listHash, 31), 31, this.loading);
        // The eventSink hash is added last, with no further multiply by 31.
        return this.eventSink.hashCode() + loadingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(selectedMilestoneId=");
        sb.append(this.selectedMilestoneId);
        sb.append(", noMilestoneLabel=");
        sb.append(this.noMilestoneLabel);
        sb.append(", milestones=");
        sb.append(this.milestones);
        sb.append(", searchFilter=");
        sb.append(this.searchFilter);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", eventSink=");
        return Hashing.finishToString(sb, this.eventSink, ")");
    }
}
