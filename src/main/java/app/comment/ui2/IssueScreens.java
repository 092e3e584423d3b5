/*
 * Compose composables for an issue card: a sub-issue button, an empty-state row, the card holding
 * the issue list, and a progress row with a circular bar. Each function opens a restart group and
 * builds a flags value from the caller's changed bits and its own comparisons. It skips its body
 * when those flags allow it and the composer is skipping. At the end it stores a restart callback
 * that reruns it. IssueProgress counts closed issues, remembers that count per list, and passes
 * the closed share to ProgressBar. ProgressBar keeps a remembered ProgressArcDrawer that reads an
 * animated value each time it draws.
 */
package app.comment.ui2;

import androidx.compose.foundation.layout.c_2;
import animation.FloatAnimations;
import app.comment.ui.ActionHandler;
import app.font.FontWeight;
import app.linear.editor2.BlockComposable;
import app.model.Cancelled;
import app.model.ComparableModel;
import app.model.Completed;
import app.model.SlimIssue;
import app.sync3.ComposeNodeRef;
import app.sync3.ComposeUtils;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableState;
import app.sync3.MutableStateHolder;
import app.sync3.RestartScope;
import app.text.TextStyle2;
import app.ui.compose.ComposableDispatcher;
import app.ui.favorites.InitiativeDefaultValues;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.MeasurePolicyHolder;
import app.ui.lambda.PaddingSpec;
import app.ui.lambda.SpacerComposables;
import app.ui.lambda.Spacing;
import app.ui2.AppTheme;
import app.util2.ComposeHelpers;
import app.util2.EstimateChart;
import app.util2.IconDefaults;
import app.workflow.ComposeRenderer;
import callbacks.Callback0;
import callbacks.Callback1;
import checks.Checks;
import core.ArgumentEntry;
import graphics.ColorAlpha;
import hashing.HashHelper;
import immutable.ItemFlow;
import lambdas.ComposableLambdas;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import resources.IssueRepository;
import strings.BaseValueDecoder;
import support.CommonUtils;
import R.TextLabelRenderer;
import time.Timestamp;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.Iterator;

public abstract class IssueScreens {
   /**
    * Shared label style: 14 sp, medium weight, theme font family. It is used by the empty-state
    * text.
    */
   public static final TextStyle2 bodyTextStyle = new TextStyle2(0L, TextUnits.sp(14), FontWeight.MEDIUM, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777177);

   /**
    * Draws a transparent ContentBlock with 12 passed for each side of its content padding and
    * ItemRef.buttonContent as content, handing onClick through to the block.
    */
   public static final void SubIssueButton(Callback0 onClick, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-784786714);
      // Bits 1-3 describe onClick (4 changed, 2 same) and bits 4-6 describe the modifier (32
      // changed, 16 same). Example: both same and changed is 0 gives flags 18, so flags & 19
      // equals 18 and the body is skipped if the composer is skipping. A set bit 0 in changed (a
      // forced rerun) makes the test fail.
      int flags = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      if((flags & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float padding = (float)12;
         PaddingSpec contentPadding = new B.G0(padding, padding, padding, padding);
         // ContentBlock takes the modifier first and onClick second. flags >> 3 & 14 moves the
         // modifier bits down into the first slot, and flags << 3 & 112 moves the onClick bits up
         // into the second; the rest are constant bits.
         ComposeHelpers.ContentBlock(modifier, onClick, null, null, null, null, (androidx.compose.foundation.layout.PaddingValues) contentPadding, false, ColorAlpha.TRANSPARENT, ItemRef.buttonContent, composer, flags >> 3 & 14 | 0x36180000 | flags << 3 & 112, 188);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Recomposes SubIssueButton itself with the same click handler, modifier and flags.
         scope.updateBlock = (ga.f_2) (restartComposer, restartChanged) -> {
            SubIssueButton(onClick, modifier, (Composer) restartComposer, U.d_2.h0(changed | 1));
            return S9.z_2.a;
         };
      }

   }

