/*
 * Immutable UI state for the initiative screen: an optional initiative, its project items, three
 * favorite flags, a snackbar message source and an event sink. equals and hashCode both cover all
 * seven fields, in declaration order, so any change to one of them gives an unequal state.
 * toString prints it as State(...).
 */
package app.ui.favorites;

import Da.u0_2;
import F9.CircuitUiState;
import app.model.Initiative2;
import app.ui.lambda.Hashing;
import app.graph.NotificationList;
import ga.d_2;
import ha.Intrinsics;
import helpers.HashHelper;

public final class InitiativeState implements F9.b_2 {

    /**
     * May be null: the constructor does not pass it to Intrinsics.e, and hashCode uses 0 for it.
     */
    public final Initiative2 initiative;

    public final NotificationList projectItems;

    public final boolean isFavorited;

    public final boolean favoriteToggleVisible;

    public final boolean favoriteToggleEnabled;

    public final u0_2 snackbarMessages;

    public final d_2 eventSink;

    /**
     * The boolean parameters map by position: z to isFavorited, z2 to favoriteToggleVisible and z3
     * to favoriteToggleEnabled.
     */
    public InitiativeState(Initiative2 initiative, NotificationList notificationList, boolean z, boolean z2, boolean z3, u0_2 snackbarMessages, d_2 eventSink) {
        Intrinsics.e("projectItems", notificationList);
        Intrinsics.e("snackbarMessages", snackbarMessages);
        Intrinsics.e("eventSink", eventSink);
        this.initiative = initiative;
        this.projectItems = notificationList;
        this.isFavorited = z;
        this.favoriteToggleVisible = z2;
        this.favoriteToggleEnabled = z3;
        this.snackbarMessages = snackbarMessages;
        this.eventSink = eventSink;
    }

    /**
     * eventSink is part of equality, so two states that differ only in their sink object compare
     * as unequal unless the sink's own equals says otherwise.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiativeState)) {
            return false;
        }
        InitiativeState state = (InitiativeState) obj;
        if (!Intrinsics.a(this.initiative, state.initiative)) {
            return false;
        }
        if (!Intrinsics.a(this.projectItems, state.projectItems)) {
            return false;
        }
        if (this.isFavorited != state.isFavorited) {
            return false;
        }
        if (this.favoriteToggleVisible != state.favoriteToggleVisible) {
            return false;
        }
        if (this.favoriteToggleEnabled != state.favoriteToggleEnabled) {
            return false;
        }
        if (!Intrinsics.a(this.snackbarMessages, state.snackbarMessages)) {
            return false;
        }
        return Intrinsics.a(this.eventSink, state.eventSink);
    }

    public final int hashCode() {
        Initiative2 initiative = this.initiative;
        // Starts from the initiative hash (or 0) times 31 plus the projectItems hash. It then
        // multiplies by 31 and folds in isFavorited, favoriteToggleVisible and
        // favoriteToggleEnabled in that order, adds the snackbarMessages hash, multiplies by 31
        // and adds the eventSink hash.
        return this.eventSink.hashCode() + ((this.snackbarMessages.hashCode() + HashHelper.combineBoolean(HashHelper.combineBoolean(HashHelper.combineBoolean((this.projectItems.hashCode() + ((initiative == null ? 0 : initiative.hashCode()) * 31)) * 31, 31, this.isFavorited), 31, this.favoriteToggleVisible), 31, this.favoriteToggleEnabled)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(initiative=");
        sb.append(this.initiative);
        sb.append(", projectItems=");
        sb.append(this.projectItems);
        sb.append(", isFavorited=");
        sb.append(this.isFavorited);
        sb.append(", favoriteToggleVisible=");
        sb.append(this.favoriteToggleVisible);
        sb.append(", favoriteToggleEnabled=");
        sb.append(this.favoriteToggleEnabled);
        sb.append(", snackbarMessages=");
        sb.append(this.snackbarMessages);
        sb.append(", eventSink=");
        return Hashing.appendLastAndClose(sb, this.eventSink, ")");
    }
}
