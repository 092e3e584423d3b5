/*
 * Immutable value holding display settings, a NotificationList of items and an event sink. Its
 * equality, hash and text are built from exactly these three fields. Each constructor argument is
 * passed with its name to ha.k_2.e before it is stored.
 */
package app.issues;

import app.graph.NotificationList;
import app.issuelist.IssueDisplaySettings;
import app.ui.lambda.Hashing;

public final class DisplayState implements F9.b_2 {
    public final IssueDisplaySettings displaySettings;
    public final NotificationList items;
    public final ga.d_2 eventSink;

    public DisplayState(IssueDisplaySettings displaySettings, NotificationList items, ga.d_2 eventSink) {
        ha.k_2.e("displaySettings", displaySettings);
        ha.k_2.e("items", items);
        ha.k_2.e("eventSink", eventSink);
        this.displaySettings = displaySettings;
        this.items = items;
        this.eventSink = eventSink;
    }

    /**
     * Checks identity first, then type. It then compares displaySettings, items and eventSink in
     * that order through ha.k_2.a and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DisplayState)) {
                return false;
            } else {
                DisplayState that = (DisplayState) other;
                if (!ha.k_2.a(this.displaySettings, that.displaySettings)) {
                    return false;
                } else {
                    if (!ha.k_2.a(this.items, that.items)) {
                        return false;
                    } else {
                        if (!ha.k_2.a(this.eventSink, that.eventSink)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }

    /**
     * Combines the same three fields that equals compares, in the same order. For example, field
     * hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    @Override
    public int hashCode() {
        return (this.displaySettings.hashCode() * 31 + this.items.hashCode()) * 31 + this.eventSink.hashCode();
    }

    /**
     * The text begins with State( rather than the class name, followed by each field in
     * declaration order.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("State(displaySettings=");
        builder.append(this.displaySettings);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", eventSink=");
        return Hashing.appendWithSuffix(builder, this.eventSink, ")");
    }
}
