/*
 * Builds a set of small composable layouts plus the text styles they share. Every composable
 * follows the same sequence: open a restart group, fold the caller's changed bits with the
 * composer's own change checks into a dirty mask, and skip the body when that mask reports nothing
 * changed and the composer allows it. Otherwise it emits a layout node (create or reuse it, then
 * set measure policy, composition locals, key hash and modifier), emits the children and closes
 * the node. Last, it hands the restart scope a callback object holding its arguments, so the
 * composable can later be recomposed by itself. The styles are built once in the static block and
 * passed to children through LocalTextStyle or as an explicit text style.
 */
package app.util2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import app.appliers.NodeConstructor;
import app.appliers.NodeHelpers;
import app.appliers.NodeReconcileBlock;
import app.appliers.NodeSetters;
import app.issue.ContentLambda2;
import app.dimens.TextUnits;
import app.font.FontWeight;
import app.functions.EventSink;
import app.functions.Function0;
import app.graphics.Shapes;
import app.comment.ui.ActionHandlerO;
import app.hashing.HashHelper;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;
import app.material.TextComposables;
import app.modifiers.AlignmentCompanion;
import app.modifiers.ComposedModifiers;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;
import app.notifications.ui.StateUpdateAction;
import app.notifications.ui.SwipeMenuContent;
import app.resources.StringResources;
import app.ui.compose.ScreenContentLambda;
import app.sections.SectionHeaderRecompose;
import app.sync3.ComposeDispatcher;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.ComposerHelpers;
import app.sync3.CompositionLocal;
import app.sync3.LifecycleStatus;
import app.sync3.MutableState;
import app.sync3.MutationPolicy;
import app.sync3.ProvidedValue;
import app.text.TextStyle2;
import app.textstyle.ShadowDefaults;
import app.textstyle.TextShadow;
import app.toggles.ToggleRowRecompose;
import app.ui.lambda.AppScope2;
import app.ui.lambda.BoxKt;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.Hashing;
import app.ui.lambda.MeasurePolicyHolder;
import app.ui.lambda.PaddingValues;
import app.ui.lambda.RowDefaults;
import app.ui.lambda.RowKt;
import app.ui.lambda.RowScopeImpl;
import app.ui.lambda.SpacerKt;
import app.ui.lambda.SurfaceKt;
import app.ui2.AppTheme;

public abstract class CycleComposables {
    /**
     * Set only in the static initializer. titleStyle is used by CycleInfoCard and CycleSubtitle,
     * and bodyStyle by CycleSelectableRow.
     */
    public static final TextStyle2 bodyStyle;
    public static final TextStyle2 captionStyle;
    public static final TextStyle2 selectedTitleStyle;
    public static final TextStyle2 titleStyle;

    static {
        // All four styles share this font family, the regular weight (which selectedTitleStyle
        // then swaps) and a shadow built from the same two values. Beyond that they differ only in
        // their two sp sizes.
        S0.q_2 colorScheme = AppTheme.fontFamily;
        long sp = TextUnits.sp(16);
        FontWeight regular = FontWeight.regular;
        long sp2 = TextUnits.sp(20);
        float shadowRadius;
        // The shadow value read here is kept in shadowRadius, so the body and caption shadows
        // reuse it instead of reading the default again.
        TextShadow shadow = new TextShadow(17, shadowRadius = ShadowDefaults.DEFAULT);
        // Title style: 16 sp as the first size and 20 sp as the second.
        titleStyle = new TextStyle2(0L, sp, regular, colorScheme, 0L, 0, sp2, null, shadow, 15597529);
        // Derived from titleStyle by copy, so it follows any change to titleStyle except the font
        // weight, which becomes FontWeight.emphasis.
        selectedTitleStyle = TextStyle2.copy(titleStyle, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, null, null, 16777211);
        long sp3 = TextUnits.sp(14);
        long sp4 = TextUnits.sp(16);
        TextShadow shadow2 = new TextShadow(17, shadowRadius);
        // Body uses 14 sp and 16 sp. The caption below keeps 14 sp but takes 20 sp as its second
        // size.
        bodyStyle = new TextStyle2(0L, sp3, regular, colorScheme, 0L, 0, sp4, null, shadow2, 15597529);
        long sp5 = TextUnits.sp(14);
        long sp6 = TextUnits.sp(20);
        TextShadow shadow3 = new TextShadow(17, shadowRadius);
        captionStyle = new TextStyle2(0L, sp5, regular, colorScheme, 0L, 0, sp6, null, shadow3, 15597529);
    }

