/*
 * Content lambda for an animated switch keyed on a pair of booleans. While loading, it draws only
 * a progress indicator. Otherwise the collapsed flag picks between two layouts: a clickable row
 * for the whole activity group, or the single timeline event with its neighbour flags, a graphics
 * layer driven by the selection holder, and an event forwarder built from onSelect. Each callback
 * object is kept in the composition slots and rebuilt only when the input it captures changes. The
 * reaction item must be a TimelineActivityItem in both non-loading layouts.
 */
package app.comment.ui2;

import app.notifications.ui.ActionDispatcher;
import animation.AnimatedVisibilityScope;
import app.ui2.GraphicsLayerLambda;
import app.events.EventForwarder;
import app.kotlin.Pair;
import app.kotlin.Unit;
import app.kotlin.functions.ComposableLambda;
import app.kotlin.functions.EventSink;
import app.kotlin.functions.Function0;
import app.kotlin.jvm.Intrinsics;
import app.model.EstimateType;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableStateHolder;
import app.sync3.SnapshotPolicy;
import app.sync4.TimelineActivityItem;
import app.sync4.TimelineItem;
import app.ui.layout.LoadingIndicator;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.util2.TimelineText;

public final class CommentAnimatedContent implements ComposableLambda {
   public final CommentStateHolder holder;
   public final TimelineItem reaction;
   public final EstimateType items;
   public final Modifier modifier;
   public final MutableStateHolder selection;
   public final EventSink onSelect;

   public CommentAnimatedContent(CommentStateHolder holder, TimelineItem reaction, EstimateType items, Modifier modifier, MutableStateHolder selection, EventSink onSelect) {
      this.holder = holder;
      this.reaction = reaction;
      this.items = items;
      this.modifier = modifier;
      this.selection = selection;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
      Pair pair = (Pair) state;
      Composer current = (Composer) composer;
      Intrinsics.checkParameter("$this$AnimatedContent", visibilityScope);
      Intrinsics.checkParameter("$destruct$", pair);
      // The pair's first value is the collapsed flag and its second the loading flag. Both must be
      // Booleans, or the casts throw.
      boolean collapsed = (Boolean) pair.first;
      boolean loading = (Boolean) pair.second;
      current.startGroup(518804153);
      // Loading wins over collapsed: while it is true, neither timeline layout is drawn, whatever
      // the collapsed flag says.
      if (loading) {
         LoadingIndicator.render(current, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F));
         current.endGroup(false);
      } else {
         // Every branch closes each group it opens. The outer group is closed here, and the
         // content group is closed after the row when collapsed, or at once when expanded.
         current.endGroup(false);
         current.startGroup(518812242);
         SnapshotPolicy emptySlot = ComposerDefaults.emptySlot;
         TimelineItem reaction = this.reaction;
         if (collapsed) {
            current.startGroup(518814250);
            CommentStateHolder holder = this.holder;
            // The non-short-circuit | makes both changed() calls run every time. The click action
            // is then recreated if either input differs, or on the first pass, when the slot still
            // holds the empty marker.
            boolean invalid = current.changed(holder) | current.changed(reaction);
            Object remembered = current.rememberedValue();
            if (invalid || remembered == emptySlot) {
               remembered = new ActionDispatcher(holder, 16, reaction);
               current.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            current.endGroup(false);
            // This cast fails with ClassCastException if the item is any other TimelineItem kind.
            TimelineActivityItem activity = (TimelineActivityItem) reaction;
            TimelineText.ClickableEventRow(onClick::invoke, activity.groupSize, activity.isGroupAtTopOfTimeline, null, current, 0);
            current.endGroup(false);
         } else {
            current.endGroup(false);
            TimelineActivityItem activity = (TimelineActivityItem) reaction;
            int index = activity.groupIndex;
            // Example with groupSize 3 and the group not at the top: index 0 gives hasAbove false
            // and hasBelow true; index 1 gives both true; index 2 gives hasAbove true and hasBelow
            // false.
            boolean hasAbove = activity.isGroupAtTopOfTimeline || index > 0;
            boolean hasBelow = index < activity.groupSize - 1;
            current.startGroup(518829692);
            MutableStateHolder selection = this.selection;
            boolean selectionChanged = current.changed(selection);
            Object layerBlock = current.rememberedValue();
            // The layer lambda depends only on the selection holder, so it is kept across
            // recompositions until that holder object changes.
            if (selectionChanged || layerBlock == emptySlot) {
               layerBlock = new GraphicsLayerLambda(11, selection);
               current.updateRememberedValue(layerBlock);
            }

            ga.d_2 layer = (ga.d_2) layerBlock;
            current.endGroup(false);
            androidx.compose.ui.AllModifiers layeredModifier = androidx.compose.ui.graphics.a_2.a(this.modifier, layer);
            current.startGroup(518831486);
            EventSink onSelect = this.onSelect;
            boolean onSelectChanged = current.changed(onSelect);
            Object forwarder = current.rememberedValue();
            // The forwarder is rebuilt only when the onSelect sink itself changes. Otherwise the
            // remembered instance keeps forwarding to the previous sink.
            if (onSelectChanged || forwarder == emptySlot) {
               forwarder = new EventForwarder(7, onSelect);
               current.updateRememberedValue(forwarder);
            }

            app.function.EventSink onEvent = (app.function.EventSink) forwarder;
            current.endGroup(false);
            TimelineText.TimelineEvent(activity.item, hasAbove, hasBelow, this.items, layeredModifier, onEvent, false, null, current, 0, 192);
         }
      }

      return Unit.INSTANCE;
   }
}
