/*
 * Draws one row of an issue timeline list, chosen by its index. Index 0 shows the issue header
 * through IssueHeader.IssueContent, index 1 shows a created-issue event built from the issue's
 * creator, and later indexes show a paged timeline entry from the DiffItemProvider with its
 * neighbours. Each branch wraps its work in a composer V group that q(false) closes. The
 * constructor's callbacks and state pass unchanged to the row composables.
 */
package app.comment.ui2;

import app.model.AddressRef;
import app.model.Bot;
import app.model.Comment;
import app.model.CreatedIssue;
import app.model.EstimateType;
import app.model.Issue3;
import app.model.User;
import app.sync4.TimelineActivityItem;
import app.sync4.TimelineItem;
import app.ui.compose.DispatchingLambda;
import app.ui2.GraphicsLayerLambda;
import app.util2.ComposeHelpers;
import app.util2.TimelineText;
import java.util.List;

public final class ItemsContentLambda implements ga.h_2 {
   public final Issue3 issue;
   public final ua.b_2 onOpen;
   public final ua.b_2 onClose;
   public final IssueActionHandler content;
   public final ga.d_2 onAction;
   public final DiffItemProvider list;
   public final Comment comment;
   public final boolean isEnabled;
   public final IssueEventHandler options;
   public final DispatchingLambda reactions;
   public final ga.d_2 onDismiss;
   public final CommentStateHolder modifier;

   public ItemsContentLambda(Issue3 issue, ua.b_2 onOpen, ua.b_2 onClose, IssueActionHandler content, ga.d_2 onAction, DiffItemProvider list, Comment comment, boolean isEnabled, IssueEventHandler options, DispatchingLambda reactions, ga.d_2 onDismiss, CommentStateHolder modifier) {
      this.issue = issue;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.content = content;
      this.onAction = onAction;
      this.list = list;
      this.comment = comment;
      this.isEnabled = isEnabled;
      this.options = options;
      this.reactions = reactions;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
   }

