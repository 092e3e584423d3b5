/*
 * Takes the current list of timeline items and extends the holder's two state maps without
 * dropping any entries. First, comment items whose thread key is missing from the visibility map
 * get entries from buildVisibilityMap, seeded with targetId. Then activity items whose id is
 * missing from the checked map get entries from buildCheckedMap. Each map is copied into a
 * MapBuilder, extended, built and written back, so entries for items no longer listed stay in both
 * maps.
 */
package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.collections.EmptyList;
import app.kotlin.collections.builders.MapBuilder;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.SuspendLambda;
import app.kotlin.functions.Function2;
import app.model.Comment;
import app.support.UiHelpers;
import app.sync3.SnapshotMutableState;
import app.sync4.TimelineActivityItem;
import app.sync4.TimelineCommentItem;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SyncCommentStatesCoroutine extends SuspendLambda implements Function2 {
   /**
    * Holds the item list given to create; the body reads it back as a List.
    */
   public Object L$0;
   public final CommentStateHolder this$0;

   public SyncCommentStatesCoroutine(CommentStateHolder holder, Continuation continuation) {
      super(2, continuation);
      this.this$0 = holder;
   }

   @Override
   public final Continuation create(Continuation continuation, Object items) {
      SyncCommentStatesCoroutine coroutine = new SyncCommentStatesCoroutine(this.this$0, continuation);
      coroutine.L$0 = items;
      return coroutine;
   }

   @Override
   public final Object invoke(Object items, Object continuation) {
      List list = (List) items;
      SyncCommentStatesCoroutine coroutine = (SyncCommentStatesCoroutine) this.create((Continuation) continuation, list);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeHelpers.throwIfFailure(result);
      Iterable items = (List) this.L$0;
      // Existing states are kept; only keys not seen before get an initial state.
      MapBuilder visibility = new MapBuilder();
      CommentStateHolder holder = this.this$0;
      visibility.putAll((Map) holder.visibilityStates.getValue());
      ArrayList commentItems = new ArrayList();
      Iterator iterator = items.iterator();

      Object element;
      while (iterator.hasNext()) {
         element = iterator.next();
         // Only comment items take part in the visibility pass; activity items are handled in the
         // second pass.
         if (element instanceof TimelineCommentItem) {
            commentItems.add(element);
         }
      }

      ArrayList newComments = new ArrayList();
      iterator = commentItems.iterator();

      while (iterator.hasNext()) {
         element = iterator.next();
         Comment comment = ((TimelineCommentItem) element).item;
         String key = comment.parentId;
         // Example: with the map holding A, a reply B with parent A is skipped, while a new
         // top-level comment C is collected under key C. Several new replies in the same new
         // thread all pass this check, because the map is not updated until after the loop.
         if (key == null) {
            key = comment.id;
         }

         if (!visibility.containsKey(key)) {
            newComments.add(element);
         }
      }

      String targetId = holder.targetId;
      // A null targetId passes an empty list, as in the holder's constructor.
      visibility.putAll(UiHelpers.buildVisibilityMap(newComments, targetId != null ? io.sentry.config.a_2.F(targetId) : EmptyList.INSTANCE));
      MapBuilder builtVisibility = visibility.build();
      // The visibility state is written before the checked map is computed, so the two writes
      // happen one after the other, not together.
      holder.visibilityStates.setValue(builtVisibility);
      MapBuilder checked = new MapBuilder();
      SnapshotMutableState checkedStates = holder.checkedStates;
      checked.putAll((Map) checkedStates.getValue());
      ArrayList activityItems = new ArrayList();
      // The original list is walked again, because the first pass kept only comment items.
      iterator = items.iterator();

      while (iterator.hasNext()) {
         element = iterator.next();
         if (element instanceof TimelineActivityItem) {
            activityItems.add(element);
         }
      }

      ArrayList newActivities = new ArrayList();
      iterator = activityItems.iterator();

      while (iterator.hasNext()) {
         element = iterator.next();
         // Activities are keyed by getId(), while comments use parentId or id.
         if (!checked.containsKey(((TimelineActivityItem) element).getId())) {
            newActivities.add(element);
         }
      }

      checked.putAll(UiHelpers.buildCheckedMap(newActivities));
      // Both states now hold newly built maps, not the objects they held before.
      checkedStates.setValue(checked.build());
      return Unit.INSTANCE;
   }
}
