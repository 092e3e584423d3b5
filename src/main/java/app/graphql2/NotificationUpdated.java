/*
 * Describes a notificationUpdated field that takes no arguments and returns one non-null
 * notification. It selects __typename and then applies the fields of
 * NotificationSelections.selections through an inline fragment covering six concrete notification
 * types.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Selection;
import app.filter.NotificationType;
import app.filter.ObjectTypes;
import app.graphql.selections.NotificationSelections;
import java.util.List;

public abstract class NotificationUpdated {
  /**
   * The inline fragment's second argument lists the concrete type names it applies to. A
   * notification whose __typename is not one of these six would receive only __typename, so a new
   * notification type needs adding to this list and to the identical list in Notifications.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("notificationUpdated", notNull(NotificationType.notification),
              null,
              EmptyListObject.INSTANCE,
              EmptyListObject.INSTANCE,
              ListUtils.listOf(new Selection[]{
                  new FieldNode("__typename", notNull(ObjectTypes.stringType),
                      null,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE),
                  new InlineFragment("Notification",
                      ListUtils.listOf(new String[]{"DocumentNotification", "InitiativeNotification",
                          "IssueNotification", "OauthClientApprovalNotification", "PostNotification",
                          "ProjectNotification"}),
                      EmptyListObject.INSTANCE,
                      NotificationSelections.selections)})));
}
