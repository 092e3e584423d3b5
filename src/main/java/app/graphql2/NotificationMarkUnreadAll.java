/*
 * Describes a batch mark-unread request for notifications. The id variable is placed inside an
 * input object as {id: $id} rather than passed as its own argument. The result reports a non-null
 * success flag and lists each affected notification with its id and its readAt time, which is
 * nullable.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.compiled.FieldNode;
import app.compiled.Present;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.NotificationType;
import app.filter.ObjectTypes;
import app.filter.SchemaTypes;
import java.util.List;

public abstract class NotificationMarkUnreadAll {
  /**
   * The single argument built by argumentListOf wraps the variable in a map, so changing the input
   * shape means changing the map keys rather than the argument. Each listed notification is
   * non-null, but the list itself is not wrapped in notNull.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("notificationMarkUnreadAll", notNull(SchemaTypes.notificationBatchActionPayload),
              null,
              EmptyListObject.INSTANCE,
              AdapterUtils.argumentListOf(SchemaTypes.inputArgument14,
                  new Present(AdapterUtils.singletonMap("id",
                      new VariableRef("id")))),
              ListUtils.listOf(new FieldNode[]{
                  new FieldNode("success", notNull(ObjectTypes.booleanType),
                      null,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE),
                  new FieldNode("notifications",
                      AdapterUtils.listTypeOf(notNull(NotificationType.notification)),
                      null,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE,
                      ListUtils.listOf(new FieldNode[]{
                          new FieldNode("id", notNull(ObjectTypes.idType),
                              null,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE),
                          new FieldNode("readAt", ObjectTypes.dateTimeType,
                              null,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE)}))})));
}
