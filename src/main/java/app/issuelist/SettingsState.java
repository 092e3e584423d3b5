/*
 * Immutable value holding what the display settings view shows: the view name, current settings,
 * item list, three favorite flags, a snackbar message channel and the event sink that the click
 * and event lambdas send their events to. Equality, hashing and the text form all cover the same
 * eight fields, so two states with equal fields compare equal and hash alike.
 */
package app.issuelist;

import app.checks.Intrinsics;
import app.flow.EventChannel;
import app.functions.EventSink;
import app.hashing.HashHelper;
import app.graph.NotificationList;
import app.state.ComposerStateSource;
import app.ui.lambda.Hashing;

public final class SettingsState implements ComposerStateSource, F9.b_2 {
    public final EventSink eventSink;
    public final NotificationList items;
    public final boolean isFavorited;
    public final boolean favoriteToggleVisible;
    public final boolean favoriteToggleEnabled;
    public final EventChannel snackbarMessages;
    public final String viewName;
    public final IssueDisplaySettings displaySettings;

    public SettingsState(String viewName, IssueDisplaySettings displaySettings, NotificationList items, boolean isFavorited, boolean favoriteToggleVisible, boolean favoriteToggleEnabled, EventChannel snackbarMessages, EventSink eventSink) {
        // Only the five reference arguments are checked, since the three booleans cannot be null;
        // these checks let hashCode call hashCode on each field without a null test.
        Intrinsics.checkNotNullParameter("viewName", viewName);
        Intrinsics.checkNotNullParameter("displaySettings", displaySettings);
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("snackbarMessages", snackbarMessages);
        Intrinsics.checkNotNullParameter("eventSink", eventSink);

        this.viewName = viewName;
        this.displaySettings = displaySettings;
        this.items = items;
        this.isFavorited = isFavorited;
        this.favoriteToggleVisible = favoriteToggleVisible;
        this.favoriteToggleEnabled = favoriteToggleEnabled;
        this.snackbarMessages = snackbarMessages;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        // Fields are compared in constructor-argument order and the first mismatch returns false;
        // references go through Intrinsics.areEqual and booleans through !=.
        SettingsState other = (SettingsState) obj;
        String viewName2 = other.viewName;
        if (!Intrinsics.areEqual(this.viewName, viewName2)) {
            return false;
        }
        if (!Intrinsics.areEqual(displaySettings, other.displaySettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (isFavorited != other.isFavorited) {
            return false;
        }
        if (favoriteToggleVisible != other.favoriteToggleVisible) {
            return false;
        }
        if (favoriteToggleEnabled != other.favoriteToggleEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(snackbarMessages, other.snackbarMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventSink, other.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31: a viewName hashing to 65
        // starts at 2015, to which the displaySettings hash is added before the next multiply. The
        // three booleans are folded in through HashHelper.combineBoolean with multiplier 31.
        int i = viewName.hashCode() * 31;
        int i2 = (displaySettings.hashCode() + i) * 31;
        int i3 = HashHelper.combineBoolean(HashHelper.combineBoolean(HashHelper.combineBoolean((items.hashCode() + i2) * 31, 31, isFavorited), 31, favoriteToggleVisible), 31, favoriteToggleEnabled);
        int i4 = (snackbarMessages.hashCode() + i3) * 31;
        return eventSink.hashCode() + i4;
    }

    @Override
    public final String toString() {
        // Prints with the prefix State rather than the class name; the last field and the closing
        // parenthesis are handed to Hashing.finish.
        StringBuilder sb = new StringBuilder("State(viewName=");
        sb.append(viewName);
        sb.append(", displaySettings=");
        sb.append(displaySettings);
        sb.append(", items=");
        sb.append(items);
        sb.append(", isFavorited=");
        sb.append(isFavorited);
        sb.append(", favoriteToggleVisible=");
        sb.append(favoriteToggleVisible);
        sb.append(", favoriteToggleEnabled=");
        sb.append(favoriteToggleEnabled);
        sb.append(", snackbarMessages=");
        sb.append(snackbarMessages);
        sb.append(", eventSink=");
        return Hashing.finish(sb, eventSink, ")");
    }
}
