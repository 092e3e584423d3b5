/*
 * Describes an unarchive request for a single notification. Unlike the batch actions, it passes
 * the id variable directly through idArgument17 rather than inside an input map. It returns a
 * non-null success flag and an entity whose id and archivedAt are selected.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.compiled.FieldNode;
import app.compiled.Present;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.NotificationArchivePayloadType;
import app.filter.NotificationType;
import app.filter.ObjectTypes;
import app.filter.SchemaTypes;
import java.util.List;

public abstract class NotificationUnarchive {
  /**
   * The entity field is not wrapped in notNull, so a successful payload may still carry no
   * notification. archivedAt is nullable as well, so an unarchived notification can come back with
   * that time absent.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("notificationUnarchive",
              notNull(NotificationArchivePayloadType.notificationArchivePayload),
              null,
              EmptyListObject.INSTANCE,
              AdapterUtils.argumentListOf(SchemaTypes.idArgument17,
                  new Present(new VariableRef("id"))),
              ListUtils.listOf(new FieldNode[]{
                  new FieldNode("success", notNull(ObjectTypes.booleanType),
                      null,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE),
                  new FieldNode("entity", NotificationType.notification,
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
                              EmptyListObject.INSTANCE)}))})));
}
