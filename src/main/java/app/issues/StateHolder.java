/*
 * Holds one InboxFlows reference, fixed when constructed.
 */
package app.issues;

import app.notifications.ui.InboxFlows;

public final class StateHolder {
    public final InboxFlows value;

    public StateHolder(InboxFlows inboxFlows) {
        this.value = inboxFlows;
    }
}