    /**
     * Draws a padded row: the title under the theme text color and titleStyle, then an 8-unit
     * spacer, then the content.
     */
    public static final void CycleInfoCard(ComposableLambda title, ComposableLambda content, ModifierCompanion modifier, Composer composer, int $$changed) {
        composer.startRestartGroup(-684074032);
        // Or-ing 0x180 marks the modifier slot as unchanged, so a skip depends on the title and
        // content bits and bit 0. For example, $$changed = 0x12 gives 0x192, and 0x192 & 0x93 =
        // 0x92 = 146, so the card skips when the composer is skipping.
        if ((($$changed | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming modifier is overwritten here, so the padding always starts from
            // ModifierCompanion.INSTANCE, and the restart callback captures that instance.
            modifier = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.m(modifier, 20, 0.0F, 2);
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            androidx.compose.ui.layout.Policies.Linear measurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(AppScope2.rowArrangement, rowAlignment, composer, 54);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeDispatcher localCompositionScope = composer.getCurrentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifiers.materialize(composer, padded);
            NodeHelpers.Companion.getClass();
            NodeConstructor constructor = NodeSetters.nodeFactory;
            // When inserting, a new node comes from the factory; otherwise the node already at
            // this position is reused. Either way, the setters below write the current measure
            // policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerHelpers.set(composer, NodeSetters.setLocalMap, localCompositionScope);
            NodeReconcileBlock reconcile = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // the current compound key hash, so an unchanged node keeps its stored hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcile);
            }
            ComposerHelpers.set(composer, NodeSetters.setModifier, materializeModifier);
            ProvidedValue[] values = new ProvidedValue[2];
            androidx.compose.runtime.ProvidableCompositionLocal localColor = R.D_2.a;
            values[0] = Hashing.provides(AppTheme.colors(composer).textColor, localColor);
            values[1] = TextComposables.LocalTextStyle.provides(titleStyle);
            // Only the title runs inside this provider. The content invoked after the spacer keeps
            // the surrounding color and text style.
            ComposerHelpers.CompositionLocalProvider(values, ComposableLambdaKt.rememberComposableLambda(847542260, new ScreenContentLambda(title, 9), composer), composer, 56);
            SpacerKt.Spacer(composer, SizeKt.q(modifier, 8));
            content.invoke(composer, 6);
            // Closes the node opened by startNode. It must come before endRestartGroup so the
            // groups nest correctly.
            composer.endGroup(true);
        }
        ModifierCompanion finalModifier = modifier;
        // Lets the restart scope recompose this composable on its own
        LifecycleStatus endRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null; a callback is attached only when a scope is returned.
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new CycleInfoCardRecompose(title, content, finalModifier, $$changed, 0);
        }
    }

