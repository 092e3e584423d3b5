/*
 * Immutable picker state holding an item list, the selected items, a focus-request channel and an
 * event sink, with value-style equality, hashing and a readable toString. The constructor checks
 * selectedItems, focusRequests and eventSink for null. It does not check items, which may be null,
 * and both equals and hashCode accept that.
 */
package app.workflow;

import collections.ItemFlow;
import app.flow.EventChannel;
import internal.Intrinsics;
import app.ui.lambda.Hashing;

public final class IssuePickerState implements presentation.ComposerStateSource, F9.b_2 {
    public final ItemFlow items;
    public final ItemFlow selectedItems;
    public final EventChannel focusRequests;
    public final ga.d_2 eventSink;

    /**
     * The null checks run before any field is assigned, so a null required argument throws and no
     * partly built state escapes; a null itemFlow is accepted.
     */
    public IssuePickerState(ItemFlow itemFlow, ItemFlow itemFlow2, EventChannel eventChannel, ga.d_2 eventSink2) {
        Intrinsics.checkNotNullParameter("selectedItems", itemFlow2);
        Intrinsics.checkNotNullParameter("focusRequests", eventChannel);
        Intrinsics.checkNotNullParameter("eventSink", eventSink2);
        this.items = itemFlow;
        this.selectedItems = itemFlow2;
        this.focusRequests = eventChannel;
        this.eventSink = eventSink2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuePickerState)) {
            return false;
        }
        IssuePickerState issuePickerState = (IssuePickerState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states whose items are both null
        // can still compare equal.
        if (!Intrinsics.areEqual(this.items, issuePickerState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedItems, issuePickerState.selectedItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusRequests, issuePickerState.focusRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, issuePickerState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItemFlow itemFlow = this.items;
        // Standard 31-multiplier chain in the order items, selectedItems, focusRequests,
        // eventSink. A null items contributes 0, so with items null the result reduces to
        // (selectedHash*31 + focusHash)*31 + sinkHash.
        return this.eventSink.hashCode() + ((this.focusRequests.hashCode() + ((this.selectedItems.hashCode() + ((itemFlow == null ? 0 : itemFlow.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(items=");
        sb.append(this.items);
        sb.append(", selectedItems=");
        sb.append(this.selectedItems);
        sb.append(", focusRequests=");
        sb.append(this.focusRequests);
        sb.append(", eventSink=");
        return Hashing.closeWithObject(sb, this.eventSink, ")");
    }
}
