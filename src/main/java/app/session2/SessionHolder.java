/*
 * Holds one IssueDraft, given at construction, as sessionStore.
 */
package app.session2;

import app.workflow.IssueDraft;

public final class SessionHolder {
    public final IssueDraft sessionStore;

    public SessionHolder(IssueDraft sessionStore) {
        this.sessionStore = sessionStore;
    }
}
