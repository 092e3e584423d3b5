/*
 * Describes one page of notifications updated at or after a given time, ordered by update time.
 * The nodes field selects __typename beside a Notification fragment over six concrete types whose
 * fields come from NotificationSelections.selections. The pageInfo field selects __typename beside
 * a PageInfo fragment from PageInfoSelections.selections. The caller fills in after, updatedAfter
 * and count, while the ordering is fixed in the tree.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.compiled.ArgumentNode;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.NotificationType;
import app.filter.ObjectTypes;
import app.filter.SchemaTypes;
import app.graphql.selections.NotificationSelections;
import app.graphql.selections.PageInfoSelections;
import app.tuples.KeyValue;
import java.util.List;

public abstract class Notifications {
  /**
   * first is bound to a variable named count, and the filter becomes {updatedAt: {gte:
   * $updatedAfter}}. With count 50, the server returns up to 50 notifications whose updatedAt is
   * not earlier than updatedAfter. The orderBy value is the literal updatedAt rather than a
   * VariableRef, so callers cannot change the sort. Only after, not before or last, is bound, so
   * this tree pages forward only, with after taking a cursor from an earlier page.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
      new FieldNode("notifications", notNull(SchemaTypes.notificationConnection),
          null,
          EmptyListObject.INSTANCE,
          ListUtils.listOf(new ArgumentNode[]{
          new ArgumentNode(SchemaTypes.afterArgument4,
          new Present(new VariableRef("after"))),
          new ArgumentNode(SchemaTypes.filterArgument4,
          new Present(MapUtils.mapOf(new KeyValue("updatedAt",
          AdapterUtils.singletonMap("gte", new VariableRef("updatedAfter")))))),
          new ArgumentNode(SchemaTypes.firstArgument4,
          new Present(new VariableRef("count"))),
          new ArgumentNode(SchemaTypes.orderByArgument, new Present("updatedAt"))
          }),
          ListUtils.listOf(new FieldNode[]{
          new FieldNode("nodes",
          AdapterUtils.listTypeOf(notNull(NotificationType.notification)),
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
          "IssueNotification", "OauthClientApprovalNotification",
          "PostNotification", "ProjectNotification"}),
          EmptyListObject.INSTANCE,
          NotificationSelections.selections)})),
          new FieldNode("pageInfo", notNull(SchemaTypes.pageInfo),
          null,
          EmptyListObject.INSTANCE,
          EmptyListObject.INSTANCE,
          ListUtils.listOf(new Selection[]{
          new FieldNode("__typename", notNull(ObjectTypes.stringType),
          null,
          EmptyListObject.INSTANCE,
          EmptyListObject.INSTANCE,
          EmptyListObject.INSTANCE),
          new InlineFragment("PageInfo",
          io.sentry.config.a_2.F("PageInfo"),
          EmptyListObject.INSTANCE,
          PageInfoSelections.selections)}))})));
}
