/*
 * Serves as one composable lambda with three bodies chosen by the variant field, and the meaning
 * of target depends on that variant. Variant 0 casts target to a Comment and shows its action
 * sheet; it remembers a state holder and, when enabled, resets that holder once through
 * ResetStateCoroutine. Variant 1 casts target for a remembered action and wraps IssueInfoContent
 * for a non-null PriceInfo in a surface. Every other variant casts target to an EventSink and lays
 * out a column: a footer for the relation type, then one banner per target issue. Each path
 * returns Unit.
 */
package app.comment.ui2;

import java.util.List;

import app.notifications.ui.StateUpdateAction;
import animation.AnimatedContentScope;
import checks.Intrinsics;
import core.ArgumentEntry;
import core.Unit;
import functions.ComposableLambda;
import functions.EventSink;
import functions.Function0;
import functions.Function2;
import hashing.HashHelper;
import app.kotlinx.ComposeUtilsKt;
import app.issues.IssueInfoContent;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.ColumnFactory;
import layouts.MeasurePolicy;
import app.model.Comment;
import app.model.RelationType;
import app.model.TargetIssue;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;
import app.filter2.PriceInfo;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import runtime.ComposerUtils;
import app.comment.ui2.IconProvider;
import app.sync3.MutableState;
import state.SnapshotStateHolder;
import transition.TransitionNavigator;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import app.util2.DrawerScreens;
import app.util2.EventAction;
import widgets.SurfaceComponents;
import app.util2.TabContentLambda;

public final class CommentsContent implements ComposableLambda {
    /**
     * Values 0 and 1 select their own branch; any other value takes the default branch.
     */
    public final int variant;
    /**
     * Untyped; each branch casts it, so a target of the wrong type for the variant throws
     * ClassCastException when invoked.
     */
    public final Object target;
    public final boolean enabled;

