/*
 * Holds one immutable snapshot of the issue list screen: the selected filter, the display settings
 * and items for each filter, whether display settings can be opened, the snackbar message source
 * and the sink for UI events. equals, hashCode and toString cover all six fields, so two snapshots
 * are equal only when every field matches.
 */
package app.issuelist;

import app.flow.EventChannel;
import app.ui.lambda.Hashing;
import java.util.LinkedHashMap;
import helpers.HashHelper;

public final class IssueListState implements F9.b_2 {
    public final ChannelType selectedFilter;
    public final ga.d_2 displaySettingsByFilter;
    public final boolean canOpenDisplaySettings;
    public final LinkedHashMap itemsByFilter;
    public final Da.u0_2 snackbarMessages;
    public final ga.d_2 eventSink;

    public IssueListState(
            ChannelType selectedFilter,
            ga.d_2 displaySettingsByFilter,
            boolean canOpenDisplaySettings,
            LinkedHashMap itemsByFilter,
            Da.u0_2 snackbarMessages,
            ga.d_2 eventSink) {
        // selectedFilter and itemsByFilter go unchecked here. A null selectedFilter is handled,
        // and hashCode maps it to 0.
        ha.k_2.e("displaySettingsByFilter", displaySettingsByFilter);
        ha.k_2.e("snackbarMessages", snackbarMessages);
        ha.k_2.e("eventSink", eventSink);
        this.selectedFilter = selectedFilter;
        this.displaySettingsByFilter = displaySettingsByFilter;
        this.canOpenDisplaySettings = canOpenDisplaySettings;
        this.itemsByFilter = itemsByFilter;
        this.snackbarMessages = snackbarMessages;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueListState)) {
            return false;
        }
        IssueListState other = (IssueListState) o;
        ChannelType selectedFilter = this.selectedFilter;
        ChannelType selectedFilter2 = other.selectedFilter;
        // Compared by reference, not by equals.
        if (selectedFilter != selectedFilter2) {
            return false;
        }
        if (!ha.k_2.a(this.displaySettingsByFilter, other.displaySettingsByFilter)) {
            return false;
        }
        if (this.canOpenDisplaySettings != other.canOpenDisplaySettings) {
            return false;
        }
        // equals is called on this.itemsByFilter itself, so a null map on this side throws
        // NullPointerException, while a null map on the other side only compares unequal.
        if (!this.itemsByFilter.equals(other.itemsByFilter)) {
            return false;
        }
        if (!ha.k_2.a(this.snackbarMessages, other.snackbarMessages)) {
            return false;
        }
        if (!ha.k_2.a(this.eventSink, other.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChannelType channelType = this.selectedFilter;
        int hashCode = channelType == null ? 0 : channelType.hashCode();
        // Folds the fields in declaration order. The filter hash times 31 goes to
        // HashHelper.combine with displaySettingsByFilter, and combineBoolean then adds
        // canOpenDisplaySettings. itemsByFilter is added and the sum multiplied by 31, then
        // snackbarMessages is added and the sum multiplied by 31 again, and eventSink is added
        // last. With a null filter the chain starts from 0.
        return this.eventSink.hashCode() + ((this.snackbarMessages.hashCode() + ((this.itemsByFilter.hashCode() + HashHelper.combineBoolean(HashHelper.combine(hashCode * 31, 31, this.displaySettingsByFilter), 31, this.canOpenDisplaySettings)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels the output State(...) and lists the fields in declaration order;
        // Hashing.appendWithSuffix adds eventSink and the closing parenthesis.
        StringBuilder sb = new StringBuilder("State(selectedFilter=").append(this.selectedFilter).append(", displaySettingsByFilter=").append(this.displaySettingsByFilter).append(", canOpenDisplaySettings=").append(this.canOpenDisplaySettings).append(", itemsByFilter=").append(this.itemsByFilter).append(", snackbarMessages=").append(this.snackbarMessages).append(", eventSink=");
        return Hashing.appendWithSuffix(sb, this.eventSink, ")");
    }
}
