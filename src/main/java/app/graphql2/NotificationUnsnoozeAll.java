/*
 * Describes a batch unsnooze request for notifications. It sends an input object {id: $id} plus a
 * separate unsnoozedAt argument, and reads back a non-null success flag and a list of
 * notifications with id, snoozedUntilAt and unsnoozedAt. Apart from using inputArgument16 and the
 * unsnoozedAt argument, it mirrors the NotificationSnoozeAll selection field for field.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.compiled.ArgumentNode;
import app.compiled.FieldNode;
import app.compiled.Present;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.NotificationType;
import app.filter.ObjectTypes;
import app.filter.SchemaTypes;
import java.util.List;

public abstract class NotificationUnsnoozeAll {
  /**
   * id is nested in the input map, while unsnoozedAt is bound directly to the variable of the same
   * name, so operations must declare both. The returned snoozedUntilAt and unsnoozedAt are
   * nullable, so either may be absent after the call.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("notificationUnsnoozeAll", notNull(SchemaTypes.notificationBatchActionPayload),
              null,
              EmptyListObject.INSTANCE,
              ListUtils.listOf(new ArgumentNode[]{
                  new ArgumentNode(SchemaTypes.inputArgument16, new Present(AdapterUtils.singletonMap("id",
                      new VariableRef("id")))),
                  new ArgumentNode(SchemaTypes.unsnoozedAtArgument,
                      new Present(new VariableRef("unsnoozedAt")))}),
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
                          new FieldNode("snoozedUntilAt", ObjectTypes.dateTimeType,
                              null,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE),
                          new FieldNode("unsnoozedAt", ObjectTypes.dateTimeType,
                              null,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE)}))})));
}
