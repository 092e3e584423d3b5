/*
 * Immutable state for the filter screen: the available filters, the selected filter and its index,
 * and three functions. FilterScreen and IssueFilterRow call issues and displaySettings with
 * b(filter) to get one filter's list and settings, and eventSink is kept for events. Equality,
 * hash code and string form cover all six fields.
 */
package app.filter2;

import java.util.List;

public final class FilterScreenState implements FilterStateContract {
    public final List availableFilters;
    /**
     * May be null, in which case FilterScreen draws nothing and returns early.
     */
    public final IssueFilter selectedFilter;
    /**
     * May be null, and FilterScreen passes it as the tab row's selected index.
     */
    public final Integer selectedFilterIndex;
    public final ga.d_2 issues;
    public final ga.d_2 displaySettings;
    public final ga.d_2 eventSink;

    public FilterScreenState(List list, IssueFilter issueFilter, Integer num, ga.d_2 issues, ga.d_2 displaySettings, ga.d_2 eventSink) {
        ha.k_2.e("availableFilters", list);
        ha.k_2.e("issues", issues);
        ha.k_2.e("displaySettings", displaySettings);
        ha.k_2.e("eventSink", eventSink);
        this.availableFilters = list;
        this.selectedFilter = issueFilter;
        this.selectedFilterIndex = num;
        this.issues = issues;
        this.displaySettings = displaySettings;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterScreenState)) {
            return false;
        }
        FilterScreenState filterScreenState = (FilterScreenState) obj;
        // Fields are compared in declaration order through ha.k_2.a, stopping at the first
        // mismatch.
        if (!ha.k_2.a(this.availableFilters, filterScreenState.availableFilters)) {
            return false;
        }
        if (!ha.k_2.a(this.selectedFilter, filterScreenState.selectedFilter)) {
            return false;
        }
        if (!ha.k_2.a(this.selectedFilterIndex, filterScreenState.selectedFilterIndex)) {
            return false;
        }
        if (!ha.k_2.a(this.issues, filterScreenState.issues)) {
            return false;
        }
        if (!ha.k_2.a(this.displaySettings, filterScreenState.displaySettings)) {
            return false;
        }
        if (!ha.k_2.a(this.eventSink, filterScreenState.eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built left to right with multiplier 31, counting nulls as 0. With a null
        // filter and index, the first steps give availableFilters.hashCode() * 31 * 31 * 31 before
        // issues, displaySettings and eventSink are folded in.
        int hashCode = this.availableFilters.hashCode() * 31;
        IssueFilter issueFilter = this.selectedFilter;
        int hashCode2 = (hashCode + (issueFilter == null ? 0 : issueFilter.hashCode())) * 31;
        Integer num = this.selectedFilterIndex;
        int i = 0;
        if (num != null) {
            i = num.hashCode();
        }
        return this.eventSink.hashCode() + n6.o0_2.h(n6.o0_2.h((hashCode2 + i) * 31, 31, this.issues), 31, this.displaySettings);
    }

    public final String toString() {
        return "State(availableFilters=" + this.availableFilters + ", selectedFilter=" + this.selectedFilter + ", selectedFilterIndex=" + this.selectedFilterIndex + ", issues=" + this.issues + ", displaySettings=" + this.displaySettings + ", eventSink=" + this.eventSink + ")";
    }
}
