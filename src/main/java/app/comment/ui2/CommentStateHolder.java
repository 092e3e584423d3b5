/*
 * Holds two snapshot states built from the list's file set: a visibility map keyed by thread,
 * seeded with targetId, and a checked map. isCommentVisible reads the visibility map for a comment
 * item. SyncCommentStatesCoroutine later adds entries to both maps when new items arrive.
 */
package app.comment.ui2;

import app.kotlin.collections.EmptyList;
import app.kotlin.jvm.Intrinsics;
import app.model.Comment;
import app.graph.NotificationList;
import app.support.UiHelpers;
import app.sync3.SnapshotMutableState;
import app.sync3.SnapshotPolicy;
import app.sync3.StateFactory;
import app.sync4.TimelineCommentItem;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CommentStateHolder {
   public final NotificationList items;
   public final String targetId;
   public final SnapshotMutableState visibilityStates;
   public final SnapshotMutableState checkedStates;

   public CommentStateHolder(NotificationList items, String targetId) {
      Intrinsics.checkParameter("items", items);
      this.items = items;
      this.targetId = targetId;
      // When targetId is null, an empty list is passed, so no comment is singled out when the map
      // is seeded.
      LinkedHashMap visibility = UiHelpers.buildVisibilityMap(items.getFileSet(), targetId != null ? io.sentry.config.a_2.F(targetId) : EmptyList.INSTANCE);
      SnapshotPolicy policy = SnapshotPolicy.NEVER_EQUAL;
      this.visibilityStates = StateFactory.createState(visibility, policy);
      this.checkedStates = StateFactory.createState(UiHelpers.buildCheckedMap(items.getFileSet()), policy);
   }

   public final boolean isCommentVisible(TimelineCommentItem commentItem) {
      Intrinsics.checkParameter("commentItem", commentItem);
      boolean visible = false;
      int threadSize = commentItem.threadSize;
      boolean skipLookup;
      // Only comments inside a thread of more than six, past the first and before the last four, are looked up.
      if (threadSize > 6) {
         // Worked case with threadSize 10: threadSize - 4 is 6, so only indices 1 to 5 reach the
         // map lookup; index 0 and indices 6 to 9 return false.
         int threadIndex = commentItem.threadIndex;
         if (threadIndex != 0) {
            skipLookup = threadIndex >= threadSize - 4;
         } else {
            skipLookup = true;
         }
      } else {
         skipLookup = true;
      }

      if (skipLookup) {
         return false;
      }

      Map states = (Map) this.visibilityStates.getValue();
      Comment comment = commentItem.item;
      String key = comment.parentId;
      // The key is parentId, or the comment's own id for a top-level comment, so all replies share
      // their thread root's entry. A missing entry yields false.
      Boolean state = (Boolean) states.get(key == null ? comment.id : key);
      return state != null ? state.booleanValue() : visible;
   }
}
