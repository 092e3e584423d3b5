/*
 * Wraps one InboxFlows instance in an immutable public field.
 */
package app.notifications.ui;

public final class InboxFlowHolder {
    public final InboxFlows flows;

    public InboxFlowHolder(InboxFlows flows) {
        this.flows = flows;
    }
}
