/*
 * Immutable state for the project list screen. It holds a view name, the item collection, three
 * flags for the favorite toggle (isFavorited, favoriteToggleVisible, favoriteToggleEnabled),
 * snackbar messages and an event sink. Equality, hashing and toString cover all seven fields, and
 * equality compares them one by one, the event sink included.
 */
package app.ui.favorites2;

import Da.u0_2;

import n6.o0_2;

public final class ProjectListViewState implements F9.b_2 {
    public final String viewName;
    public final g3.e_2 items;
    public final boolean isFavorited;
    public final boolean favoriteToggleVisible;
    public final boolean favoriteToggleEnabled;
    public final u0_2 snackbarMessages;
    public final ga.d_2 eventSink;

    public ProjectListViewState(String viewName, g3.e_2 items, boolean isFavorited, boolean favoriteToggleVisible, boolean favoriteToggleEnabled, u0_2 snackbarMessages, ga.d_2 eventSink) {
        // Each of the four reference arguments goes through ha.k_2.e with its name; the booleans
        // get no such call.
        ha.k_2.e("viewName", viewName);
        ha.k_2.e("items", items);
        ha.k_2.e("snackbarMessages", snackbarMessages);
        ha.k_2.e("eventSink", eventSink);
        this.viewName = viewName;
        this.items = items;
        this.isFavorited = isFavorited;
        this.favoriteToggleVisible = favoriteToggleVisible;
        this.favoriteToggleEnabled = favoriteToggleEnabled;
        this.snackbarMessages = snackbarMessages;
        this.eventSink = eventSink;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProjectListViewState)) {
            return false;
        }
        // Reference fields are compared through ha.k_2.a and the booleans through !=, and the
        // method returns false at the first mismatch.
        if (!ha.k_2.a(this.viewName, ((ProjectListViewState)object).viewName)) {
            return false;
        }
        if (!ha.k_2.a(this.items, ((ProjectListViewState)object).items)) {
            return false;
        }
        if (this.isFavorited != ((ProjectListViewState)object).isFavorited) {
            return false;
        }
        if (this.favoriteToggleVisible != ((ProjectListViewState)object).favoriteToggleVisible) {
            return false;
        }
        if (this.favoriteToggleEnabled != ((ProjectListViewState)object).favoriteToggleEnabled) {
            return false;
        }
        if (!ha.k_2.a(this.snackbarMessages, ((ProjectListViewState)object).snackbarMessages)) {
            return false;
        }
        if (!ha.k_2.a(this.eventSink, ((ProjectListViewState)object).eventSink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on viewName, items, snackbarMessages and eventSink directly, so none of
        // them may be null here.
        int i = this.viewName.hashCode() * 31;
        // Mixes items and the three booleans through nested o0_2.i calls, each given 31, then
        // folds in snackbarMessages and eventSink. The hash therefore draws on the same seven
        // fields that equals compares.
        int i2 = o0_2.i(o0_2.i(o0_2.i((this.items.hashCode() + i) * 31, 31, this.isFavorited), 31, this.favoriteToggleVisible), 31, this.favoriteToggleEnabled);
        return this.eventSink.hashCode() + ((i2 + this.snackbarMessages.hashCode()) * 31);
    }

    public String toString() {
        return "State(viewName=" + this.viewName + ", items=" + this.items + ", isFavorited=" + this.isFavorited + ", favoriteToggleVisible=" + this.favoriteToggleVisible + ", favoriteToggleEnabled=" + this.favoriteToggleEnabled + ", snackbarMessages=" + this.snackbarMessages + ", eventSink=" + this.eventSink + ")";
    }
}