   @Override
   public final Object m(Object p1, Object p2, Object p3, Object p4) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
      int index = ((Number)p2).intValue();
      U.q_2 composer = (U.q_2)p3;
      int dirty = ((Number)p4).intValue();
      ha.k_2.e("$this$items", itemScope);
      byte flag;
      // Unless the caller set them already, bit 4 or 2 records whether itemScope changed and bit
      // 32 or 16 whether index changed. Example: p4 = 128 with both unchanged gives 128 | 2 | 16 =
      // 146, which passes the 147 mask test, so with composer.z() true the row is skipped.
      if ((dirty & 6) == 0) {
         if (composer.f(itemScope)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      if ((dirty & 48) == 0) {
         if (composer.d(index)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((dirty & 147) == 146 && composer.z()) {
         composer.O();
      } else {
         g0.l_2 companion = g0.l_2.m;
         g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         float horizontalPadding = 20;
         g0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
         // itemModifier adds, through androidx.compose.foundation.lazy.a_2.a, the spec from
         // v.d_2.o(0.0F, 1500.0F, null, 5) to the full-width row padded by 20; only the timeline
         // entry rows receive it.
         g0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, padded, v.d_2.o(0.0F, 1500.0F, null, 5), 5);
         if (index != 0) {
            DiffItemProvider items = this.list;
            Issue3 issue = this.issue;
            g3.e_2 pagingItems = items.notifications;
            List headerItems = items.list;
            if (index != 1) {
               composer.V(-1495979094);
               Object none = null;
               Object entry;
               // Indexes below headerItems.size() give null here and draw nothing; the others read
               // pagingItems at index minus that size. Example: with 2 header items, index 5 reads
               // paged entry 3.
               if (index >= headerItems.size()) {
                  entry = pagingItems.c(index - headerItems.size());
               } else {
                  entry = none;
               }

               TimelineItem item = (TimelineItem)entry;
               // q(false) runs on both paths, so the V(-1495979094) group is closed even when
               // there is no item.
               if (item == null) {
                  composer.q(false);
               } else {
                  EstimateType estimateType = issue.team.estimateType;
                  // The neighbours at index - 1 and index + 1 come from items.get and are cast to
                  // TimelineItem before they are passed with the item.
                  TimelineItem previous = (TimelineItem)items.get(index - 1);
                  TimelineItem next = (TimelineItem)items.get(index + 1);
                  IssueEventHandler options = this.options;
                  DispatchingLambda reactions = this.reactions;
                  ga.d_2 onDismiss = this.onDismiss;
                  CommentStateHolder stateHolder = this.modifier;
                  TimelineRows.IssueListItem(item, this.comment, this.isEnabled, options, reactions, estimateType, itemModifier, previous, next, onDismiss, stateHolder, this.onAction, composer, 0);
                  composer.q(false);
               }
            } else {
               composer.V(-1496882527);
               AddressRef creator = issue.creator;
               // With no creator nothing is drawn, but the q(false) after this block still closes
               // the group.
               if (creator != null) {
                  float alpha;
                  // The target alpha is 1.0 when no comment is set and 0.4 when one is; v.g_2.b
                  // turns it into alphaState.
                  if (this.comment == null) {
                     alpha = 1.0F;
                  } else {
                     alpha = 0.4F;
                  }

                  U.S0_2 alphaState = v.g_2.b(alpha, null, null, composer, 0, 30);
                  Object createdIssueCompanion = CreatedIssue.Companion;
                  // A new random id is made each time this branch runs, so the CreatedIssue id
                  // differs between recompositions.
                  String id = ComposeHelpers.randomUuid().toString();
                  ha.k_2.d("toString(...)", id);
                  // users is T9.x_2.m unless the creator is a User, in which case it is
                  // io.sentry.config.a_2.F(user); bot is set only when the creator is a Bot.
                  User user = creator instanceof User ? (User)creator : null;
                  List users;
                  if (user == null) {
                     users = T9.x_2.m;
                  } else {
                     users = io.sentry.config.a_2.F(user);
                  }

                  Bot bot = creator instanceof Bot ? (Bot)creator : null;
                  La.m createdAt = issue.createdAt;
                  CreatedIssue createdIssue = new CreatedIssue(id, createdAt, null, users, bot);
                  int pagedCount = pagingItems.d();
                  // items.get(2) is read only when the header and paged counts together exceed 2.
                  // Example: 2 header items and 0 paged give 2, so the flag is false with no
                  // lookup; one paged item makes 3, and entry 2 is checked.
                  boolean followedByActivity = headerItems.size() + pagedCount > 2 ? items.get(2) instanceof TimelineActivityItem : false;
                  EstimateType estimateType = issue.team.estimateType;
                  g0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2);
                  composer.V(-1607208692);
                  // The GraphicsLayerLambda stored in the composer is reused. A new one is built
                  // and saved with f0 when alphaState changed or when the stored value is still
                  // U.m.a.
                  boolean stateChanged = composer.f(alphaState);
                  Object remembered = composer.K();
                  if (stateChanged || remembered == U.m.a) {
                     remembered = new GraphicsLayerLambda(12, alphaState);
                     composer.f0(remembered);
                  }

                  ga.d_2 graphicsBlock = (ga.d_2)remembered;
                  composer.q(false);
                  TimelineText.TimelineEvent(createdIssue, false, followedByActivity, estimateType, androidx.compose.ui.graphics.a_2.a(headerModifier, graphicsBlock), null, true, null, (app.sync3.Composer) composer, 1572912, 160);
               }

               composer.q(false);
            }
         } else {
            composer.V(-1497133875);
            ua.b_2 onClose = this.onClose;
            IssueActionHandler content = this.content;
            IssueHeader.IssueContent(this.issue, this.onOpen, onClose, content, null, null, this.onAction, composer, 0);
            composer.q(false);
         }
      }

      return S9.z_2.a;
   }
}