    /**
     * Shows a button, labelled by a string resource with the icon inside it, together with a
     * dropdown menu whose visibility follows a remembered boolean MutableState that starts false.
     * Two remembered StateUpdateAction objects over that state, of kinds 23 and 24, serve as the
     * button's action and the menu's dismiss action. The menu body is a SwipeMenuContent given
     * selectedIndex, onValueSelected, content and the same state.
     */
    public static final void CycleToggleRow(int selectedIndex, ComposableLambda icon, ComposableLambda content, EventSink onValueSelected, Modifier modifier, Composer composer, int $$changed) {
        Intrinsics.checkNotNullParameter("onValueSelected", onValueSelected);
        composer.startRestartGroup(996891266);
        int dirty;
        // Bits 0x6 belong to selectedIndex. If the caller left them clear, the composer decides
        // between 4 (changed) and 2 (same).
        if (($$changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | $$changed;
        } else {
            dirty = $$changed;
        }
        Modifier finalModifier;
        // onValueSelected uses 2048 or 1024 in the 0xc00 slot, and 0x6000 marks the modifier as
        // unchanged. For example, $$changed = 0x92 with onValueSelected unchanged gives 0x92 |
        // 0x400 | 0x6000 = 0x6492, and 0x6492 & 0x2493 = 0x2492 = 9362, so the row may skip. The
        // icon and content bits (0x10 and 0x80) come only from the caller.
        if ((((($$changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onValueSelected) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(65616958);
            Object expandedSlot = composer.rememberedValue();
            MutationPolicy empty = ComposerDefaults.Empty;
            // Only the first composition at this position sees the Empty sentinel and stores a new
            // false state. Later passes read back the same state object, so the menu's open flag
            // survives recomposition.
            if (expandedSlot == empty) {
                expandedSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE, MutationPolicy.structural);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            composer.endGroup(false);
            androidx.compose.ui.layout.Policies.Box measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.boxDefault, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeDispatcher localCompositionScope = composer.getCurrentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifiers.materialize(composer, companion);
            NodeHelpers.Companion.getClass();
            NodeConstructor constructor = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerHelpers.set(composer, NodeSetters.setLocalMap, localCompositionScope);
            NodeReconcileBlock reconcile = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcile);
            }
            ComposerHelpers.set(composer, NodeSetters.setModifier, materializeModifier);
            composer.startReplaceableGroup(1215319922);
            Object openSlot = composer.rememberedValue();
            // Both actions are remembered the same way, so the button and the menu get the same
            // instances on every pass, bound to the one state object.
            if (openSlot == empty) {
                openSlot = new StateUpdateAction(23, (U.Z_2) expanded);
                composer.updateRememberedValue(openSlot);
            }
            Function0 onOpen = (Function0) openSlot;
            composer.endGroup(false);
            // Inner button padding of 10 by 8. vertical is reused as one of the menu's arguments.
            float horizontal = 10;
            float vertical = 8;
            TintButton.render(onOpen, new PaddingValues(horizontal, vertical, horizontal, vertical), null, StringResources.stringResource(2131821160, composer),
                    ComposableLambdaKt.rememberComposableLambda(-865110754, new ScreenContentLambda(icon, 11), composer), composer, 24630, 4);
            // The state is read during composition, so a change to it recomposes this group and
            // passes the new value to the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceableGroup(1215345267);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateUpdateAction(24, (U.Z_2) expanded);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endGroup(false);
            DropdownMenus.DropdownMenu(isExpanded, onDismiss, null, 0.0F, vertical, null, ComposableLambdaKt.rememberComposableLambda(-1588003886, new SwipeMenuContent(selectedIndex, (ga.d_2) (Object) onValueSelected, (c0.a_2) (Object) content, (U.Z_2) (Object) expanded), composer), composer,
                    1597488, 44);
            composer.endGroup(true);
            // On this path the callback captures ModifierCompanion.INSTANCE; on the skip path it
            // captures the caller's modifier.
            finalModifier = companion;
        }
        LifecycleStatus endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new ToggleRowRecompose(selectedIndex, icon, content, onValueSelected, finalModifier, $$changed);
        }
    }

    /**
     * Stacks CycleSubtitle with the optional action in a column, then calls B.a0_2.a with a padded
     * modifier, two spacedBy(8) arrangements and the content.
     */
    public static final void CycleDetailsSection(Modifier modifier, Function0 onAction, c0.a_2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(1545512658);
        // Bit 2 of i2 marks onAction as defaulted. Its dirty bits then read as unchanged (0x36
        // covers 0x6 and 0x30), and the value becomes null once composing starts. Otherwise
        // changedInstance picks 32 or 16.
        int dirtyBase = i | 6;
        int actionDefault = i2 & 2;
        int dirty;
        Function0 action;
        if (actionDefault != 0) {
            dirty = i | 0x36;
            action = onAction;
        } else {
            action = onAction;
            dirty = dirtyBase | (composer.changedInstance(onAction) ? 32 : 16);
        }
        Modifier finalModifier;
        // For example, i = 0x80 with onAction unchanged gives 0x86 | 16 = 0x96, and 0x96 & 0x93 =
        // 0x92 = 146, so the section may skip. The content bit 0x80 can come only from the caller.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ModifierCompanion emptyMeasurePolicy = ModifierCompanion.INSTANCE;
            if (actionDefault != 0) {
                action = null;
            }
            MeasurePolicyHolder rowMeasurePolicy = RowKt.columnMeasurePolicy(AppScope2.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeDispatcher localCompositionScope = composer.getCurrentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifiers.materialize(composer, emptyMeasurePolicy);
            NodeHelpers.Companion.getClass();
            NodeConstructor constructor = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerHelpers.set(composer, NodeSetters.setLocalMap, localCompositionScope);
            NodeReconcileBlock reconcile = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcile);
            }
            ComposerHelpers.set(composer, NodeSetters.setModifier, materializeModifier);
            // Shifting right by 3 moves onAction's bits from the 0x70 slot into the 0xe slot,
            // where CycleSubtitle expects its first argument.
            CycleSubtitle(action, null, composer, dirty >> 3 & 0xe);
            Modifier obj3 = PaddingKt.l(
                    SizeKt.d(emptyMeasurePolicy, 1.0F),
                    16,
                    4
            );
            float f = 8;
            B.a0_2.a(obj3, AppScope2.spacedBy(f), AppScope2.spacedBy(f), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-701948627, new ContentLambda2(content, 3), composer), composer, 1573302, 56);
            composer.endGroup(true);
            finalModifier = emptyMeasurePolicy;
        }
        LifecycleStatus endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i2 are stored, so defaulting of onAction is applied again on each
            // restart.
            endRestartGroup.recompose = new RowSlots(finalModifier, action, content, i, i2);
        }
    }

    /**
     * Draws a clickable box around the icon lambda. When enabled is true the box gets a fill in
     * borderColor; otherwise it gets a 1.25-wide border in the same color. Both use the shape from
     * H.e_2.a(8). The restart callback stores the arguments in a different order from this
     * signature.
     */
    public static final void CycleSelectableRow(int $$changed, int $$default, Composer composer, ComposableLambda icon, Modifier modifier, ga.a_2 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1910580067);
        // enabled's bits (4 changed, 2 same) are always recomputed here, even when the caller
        // already supplied them.
        int dirty = (composer.changed(enabled) ? 4 : 2) | $$changed;
        if (($$changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 8 of $$default marks modifier as defaulted. It then counts as unchanged (0xc00) and
        // is replaced by ModifierCompanion.INSTANCE when composing.
        int modifierDefault = $$default & 8;
        int $$dirty;
        Modifier finalModifier;
        if (modifierDefault != 0) {
            $$dirty = dirty | 0xc00;
            finalModifier = modifier;
        } else {
            finalModifier = modifier;
            $$dirty = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // For example, $$changed = 0x80 with enabled and onClick unchanged and modifier defaulted
        // gives 0x80 | 0x2 | 0x10 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170, so the row
        // may skip. Without the caller's 0x80 the result is 0x412 and it always composes.
        if (($$dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyMeasurePolicy = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                finalModifier = emptyMeasurePolicy;
            }
            H.d_2 clip = H.e_2.a(8); // GUESS: 8 dp corners
            Modifier gestureModifiers;
            // Selected rows are filled, the others only outlined
            if (enabled) {
                // Each branch gets its own replaceable group key, so toggling enabled swaps slot
                // groups instead of reusing the other branch's slots.
                composer.startReplaceableGroup(-330876314);
                gestureModifiers = androidx.compose.foundation.a_2.b(emptyMeasurePolicy, AppTheme.colors(composer).borderColor, clip);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-330785887);
                gestureModifiers = AppHelpers.border(emptyMeasurePolicy, (float) 1.25, AppTheme.colors(composer).borderColor, clip);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, then the fill or border, then
            // androidx.compose.ui.draw.a_2.d with the same shape, then SelectableKt.b with enabled
            // and onClick. PaddingKt.l with 18 and 12 is applied last.
            Modifier emptyModifier2 = PaddingKt.l(SelectableKt.b(androidx.compose.ui.draw.a_2.d(finalModifier.then(gestureModifiers),
                    clip), enabled, null, null, false, null, onClick, 24), 18, 12);
            androidx.compose.ui.layout.Policies.Box emptyMeasurePolicy2 = BoxKt.boxMeasurePolicy(AlignmentCompanion.boxContent, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeDispatcher localCompositionScope = composer.getCurrentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifiers.materialize(composer, emptyModifier2);
            NodeHelpers.Companion.getClass();
            NodeConstructor constructor = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, NodeSetters.setMeasurePolicy, emptyMeasurePolicy2);
            ComposerHelpers.set(composer, NodeSetters.setLocalMap, localCompositionScope);
            NodeReconcileBlock reconcile = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcile);
            }
            ComposerHelpers.set(composer, NodeSetters.setModifier, materializeModifier);
            ProvidedValue[] v = new ProvidedValue[2];
            androidx.compose.runtime.ProvidableCompositionLocal composition2Local = R.D_2.a;
            // The icon lambda sees contentColor and bodyStyle instead of the surrounding values.
            v[0] = Hashing.provides(AppTheme.colors(composer).contentColor, composition2Local);
            v[1] = TextComposables.LocalTextStyle.provides(CycleComposables.bodyStyle);
            ComposerHelpers.CompositionLocalProvider(v, ComposableLambdaKt.rememberComposableLambda(-1158561565, new ScreenContentLambda(icon, 12), composer), composer, 56);
            composer.endGroup(true);
        }
        LifecycleStatus endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new OptionSlots(enabled, onClick, icon, finalModifier, $$changed, $$default);
        }
    }

    /**
     * Draws a spacer shaped by SizeKt.d(1.0), PaddingKt.m(0, 6) and SizeKt.e(1) and filled with
     * dividerColor in a rectangle shape. The incoming modifierCompanion is replaced by
     * ModifierCompanion.INSTANCE.
     */
    public static final void CycleDivider(ModifierCompanion modifierCompanion, Composer composer, int i) {
        composer.startRestartGroup(167668433);
        // Or-ing 6 always sets bit 1, so the test reduces to bit 0 of i being clear. For example,
        // i = 0 gives 6 & 3 = 2 and may skip, while i = 1 gives 7 & 3 = 3 and always composes.
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer,
                    androidx.compose.foundation.a_2.b(SizeKt.e(PaddingKt.m(SizeKt.d(modifierCompanion,
                    1.0F), 0.0F, 6, 1), 1), AppTheme.colors(composer).dividerColor, Shapes.RECTANGLE));
        }
        LifecycleStatus endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 4 of ActionHandlerO re-runs this divider with the captured modifier and flags.
            endRestartGroup.recompose = new ActionHandlerO((modifier.ModifierCompanion) (Object) modifierCompanion, i, 4);
        }
    }

    /**
     * Column built on the caller's modifier passed through SizeKt.d(1.0). It invokes
     * composableLambda with RowDefaults.INSTANCE as its receiver, then adds a spacer from
     * SizeKt.e(35).
     */
    public static final void CycleHeader(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1205189566);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // For example, i = 0 with modifier and lambda both unchanged gives 2 | 16 = 0x12, and 0x12
        // & 0x13 = 18, so the header may skip.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyMeasurePolicy = SizeKt.d(modifier, 1.0F);
            MeasurePolicyHolder rowMeasurePolicy = RowKt.columnMeasurePolicy(AppScope2.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeDispatcher localCompositionScope = composer.getCurrentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifiers.materialize(composer, emptyMeasurePolicy);
            NodeHelpers.Companion.getClass();
            NodeConstructor constructor = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerHelpers.set(composer, NodeSetters.setLocalMap, localCompositionScope);
            NodeReconcileBlock reconcile = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcile);
            }
            ComposerHelpers.set(composer, NodeSetters.setModifier, materializeModifier);
            // The lambda's own bits stay in the 0x70 slot, matching its second-argument position,
            // and 6 fills the first slot for the fixed receiver.
            composableLambda.invoke(RowDefaults.INSTANCE, composer, $dirty & 0x70 | 6);
            SpacerKt.Spacer(composer, SizeKt.e(ModifierCompanion.INSTANCE, 35));
            composer.endGroup(true);
        }
        LifecycleStatus endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new ThemedLambda(modifier, composableLambda, i, 1);
        }
    }

    /**
     * Row holding a title string in titleStyle and textColor. Only when onAction is non-null does
     * it add an 8-unit spacer and a TintButton that runs onAction, with 12 by 8 padding and
     * CycleButtonLambdas.buttonContent as its label.
     */
    public static final void CycleSubtitle(Function0 onAction, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-68883868);
        // 0x30 marks the modifier slot as unchanged. For example, i = 0 with onAction unchanged
        // gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the subtitle may skip.
        int composer6 = ((i & 6) == 0 ? i | (composer.changedInstance(onAction) ? 4 : 2) : i) | 0x30;
        Modifier finalModifier;
        if ((composer6 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ModifierCompanion target = ModifierCompanion.INSTANCE;
            Modifier modifier3 = PaddingKt.l(target, 20, 16);
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            androidx.compose.ui.layout.Policies.Linear boxMeasurePolicy2 = BoxMeasurePolicyFactory.rowMeasurePolicy(AppScope2.rowArrangement, rowAlignment, composer, 54);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeDispatcher localCompositionScope = composer.getCurrentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifiers.materialize(composer, modifier3);
            NodeHelpers.Companion.getClass();
            NodeConstructor constructor = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, NodeSetters.setMeasurePolicy, boxMeasurePolicy2);
            ComposerHelpers.set(composer, NodeSetters.setLocalMap, localCompositionScope);
            NodeReconcileBlock reconcile = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcile);
            }
            ComposerHelpers.set(composer, NodeSetters.setModifier, materializeModifier);
            B.P0_2 rowScope = B.P0_2.a;
            TextComposables.AppText(StringResources.stringResource(2131821147, composer), rowScope.b(), AppTheme.colors(composer).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 1572864, 65528);
            // The replaceable group wraps the optional button, so emitting or omitting it does not
            // shift the slots of the groups around it.
            composer.startReplaceableGroup(-606033499);
            // The action button is only shown when an action is given
            if (onAction == null) {
                finalModifier = target;
            } else {
                float vertical = 8;
                SpacerKt.Spacer(composer, SizeKt.q(target, vertical));
                float horizontal = 12;
                PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
                ComposableLambda label = CycleButtonLambdas.buttonContent;
                finalModifier = target;
                // composer6 & 0xe passes onAction's change bits on to the button's first
                // parameter, which is onAction itself.
                TintButton.render(onAction, paddingValues, null, null, label, composer, composer6 & 0xe | 0x6030, 12);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        LifecycleStatus endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 16 of SectionHeaderRecompose re-runs this subtitle with the captured action,
            // modifier and flags.
            endRestartGroup.recompose = new SectionHeaderRecompose(onAction, finalModifier, i, 16);
        }
    }
}
