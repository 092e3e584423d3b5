/*
 * The notificationCreated subscription reads __typename for each event, then applies
 * NotificationSelections through a Notification fragment.
 */
package app.graphql2;

import app.filter.NotificationType;
import app.filter.ObjectTypes2;
import app.graphql.selections.NotificationSelections;
import java.util.List;

/**
 * The fragment's type condition is Notification, and the six names list the concrete notification
 * types it may match.
 */
public abstract class NotificationCreatedSelections {
    // Compiled selection set of the notificationCreated subscription.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("notificationCreated", j8.a_2.a(NotificationType.notification), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Notification", T9.p_2.n0(new String[]{"DocumentNotification", "InitiativeNotification", "IssueNotification", "OauthClientApprovalNotification", "PostNotification", "ProjectNotification"}), T9.x_2.m, NotificationSelections.selections)})));
}