    public CommentsContent(int variant, Object target, boolean enabled) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Fixes the variant to 0, the comment action sheet.
     */
    public CommentsContent(Comment target, boolean enabled) {
        this.variant = 0;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Despite its name, this holds the composer's empty sentinel. A remembered value equal to
        // it means the slot has not been filled yet.
        Object iconProvider = ComposerDefaults.empty;
        switch (this.variant) {
            case 0:
                Unit unit2 = (Unit) obj;
                TransitionNavigator transitionNavigator = (TransitionNavigator) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // The first argument is only null-checked and then ignored.
                Intrinsics.checkNotNullParameter("$unused$var$", unit2);
                Intrinsics.checkNotNullParameter("navigator", transitionNavigator);
                // Only the navigator's slot (bits 3-5) is filled here: 32 if it changed, 16 if
                // not.
                if ((intValue & 48) == 0) {
                    intValue |= composer4.changed(transitionNavigator) ? 32 : 16;
                }
                // 145 is 1+16+128. The body is skipped only when the navigator slot says unchanged
                // (16), bit 128 from the caller is set, bit 0 is clear and the composer allows
                // skipping.
                if ((intValue & 145) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-1226178134);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (rememberedValue6 == iconProvider) {
                        // Created once with no keys, so the same holder is used for the lifetime
                        // of this composition slot.
                        rememberedValue6 = new SnapshotStateHolder();
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    SnapshotStateHolder snapshotStateHolder = (SnapshotStateHolder) rememberedValue6;
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-1226176846);
                    // When enabled, a Unit-keyed side effect runs ResetStateCoroutine, which calls
                    // reset() on the holder.
                    if (this.enabled) {
                        composer4.startReplaceGroup(-1226175058);
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (rememberedValue7 == iconProvider) {
                            rememberedValue7 = new ResetStateCoroutine(snapshotStateHolder, null);
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        Function2 function2 = (Function2) rememberedValue7;
                        composer4.endGroup(false);
                        ComposerUtils.sideEffect(composer4, function2, unit);
                    }
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-1226171707);
                    // The forwarder is rebuilt only when the navigator was reported changed (32),
                    // or on first composition.
                    boolean z = (intValue & 112) == 32;
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (z || rememberedValue8 == iconProvider) {
                        rememberedValue8 = new NavEventForwarder(transitionNavigator, 0);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    NavEventForwarder eventSink2 = (NavEventForwarder) rememberedValue8;
                    composer4.endGroup(false);
                    // The sheet gets the comment, a result callback built from the same comment
                    // and the forwarder, and a modifier built from the state holder.
                    util.ComposeUtilsKtKt.CommentActionsSheet((Comment) this.target, (kotlin.jvm.functions.Function1) new CommentActionResult((Comment) this.target, eventSink2), androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, snapshotStateHolder), composer4, 0);
                }
                break;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                PriceInfo priceInfo = (PriceInfo) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope2);
                // A null PriceInfo renders nothing in this branch.
                if (priceInfo != null) {
                    composer2.startReplaceGroup(-1284063881);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == iconProvider) {
                        // Remembered with no keys, so the action keeps the target it captured on
                        // first composition even if target differs later.
                        rememberedValue3 = new StateUpdateAction(21, (U.Z_2) this.target);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.endGroup(false);
                    SurfaceComponents.surface(function03, androidx.compose.foundation.layout.a_2.a(6, 0.0f, 2), null, null, ComposableLambdas.composableLambda(1760502344, new IssueInfoContent(priceInfo, this.enabled), composer2), composer2, 24630, 12);
                }
                break;
            default:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                ArgumentEntry pair = (ArgumentEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                Intrinsics.checkNotNullParameter("$destruct$", pair);
                RelationType relationType = (RelationType) pair.first;
                List list = (List) pair.second;
                // A null list and an empty list both render nothing. For example, an empty list is
                // turned into null and the next check skips the column.
                if (list != null) {
                    if (list.isEmpty()) {
                        list = null;
                    }
                    if (list != null) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The column uses top arrangement and column alignment. Its node is
                        // created on first insertion and reused on later passes.
                        MeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Arrangement.Top, Alignment.columnAlignment, composer, 0);
                        int hash = composer.compoundKeyHash;
                        ComposeNodeRef compositionContext = composer.compositionLocalMap();
                        Modifier modifier = ModifierUtils.materialize(composer, modifierCompanion);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, ComposeNode.setCompositionLocalMap, compositionContext);
                        ComposeNodeSetter composeNodeSetter = ComposeNode.setCompoundKeyHash;
                        // The compound key hash is written when the node is new, or when the
                        // remembered value no longer equals the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            HashHelper.updateCompoundKeyHash(hash, composer, hash, composeNodeSetter);
                        }
                        ComposerUtils.set(composer, ComposeNode.setModifier, modifier);
                        // A footer labelled from the relation type is drawn above the list items.
                        DrawerScreens.Footer(null, ComposableLambdas.composableLambda(-1472113562, new TabContentLambda(relationType, 0), composer), composer, 48);
                        composer.startReplaceGroup(1833564966);
                        // The list is cast unchecked to TargetIssue elements; another element type
                        // fails with ClassCastException inside the loop.
                        for (TargetIssue targetIssue : (List<TargetIssue>) list) {
                            composer.startReplaceGroup(1799191867);
                            EventSink eventSink = (EventSink) this.target;
                            // The per-item click callback is rebuilt when either the sink or that
                            // issue changes. Again | is used so both changed calls always run.
                            boolean changed = composer.changed(eventSink) | composer.changed(targetIssue);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == iconProvider) {
                                rememberedValue = new ItemIdHolder(eventSink, targetIssue, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(1833574479);
                            Function0 function02 = null;
                            // The second action is offered only when enabled and the relation is
                            // not DuplicatedBy. For example, a DuplicatedBy list with enabled true
                            // still passes null, so its banners have no second action.
                            if (this.enabled && relationType != RelationType.DuplicatedBy) {
                                composer.startReplaceGroup(1799200699);
                                boolean changed2 = composer.changed(eventSink) | composer.changed(relationType);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == iconProvider) {
                                    rememberedValue2 = new EventAction(eventSink, relationType, 0);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                function02 = (Function0) rememberedValue2;
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            DrawerScreens.Banner(targetIssue, function0, function02, null, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened by startNode.
                        composer.endGroup(true);
                        break;
                    }
                }
                break;
        }
        // Every variant returns Unit.
        return unit;
    }
}
