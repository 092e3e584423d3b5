/*
 * Immutable snapshot of an assignee picker screen, holding the displayed data and the sink that
 * receives its UI events. Value equality covers every field, including eventSink, so two states
 * that differ only in their sink instance are unequal. PickerEventHandler reads these fields to
 * build the screen's rows and sends search changes to eventSink.
 */
package app.workflow;

import app.model.User;
import java.util.ArrayList;

public final class AssigneePickerState implements F9.b_2 {
    /**
     * May be null, in which case PickerEventHandler adds no separate assignee row and hashCode
     * counts it as 0.
     */
    public final User assignee;
    public final ga.d_2 eventSink;
    public final boolean loadingSearchResults;
    /**
     * When null, PickerEventHandler adds no no-assignee row; any non-null label, even an empty
     * one, adds the row.
     */
    public final String noAssigneeOptionLabel;
    /**
     * Null skips the options section entirely, while an empty list is still passed on with a count
     * of 0.
     */
    public final ArrayList options;
    public final String searchFilter;

    public AssigneePickerState(User user, String searchFilter, boolean loadingSearchResults, String noAssigneeOptionLabel, ArrayList options, ga.d_2 eventSink) {
        ha.k_2.e("searchFilter", searchFilter);
        ha.k_2.e("eventSink", eventSink);
        this.assignee = user;
        this.searchFilter = searchFilter;
        this.loadingSearchResults = loadingSearchResults;
        this.noAssigneeOptionLabel = noAssigneeOptionLabel;
        this.options = options;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssigneePickerState)) {
            return false;
        }
        AssigneePickerState assigneePickerState = (AssigneePickerState) other;
        if (!ha.k_2.a(this.assignee, assigneePickerState.assignee)) {
            return false;
        }
        if (!ha.k_2.a(this.searchFilter, assigneePickerState.searchFilter)) {
            return false;
        }
        if (this.loadingSearchResults != assigneePickerState.loadingSearchResults) {
            return false;
        }
        if (!ha.k_2.a(this.noAssigneeOptionLabel, assigneePickerState.noAssigneeOptionLabel)) {
            return false;
        }
        if (!ha.k_2.a(this.options, assigneePickerState.options)) {
            return false;
        }
        if (!ha.k_2.a(this.eventSink, assigneePickerState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.assignee;
        // Folds the fields in declaration order, multiplying by 31 between steps; a null assignee,
        // label or options list contributes 0, while eventSink is hashed last with no null branch.
        int d = n6.o0_2.i(B.V_2.d(this.searchFilter, (user == null ? 0 : user.hashCode()) * 31, 31), 31, this.loadingSearchResults);
        String str = this.noAssigneeOptionLabel;
        int hashCode = str == null ? 0 : str.hashCode();
        ArrayList arrayList = this.options;
        return this.eventSink.hashCode() + (((arrayList != null ? arrayList.hashCode() : 0) + ((d + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return B.V_2.o(new StringBuilder("State(assignee=").append(this.assignee).append(", searchFilter=").append(this.searchFilter)
                .append(", loadingSearchResults=").append(this.loadingSearchResults).append(", noAssigneeOptionLabel=").append(this.noAssigneeOptionLabel)
                .append(", options=").append(this.options).append(", eventSink="), this.eventSink, ")");
    }
}
