/*
 * Describes a notificationUnarchived field with no arguments, selecting the id and the nullable
 * archivedAt of a non-null notification.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.compiled.FieldNode;
import app.filter.NotificationType;
import app.filter.ObjectTypes;
import java.util.List;

public abstract class NotificationUnarchived {
  /**
   * The field and type shape match the entity selected by NotificationUnarchive, so both produce
   * the same two values per notification.
   */
  public static final List selections = io.sentry.config.a_2
      .F(new FieldNode("notificationUnarchived", notNull(NotificationType.notification),
        null,
        EmptyListObject.INSTANCE,
        EmptyListObject.INSTANCE,
        ListUtils.listOf(new FieldNode[]{
          new FieldNode("id", notNull(ObjectTypes.idType),
            null,
            EmptyListObject.INSTANCE,
            EmptyListObject.INSTANCE,
            EmptyListObject.INSTANCE),
          new FieldNode("archivedAt", ObjectTypes.dateTimeType,
            null,
            EmptyListObject.INSTANCE,
            EmptyListObject.INSTANCE,
            EmptyListObject.INSTANCE)})));
}