   /**
    * Draws a vertically centred row of an icon, a spacer and a string-resource label in
    * bodyTextStyle; the icon and the text both take the theme's secondaryText colour.
    */
   public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1271609719);
      Modifier resultModifier;
      // Because 6 sets bit 1, the test depends only on bit 0 of changed. With bit 0 clear,
      // (changed | 6) & 3 is 2 and the body may be skipped; with it set, the value is 3 and the
      // row is drawn again.
      if(((changed | 6) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         MeasurePolicyHolder measurePolicy = BoxMeasurePolicyFactory.measurePolicy(Spacing.START, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         ComposeNodeRef localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Modifiers.materialize(composer, companion);
         ComposeNode.Companion.getClass();
         NodeFactory factory = NodeProps.CONSTRUCTOR;
         // The node must be started here, created when inserting and reused otherwise, before the
         // setters below write to it; composer.end(true) closes it after the children are emitted.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.applyUpdate(composer, NodeProps.SET_MEASURE_POLICY, measurePolicy);
         ComposeUtils.applyUpdate(composer, NodeProps.SET_LOCAL_MAP, localMap);
         NodeSetter setKeyHash = NodeProps.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs from the
         // current compound key hash, so an unchanged hash is not rewritten on every
         // recomposition.
         if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils.applyUpdate(composer, NodeProps.SET_MODIFIER, materialized);
         IconDefaults.Icon(IssueRepository.loadPainter(2131231263, 6, composer), null, null, 16, AppTheme.getColors(composer).secondaryText, composer, 3120, 4);
         SpacerComposables.Spacer(composer, c_2.q(companion, 8));
         String label = BaseValueDecoder.getStringRes(2131820578, composer);
         TextLabelRenderer.Text(label, null, AppTheme.getColors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 1572864, 65530);
         composer.end(true);
         // resultModifier becomes the companion, and the restart callback reruns with this value
         // rather than the incoming modifier.
         resultModifier = companion;
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new ActionHandler((modifier.Modifier) (Object) resultModifier, changed, 2);
      }

   }

   /**
    * Rejects null issues and callbacks, then draws an EstimateChart card in the theme's
    * cardBackground. Its content is a BlockComposable built from a saveable state, the list and
    * both callbacks.
    */
   public static final void IssueList(ItemFlow issues, Callback0 onAddSubIssueClick, Callback1 onIssueClick, Modifier modifier, Composer composer, int changed) {
      Checks.requireParam("issues", issues);
      Checks.requireParam("onAddSubIssueClick", onAddSubIssueClick);
      Checks.requireParam("onIssueClick", onIssueClick);
      composer.startRestartGroup(1267341157);
      // issues is always compared. The callback bits (4-6 and 7-9) are computed only when the
      // caller left them zero; otherwise the caller's bits are kept.
      int flags = (composer.changed(issues) ? 4 : 2) | changed;
      if((changed & 48) == 0) {
         int changedFlag = 16;
         if(composer.changedInstance(onAddSubIssueClick)) {
            changedFlag = 32;
         }

         flags |= changedFlag;
      }

      if((changed & 384) == 0) {
         int changedFlag = 128;
         if(composer.changedInstance(onIssueClick)) {
            changedFlag = 256;
         }

         flags |= changedFlag;
      }

      // 1171 masks bit 0, the unchanged bits of the first three parameters (2, 16, 128) and bit
      // 1024 of the fourth. The modifier is never compared here, so skipping needs changed to
      // carry 1024 already, no forced bit, and issues and both callbacks reported unchanged.
      if((flags & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object[] inputs = new Object[0];
         // The initial-value callback is remembered in its own replace group, so the same instance
         // reaches rememberSaveable on every recomposition.
         composer.startReplaceGroup(1870748944);
         Object remembered = composer.rememberedValue();
         if(remembered == ComposerDefaults.EMPTY) {
            remembered = new InitiativeDefaultValues(5);
            composer.updateRememberedValue(remembered);
         }

         Callback0 initialValue = (Callback0)remembered;
         composer.end(false);
         MutableState expandedState = (MutableState)CommonUtils.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
         EstimateChart.render((g0.o_2) (Object) modifier, AppTheme.getColors(composer).cardBackground, null, null, false, null, null, 0.0F, ComposableLambdas.create(925980362, new BlockComposable(expandedState, issues, onAddSubIssueClick, onIssueClick, 8), composer), (U.q_2) (Object) composer, 100663302, 252);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new ComposeRenderer(issues, onAddSubIssueClick, onIssueClick, modifier, changed, 3);
      }

   }

   public static final void IssueProgress(ItemFlow issues, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1237531991);
      // OR-ing 48 fills the modifier bits, so only issues and bit 0 decide skipping. Issues
      // unchanged (2) with no forced bit gives flags & 19 equal to 18.
      int flags = (composer.changed(issues) ? 4 : 2) | changed | 48;
      if((flags & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // modifier is reset to the companion before layout, so both the row and the restart
         // callback use that value.
         modifier = ModifierCompanion.INSTANCE;
         composer.startReplaceGroup(-795918131);
         boolean issuesChanged;
         // A "changed" report for issues (bits 1-3 equal to 4) forces the closed count to be
         // recomputed; otherwise the remembered count is reused.
         if((flags & 14) == 4) {
            issuesChanged = true;
         } else {
            issuesChanged = false;
         }

         Object remembered = composer.rememberedValue();
         if(issuesChanged || remembered == ComposerDefaults.EMPTY) {
            // Number of issues in a completed or cancelled state with a known close time
            int closedCount;
            // An empty list short-circuits to zero without building an iterator.
            if(issues != null && issues.isEmpty()) {
               closedCount = 0;
            } else {
               Iterator iterator = issues.iterator();
               closedCount = 0;
               while(iterator.hasNext()) {
                  SlimIssue issue = (SlimIssue)iterator.next();
                  Checks.requireParam("<this>", issue);
                  ComparableModel state = issue.state;
                  Checks.requireParam("<this>", state);
                  Timestamp closedAt;
                  // Only Completed or Cancelled states are checked. For them the close time is
                  // completedAt, else canceledAt, else autoClosedAt, and the issue counts when any
                  // of these is set. Example: one Completed issue with completedAt, one Cancelled
                  // issue with only autoClosedAt, and one in another state give 2.
                  if(!(state instanceof Completed) && !(state instanceof Cancelled)) {
                     closedAt = null;
                  } else {
                     closedAt = issue.completedAt;
                     if(closedAt == null) {
                        closedAt = issue.canceledAt;
                        if(closedAt == null) {
                           closedAt = issue.autoClosedAt;
                        }
                     }
                  }

                  // If the count wraps past Integer.MAX_VALUE to a negative number, an
                  // ArithmeticException is thrown instead of returning a wrong count.
                  if(closedAt != null && ++closedCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }

            remembered = closedCount;
            composer.updateRememberedValue(remembered);
         }

         int closed = ((Number)remembered).intValue();
         composer.end(false);
         // The total is read from the list size on every run and is not remembered; issues must be
         // a java.util.List for this cast.
         int total = ((java.util.List)issues).size();
         MeasurePolicyHolder measurePolicy = BoxMeasurePolicyFactory.measurePolicy(Spacing.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
         int keyHash = composer.compoundKeyHash;
         ComposeNodeRef localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Modifiers.materialize(composer, modifier);
         ComposeNode.Companion.getClass();
         NodeFactory factory = NodeProps.CONSTRUCTOR;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.applyUpdate(composer, NodeProps.SET_MEASURE_POLICY, measurePolicy);
         ComposeUtils.applyUpdate(composer, NodeProps.SET_LOCAL_MAP, localMap);
         NodeSetter setKeyHash = NodeProps.SET_COMPOSITE_KEY_HASH;
         if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils.applyUpdate(composer, NodeProps.SET_MODIFIER, materialized);
         // Example: 2 closed of 8 passes 0.25, which ProgressArcDrawer turns into a 90-degree arc.
         ProgressBar((float)closed / total, null, composer, 0);
         Integer closedBoxed = closed;
         Integer totalBoxed = total;
         // Crossfade receives both numbers as one ArgumentEntry, so a change in either one makes
         // ItemRef.countContent cross-fade.
         androidx.compose.animation.AnimatedVisibilityKt.<Object>Crossfade(new ArgumentEntry(closedBoxed, totalBoxed), null, null, null, (kotlin.jvm.functions.Function3) ItemRef.countContent, composer, 24576, 14);
         composer.end(true);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new ComposableDispatcher(issues, modifier, changed, 18);
      }

   }

   /**
    * Draws the circular indicator. The target progress is animated, and a remembered
    * ProgressArcDrawer paints the track and the arc from the animated value.
    */
   public static final void ProgressBar(float progress, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1993654773);
      // As in IssueProgress, 48 fills the modifier bits, so skipping depends only on whether
      // progress compared equal as a float and on bit 0.
      int flags = (composer.changedFloat(progress) ? 4 : 2) | changed | 48;
      Modifier resultModifier;
      if((flags & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         resultModifier = ModifierCompanion.INSTANCE;
         // flags & 14 hands the progress comparison bits on to the animation as its changed bits.
         MutableStateHolder animatedProgress = (MutableStateHolder) (Object) FloatAnimations.animateFloat(progress, null, null, composer, flags & 14, 30);
         long trackColor = AppTheme.getColors(composer).progressTrack;
         long indicatorColor = AppTheme.getColors(composer).progressIndicator;
         float strokeWidth = (float)2;
         Modifier sized = c_2.m(resultModifier, 16);
         composer.startReplaceGroup(1515213630);
         boolean trackChanged = composer.changedLong(trackColor);
         boolean indicatorChanged = composer.changedLong(indicatorColor);
         boolean progressChanged = composer.changed(animatedProgress);
         Object remembered = composer.rememberedValue();
         // The drawer is rebuilt only when either colour or the animation state object changes.
         // Because it reads the animated value at draw time, one drawer serves every animation
         // frame.
         if((trackChanged | indicatorChanged | progressChanged) || remembered == ComposerDefaults.EMPTY) {
            ProgressArcDrawer drawer = new ProgressArcDrawer(trackColor, strokeWidth, indicatorColor, animatedProgress);
            composer.updateRememberedValue(drawer);
            remembered = drawer;
         }

         Callback1 onDraw = (Callback1)remembered;
         composer.end(false);
         g5.s1_2.b((g0.o_2) (Object) sized, (ga.d_2) (Object) onDraw, (androidx.compose.runtime.Composer) (Object) composer, 0);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The rerun uses the stored progress and the companion modifier kept in resultModifier.
         scope.updateBlock = new ProgressContent(progress, changed, resultModifier);
      }

   }
}
