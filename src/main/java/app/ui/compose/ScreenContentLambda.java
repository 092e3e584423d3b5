/*
 * Bundles sixteen composable bodies into one two-argument function selected by mode, and each body
 * wraps the captured content lambda. Every branch opens with the same test: when the low two bits
 * of the changed value equal 2 and the composer is skipping, it skips to the group end; otherwise
 * it emits. Some branches call content directly. Others first emit layout nodes, in the order
 * start node, create or reuse, set measure policy, locals, key hash and modifier, then run content
 * and close the node. Modes 2 and 3 hand content to an animated transition, and mode 11 wraps a
 * new mode-10 instance inside provided locals.
 */
package app.ui.compose;

import app.callbacks2.CoroutineAction;
import app.render.DraftComposables;
import app.render.DraftsComposables;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.ComposerUtils;
import app.sync3.LocalMap;
import app.sync3.ProvidableKey;
import app.sync3.ProvidedValue;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.ColorProviders;
import app.ui.lambda.EmptyScope;
import app.ui.lambda.LayoutHelpers;
import app.ui.lambda.MeasurePolicyHolder;
import app.ui.lambda.RowScopeInstance;
import app.ui.lambda.Spacers;
import app.ui.lambda.SpacingArrangement;
import app.ui2.AppTheme;
import app.util2.AppUtils2;
import app.util2.CycleComposables;
import app.util2.IconDefaults;
import app.workflow.LambdaDispatch;
import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.EventSink;
import functions.Function2;
import hashing.HashHelper;
import input.PointerInput;
import material.ContentLocals;
import R.TextLabelRenderer;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeFactory;
import app.repository.IssueRepository;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 14 have their own case, and any other value runs the default branch.
     */
    public final int mode;
    /**
     * The arity of the call depends on the mode. Modes 0, 8 and 14 call it with three arguments (a
     * scope first), and most others with composer and changed. Modes 2 and 3 pass it to
     * AnimatedContent, and mode 11 passes it to a new instance.
     */
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ScreenContentLambda(androidx.compose.runtime.internal.ComposableLambda composableLambda, int i) {
        this.mode = i;
        this.content = composableLambda;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts in each branch throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unit is returned by every branch, and mode 1 also uses it as its constant pointer-input
        // key.
        Object result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The group is skipped only when the low two bits equal 2 and the composer reports
                // skipping. For example, a changed value of 6 gives 6&3=2 and may skip, while 0
                // gives 0 and always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    this.content.invoke(EmptyScope.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue() & 3;
                if (intValue != 2 || !composer2.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The remembered pointer block lives in its own replaceable group so its slot
                    // stays at a fixed position across recompositions.
                    composer2.startReplaceableGroup(644543695);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerDefaults.Empty) {
                        // A new CoroutineAction is built only when the slot still holds
                        // ComposerDefaults.Empty, that is, on first composition. Later passes read
                        // back the stored instance.
                        rememberedValue = new CoroutineAction(2, null);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function2 pointerBlock = (Function2) rememberedValue;
                    // endGroup(false) closes the replaceable group, while the endGroup(true) at
                    // the end of this branch closes the node started below.
                    composer2.endGroup(false);
                    // Pointer input is attached to the bare companion modifier, keyed by Unit,
                    // with the remembered block as its handler.
                    Modifier modifierB = PointerInput.pointerInput(modifierCompanion, result, pointerBlock);
                    LayoutPolicy layoutKind = LayoutHelpers.measurePolicyFor(Alignments.defaultAlignment, false);
                    // The key hash and the current composition locals are captured before
                    // startNode, then written into the node by the setters below.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    LocalMap groupKey = composer2.getCompositionLocalMap();
                    Modifier layoutAxis = ModifierMaterializer.materialize(composer2, modifierB);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor currentValue = NodeSetters.constructor;
                    // On first composition (inserting) a node is built from the constructor; on
                    // recomposition the existing node is reused and updated by the same setters.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(currentValue);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, NodeSetters.setMeasurePolicy, layoutKind);
                    ComposerUtils.set(composer2, NodeSetters.setLocals, groupKey);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash; otherwise the write is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        HashHelper.reconcileHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer2, NodeSetters.setModifier, layoutAxis);
                    // Content is emitted between startNode and endGroup(true), so it composes
                    // inside this node.
                    this.content.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The transition spec comes from DraftsComposables and is passed as a method
                    // reference to its invoke.
                    LambdaDispatch modifierKey = DraftsComposables.DraftsTransitionSpec;
                    composer3.startReplaceableGroup(-1690924290);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.Empty) {
                        // Like the pointer block in mode 1, this size transform is created once,
                        // while the slot holds Empty, and reused afterwards.
                        rememberedValue2 = new LambdaDispatch(22);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    EventSink sizeTransform = (EventSink) rememberedValue2;
                    composer3.endGroup(false);
                    ComposableLambda composableH = DraftComposables.slotTransitionTwo;
                    // Content is passed as the first argument, together with the remembered size
                    // transform and the second slot transition. The two trailing ints are passed
                    // through unchanged.
                    AppUtils2.AnimatedContent(this.content, null, modifierKey::invoke, null, null, sizeTransform, composableH, composer3, 1769856, 26);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    LambdaDispatch modifierKey2 = DraftsComposables.DraftsTransitionSpec;
                    // This mode has the same shape as mode 2, but with its own group key,
                    // LambdaDispatch(23) as the size transform and the third slot transition.
                    composer4.startReplaceableGroup(-1690911682);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == ComposerDefaults.Empty) {
                        rememberedValue3 = new LambdaDispatch(23);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    EventSink sizeTransform2 = (EventSink) rememberedValue3;
                    composer4.endGroup(false);
                    ComposableLambda composableI = DraftComposables.slotTransitionThree;
                    AppUtils2.AnimatedContent(this.content, null, modifierKey2::invoke, null, null, sizeTransform2, composableI, composer4, 1769856, 26);
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Content runs with a changed value of 0 unless the group is skipped; modes 5,
                    // 7, 10 and 12 do the same.
                    this.content.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return result;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    this.content.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return result;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Mode 6 differs from the plain pass-through only by passing 6 as the changed
                    // value to content.
                    this.content.invoke(composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return result;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    this.content.invoke(composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return result;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // As in mode 0, content receives EmptyScope as its first argument.
                    this.content.invoke(EmptyScope.INSTANCE, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return result;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // This mode uses the node sequence of mode 1, but the modifier is built from
                    // B.P0_2 through a_2.m, the policy uses the padded alignment, and no pointer
                    // input is attached.
                    Modifier modifierC = androidx.compose.foundation.layout.a_2.m(B.P0_2.a.b(), 0.0f, 16, 1);
                    LayoutPolicy layoutKind2 = LayoutHelpers.measurePolicyFor(Alignments.paddedAlignment, false);
                    int compoundKeyHash2 = composer10.compoundKeyHash;
                    LocalMap groupKey2 = composer10.getCompositionLocalMap();
                    Modifier layoutAxis2 = ModifierMaterializer.materialize(composer10, modifierC);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor currentValue2 = NodeSetters.constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(currentValue2);
                    } else {
                        composer10.useNode();
                    }
                    ComposerUtils.set(composer10, NodeSetters.setMeasurePolicy, layoutKind2);
                    ComposerUtils.set(composer10, NodeSetters.setLocals, groupKey2);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), compoundKeyHash2)) {
                        HashHelper.reconcileHash(compoundKeyHash2, composer10, compoundKeyHash2, keyHashSetter2);
                    }
                    ComposerUtils.set(composer10, NodeSetters.setModifier, layoutAxis2);
                    this.content.invoke(composer10, 0);
                    // Closes the node opened by startNode above; every startNode in this method is
                    // matched by one endGroup(true).
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return result;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    this.content.invoke(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return result;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    VerticalAlignment alignment4 = Alignments.rowAlignment;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Builds a column policy with top arrangement and row alignment. Spacing comes
                    // only from the spacer added further down.
                    MeasurePolicyHolder measurePolicy = BoxMeasurePolicyFactory.columnMeasurePolicy(Arrangements.Top, alignment4, composer12, 48);
                    int compoundKeyHash3 = composer12.compoundKeyHash;
                    LocalMap groupKey3 = composer12.getCompositionLocalMap();
                    // The bare companion is materialized, so the column node carries no extra
                    // modifiers.
                    Modifier layoutAxis3 = ModifierMaterializer.materialize(composer12, modifierCompanion2);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor currentValue3 = NodeSetters.constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(currentValue3);
                    } else {
                        composer12.useNode();
                    }
                    ComposerUtils.set(composer12, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer12, NodeSetters.setLocals, groupKey3);
                    NodeSetter keyHashSetter3 = NodeSetters.setKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), compoundKeyHash3)) {
                        HashHelper.reconcileHash(compoundKeyHash3, composer12, compoundKeyHash3, keyHashSetter3);
                    }
                    ComposerUtils.set(composer12, NodeSetters.setModifier, layoutAxis3);
                    // Two values are provided: the theme's content color under localContentColor,
                    // and the selected title style through TextLabelRenderer.
                    ProvidedValue[] locals = new ProvidedValue[2];
                    ProvidableKey colorKey = ContentLocals.localContentColor;
                    locals[0] = ColorProviders.provideColor(AppTheme.getColors(composer12).contentColor, colorKey);
                    locals[1] = TextLabelRenderer.instance.provides(CycleComposables.selectedTitleStyle);
                    // The provider wraps only a remembered mode-10 instance, which runs content
                    // with (composer, 0). The provided color and style therefore apply to content
                    // alone.
                    ComposerUtils.provideLocals(locals, ComposableLambdas.rememberLambda(-1308614590, new ScreenContentLambda(this.content, 10), composer12), composer12, 56);
                    // The spacer and icon follow the provider inside the same column, outside the
                    // provider's scope. For that reason the icon takes its tint explicitly from
                    // the theme's icon color rather than from the provided content color.
                    Spacers.Spacer(composer12, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 4));
                    IconDefaults.Icon(IssueRepository.painterResource(2131231187, 6, composer12), null, null, 16, AppTheme.getColors(composer12).iconColor, composer12, 3120, 4);
                    // Closes the column node; the content, spacer and icon are its children in
                    // that order.
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return result;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    this.content.invoke(composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return result;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // The outer column is spaced by 4 between children and uses row alignment.
                    SpacingArrangement spacedBy = Arrangements.spaced(4);
                    VerticalAlignment alignment5 = Alignments.rowAlignment;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    MeasurePolicyHolder rememberColumnMeasurePolicy = BoxMeasurePolicyFactory.columnMeasurePolicy(spacedBy, alignment5, composer14, 54);
                    int compoundKeyHash4 = composer14.compoundKeyHash;
                    LocalMap groupKey4 = composer14.getCompositionLocalMap();
                    Modifier modifierD = ModifierMaterializer.materialize(composer14, modifierCompanion3);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    // The setters are held in locals so the inner node below reuses the same ones.
                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composer14, measurePolicySetter, rememberColumnMeasurePolicy);
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    ComposerUtils.set(composer14, localsSetter, groupKey4);
                    NodeSetter keyHashSetter4 = NodeSetters.setKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), compoundKeyHash4)) {
                        HashHelper.reconcileHash(compoundKeyHash4, composer14, compoundKeyHash4, keyHashSetter4);
                    }
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposerUtils.set(composer14, modifierSetter, modifierD);
                    composer14.startReplaceableGroup(1031180925);
                    composer14.endGroup(false);
                    // The inner node gets a modifier from a_2.m with 8 as an argument, and a
                    // measure policy with the inner alignment.
                    Modifier modifierC2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 8, 1);
                    LayoutPolicy layoutKind3 = LayoutHelpers.measurePolicyFor(Alignments.innerAlignment, false);
                    int compoundKeyHash5 = composer14.compoundKeyHash;
                    LocalMap groupKey5 = composer14.getCompositionLocalMap();
                    Modifier layoutAxis4 = ModifierMaterializer.materialize(composer14, modifierC2);
                    // The inner node is started while the outer node is still open, so it becomes
                    // the outer column's child.
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    ComposerUtils.set(composer14, measurePolicySetter, layoutKind3);
                    ComposerUtils.set(composer14, localsSetter, groupKey5);
                    // The inner node's key hash reuses the setter captured for the outer node.
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), compoundKeyHash5)) {
                        HashHelper.reconcileHash(compoundKeyHash5, composer14, compoundKeyHash5, keyHashSetter4);
                    }
                    ComposerUtils.set(composer14, modifierSetter, layoutAxis4);
                    this.content.invoke(composer14, 0);
                    // The first endGroup(true) closes the inner node and the second closes the
                    // outer column, in reverse order of their startNode calls.
                    composer14.endGroup(true);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return result;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    VerticalAlignment alignment7 = Alignments.rowAlignment;
                    SpacingArrangement verticalArrangement = Arrangements.spaced(4);
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    // This builds the same spaced column as mode 13 but without the inner node.
                    // Content runs directly inside it with B.P0_2.a as its first argument and a
                    // changed value of 6.
                    MeasurePolicyHolder verticalPolicy = BoxMeasurePolicyFactory.columnMeasurePolicy(verticalArrangement, alignment7, composer15, 54);
                    int compoundKeyHash6 = composer15.compoundKeyHash;
                    LocalMap groupKey6 = composer15.getCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer15, modifierCompanion4);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor2);
                    } else {
                        composer15.useNode();
                    }
                    ComposerUtils.set(composer15, NodeSetters.setMeasurePolicy, verticalPolicy);
                    ComposerUtils.set(composer15, NodeSetters.setLocals, groupKey6);
                    NodeSetter keyHashSetter6 = NodeSetters.setKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), compoundKeyHash6)) {
                        HashHelper.reconcileHash(compoundKeyHash6, composer15, compoundKeyHash6, keyHashSetter6);
                    }
                    ComposerUtils.set(composer15, NodeSetters.setModifier, materializedModifier);
                    this.content.invoke(B.P0_2.a, composer15, 6);
                    // Closes the column node after content has been emitted into it.
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return result;
            default:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // Leading(0, ...) is emitted before content, so it comes first in whatever
                    // layout hosts this lambda.
                    LeadingComposables.Leading(0, composer16);
                    this.content.invoke(composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return result;
        }
    }
}
