/*
 * Describes a paged "Notifications" query with four paging variables. The constructor fills first
 * and after from the caller and sets before and last to S5.V_2.f. y() writes into the variables
 * writer each of the four that is an S5.W_2, s() gives the query text declaring them, k() gives
 * the response adapter and d() builds the root selection. Equal inputs give equal queries, so two
 * requests for the same page compare and hash alike.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.NotificationsAdapter3;
import app.schema.ArgumentDefinition;
import java.util.List;

public final class NotificationsQuery implements S5.Y_2 {
   /**
    * In the query text, after and before are declared as String cursors and first and last as Int.
    */
   public final w8.b_2 after;
   public final w8.b_2 before;
   public final w8.b_2 first;
   public final w8.b_2 last;

   /**
    * The caller gives the cursor (after, absent for the first page) and the page size (first);
    * before and last stay absent. Because first is typed S5.W_2, y() writes it whenever it is
    * not null.
    */
   public NotificationsQuery(w8.b_2 after, S5.W_2 first) {
      S5.V_2 absent = S5.V_2.f;
      this.first = first;
      this.after = after;
      this.before = absent;
      this.last = absent;
   }

   @Override
   public final S5.o_2 d() {
      ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
      S5.S_2 queryType = SchemaTypes.queryType;
      ha.k_2.e("type", queryType);
      T9.x_2 emptyList = T9.x_2.m;
      List selections = app.graphql2.NotificationsQuerySelections.selections;
      selections = app.graphql2.NotificationsQuerySelections.selections;
      ha.k_2.e("selections", selections);
      return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof NotificationsQuery)) {
         return false;
      } else {
         NotificationsQuery that = (NotificationsQuery)other;
         if(!ha.k_2.a(this.first, that.first)) {
            return false;
         } else if(!ha.k_2.a(this.after, that.after)) {
            return false;
         } else if(!ha.k_2.a(this.before, that.before)) {
            return false;
         } else {
            return ha.k_2.a(this.last, that.last);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.first.hashCode() * 31;
      // Folds the fields in the order first, after, before, last, the same order equals compares
      // them in. The middle two go through AdapterUtils.combineHash with factor 31, and last's
      // hash is added at the end.
      return this.last.hashCode() + (AdapterUtils.combineHash(this.before, AdapterUtils.combineHash(this.after, hash, 31), 31));
   }

   @Override
   public String i() {
      return "Notifications";
   }

   @Override
   public S5.Q_2 k() {
      return S5.c_2.c(NotificationsAdapter3.INSTANCE, false);
   }

   @Override
   public String r() {
      return "eebb4eb6918d05c97e8c980388051ea9eec0fba272354216e7fb2c18647c44cd";
   }

   @Override
   public String s() {
      // orderBy is fixed to createdAt and includeArchived to false, so only the four variables
      // change from page to page. Nodes are read through NotificationFields, whose inline
      // fragments add document, issue or project fields by the notification's concrete type.
      // pageInfo returns hasNextPage, hasPreviousPage and the start and end cursors.
      return "query Notifications($first: Int, $after: String, $before: String, $last: Int) { notifications(first: $first, after: $after, before: $before, last: $last, orderBy: createdAt, includeArchived: false) { nodes { __typename ...NotificationFields } pageInfo { __typename ...PageInfoFragment } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment NotificationFields on Notification { __typename id createdAt archivedAt updatedAt readAt snoozedUntilAt unsnoozedAt type title subtitle url groupingKey groupingPriority actorAvatarColor actorAvatarUrl actorInitials botActor { __typename ...BotFragment } actor { __typename ...UserFragment } ... on DocumentNotification { documentId commentId reactionEmoji } ... on IssueNotification { issue { id title state { __typename ...WorkflowStateFragment } } comment { id } reactionEmoji } ... on ProjectNotification { projectMilestoneId projectUpdateId project { id name } projectUpdateHealth reactionEmoji commentId } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("NotificationsQuery(first=");
      sb.append(this.first);
      sb.append(", after=");
      sb.append(this.after);
      sb.append(", before=");
      sb.append(this.before);
      sb.append(", last=");
      sb.append(this.last);
      sb.append(")");
      return sb.toString();
   }

   @Override
   public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
      ha.k_2.e("customScalarAdapters", customScalarAdapters);
      w8.b_2 value = this.first;
      // Only an S5.W_2 value is written; any other w8.b_2 leaves the key out of the variables
      // entirely. Each key must match a variable name declared in s().
      if(value instanceof S5.W_2) {
         writer.k0("first");
         // first and last go through S5.c_2.d(S5.c_2.k), and after and before go through
         // S5.c_2.d(S5.c_2.i), the same split as the two Int and two String variables in s().
         S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2)value);
      }

      value = this.after;
      if(value instanceof S5.W_2) {
         writer.k0("after");
         S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2)value);
      }

      value = this.before;
      if(value instanceof S5.W_2) {
         writer.k0("before");
         S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2)value);
      }

      value = this.last;
      if(value instanceof S5.W_2) {
         writer.k0("last");
         S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2)value);
      }

   }
}
