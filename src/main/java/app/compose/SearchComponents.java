/*
 * Composes the search screen. SearchContent reads a feature flag and the saved tab choice and
 * wires effects and scroll state. It then lays out a column with ScreenScaffold, SearchField, a
 * TabRow only for ResultsContent, and a scrolling list. ActionIcon, EmptyState, SearchField and
 * TabRow all follow one pattern: a restart group, change-flag bits that allow skipping, and
 * remembered callbacks rebuilt only when their inputs change. Each also sets a recompose block
 * that replays the call with the same arguments. The callbacks passed down are remembered objects
 * bound to SearchState or to a caller's sink.
 */
package app.compose;


import app.callbacks2.DispatchCallback;
import app.callbacks2.StateSupplier;

import app.checks.Intrinsics;

import app.comment.ui.ActionHandler;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.linear.data2.EventDispatcher;
import app.linear.data2.QueryRowMapper;

import app.ui.favorites.InitiativeDefaultValues;

import l0.h_2;
import app.focus.ScrollController;

import app.font.FontWeight;

import app.functions.EventSink;
import app.functions.Function0;
import app.functions.Function2;

import app.hash.HashHelper;

import app.input.TextFieldValue;

import app.kt.LazyValue;
import app.kt.Unit;

import app.model.FeatureFlags;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.node.ComposeUiNode;
import app.node.LayoutNodeFactory;
import app.node.NodeSetters;
import app.node.SetterBlock;

import app.platform.Locals;


import app.res.UiUtils;






import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.LevelInfo;
import app.sync3.MutableState;
import app.sync3.MutableStateHolder;
import app.sync3.RecomposeScope;
import app.sync3.Updater;


import app.text.TextStyle2;


import app.textlayout.ShadowDefaults;
import app.textlayout.TextShadow;

import app.ui.compose.ComposeRenderer;
import app.ui.compose.DispatchingLambda;

import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.ColumnMeasurePolicy;
import app.ui.lambda.ColumnMeasurePolicyFactory;
import app.ui.lambda.Hashing;
import app.ui.lambda.Insets;
import app.ui.lambda.MeasurePolicyHolder;

import app.ui2.AppTheme;
import app.ui2.ButtonStyles;
import app.ui2.ComposableLambdaBridge;
import app.ui2.ComposeContentLambda;
import app.ui2.GraphicsLayerLambda;
import app.ui2.ToggleCallbackLambda;

import app.units.TextUnits;

import app.util2.AppUtilsKt;
import app.util2.ComposeHelpers;
import app.util2.EstimateChart;
import app.util2.TextFields;

public abstract class SearchComponents {
    /**
     * Built once at class load from sp(16), sp(24), normal weight, the app font family and the
     * default shadow. SearchField recolours a copy on each composition, so this shared base is
     * never changed.
     */
    public static final TextStyle2 defaultTextStyle;


    static {
        long smallSize = TextUnits.sp(16);
        long largeSize = TextUnits.sp(24);
        defaultTextStyle = new TextStyle2(0L, smallSize, FontWeight.normal, AppTheme.fontFamily, 0L, 0, largeSize, null, new TextShadow(0, ShadowDefaults.defaultShadow), 15597529);
    }

    /**
     * An icon button whose opacity animates toward 1 when z is true and toward 0 when it is false.
     * Only when z is false does it also carry a modifier built from a remembered EventDispatcher.
     * function0 is the click action.
     */
    public static final void ActionIcon(int i, Composer composer, Modifier modifier, Function0 function0, boolean z) {
        composer.startRestartGroup(198132097);
        // Change bits: z gives 4 (changed) or 2, function0 gives 32 or 16, and 384 fixes the
        // modifier slot at the static value. Example: nothing changed and i = 0 gives 2|16|384 =
        // 402, and 402 & 147 = 146, so the body may skip. Any 4 or 32 breaks the match.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16) | 384;
        Modifier modifier2;
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The composed branch builds on ModifierCompanion.instance, not on the modifier
            // argument, and the recompose block below receives this value.
            modifier2 = ModifierCompanion.instance;
            MutableStateHolder mutableStateHolderAnimateFloatAsState = app.animation.AnimationKt.animateFloat(z ? 1.0f : 0.0f, null, null, composer, 0, 30);

            // The outer replace group wraps the z-dependent branch. The optional inner group then
            // keeps its own slot, and toggling z does not shift the remembered values after it.
            composer.startReplaceGroup(420104246);
            LevelInfo levelInfo = ComposerDefaults.EMPTY;
            Modifier eventDispatcher;
            if (!z) {
                composer.startReplaceGroup(420105596);
                Object objRememberedValue2 = composer.rememberedValue();
                // Remembered without a key, so it is created on the first composition of this
                // branch and reused after that.
                if (objRememberedValue2 == levelInfo) {
                    objRememberedValue2 = new EventDispatcher(27);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                EventSink onFocus = (EventSink) objRememberedValue2;
                composer.end(false);
                eventDispatcher = L0.m.a(modifier2, onFocus);
            } else {
                eventDispatcher = modifier2;
            }

            composer.end(false);
            composer.startReplaceGroup(420108179);
            // Keyed on the animation state object, so the block is rebuilt only if animateFloat
            // returns a different holder.
            boolean zChanged = composer.changed(mutableStateHolderAnimateFloatAsState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == levelInfo) {
                objRememberedValue3 = new GraphicsLayerLambda(17, mutableStateHolderAnimateFloatAsState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EventSink block = (EventSink) objRememberedValue3;

            composer.end(false);
            // (i2 >> 3) & 14 moves function0's bits into the first slot, e.g. 32 >> 3 = 4. The 48
            // sets the static value for the image lambda's slot.
            AppUtilsKt.IconButtonWithAlpha((kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function2) SearchComposableCache.imageComposable, androidx.compose.ui.graphics.a_2.a(modifier2, block).then(eventDispatcher), false, composer, (i2 >> 3) & 14 | 48, 8);
        }
        // A non-null scope gets a block that re-invokes ActionIcon with the same z, action,
        // modifier and flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SearchContentLambda(z, function0, modifier2, i);
        }
    }

    /**
     * Shows one string resource in a row centred horizontally, in the theme's secondary text
     * colour.
     */
    public static final void EmptyState(ModifierCompanion modifierCompanion, Composer composer, int i) {
        composer.startRestartGroup(438186112);
        ModifierCompanion modifierCompanion2;
        // ORing 6 fills the slot bits, so the test depends only on bit 1 of i. i = 0 gives 6 & 3 =
        // 2 and may skip; i = 1 gives 7 & 3 = 3 and always composes.
        if ((((i | 6) & 3) == 2 && composer.skipping())) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.instance;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 20, 16);
            MeasurePolicyHolder measurePolicyHolderB = BoxMeasurePolicyFactory.rowPolicy(Arrangements.center, Alignments.top, composer, 6);
            // Node setup, repeated in the other composables: capture the compound key hash,
            // current locals and materialized modifier, then create the node on first insert or
            // reuse it on recomposition.
            int i2 = composer.compoundKeyHash;
            ComposeNodeRef composeNodeRefCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierL);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicyHolderB);
            Updater.set(composer, NodeSetters.setDensity, composeNodeRefCurrentCompositionLocalMap);
            SetterBlock setterBlock = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                HashHelper.updateHash(i2, composer, i2, setterBlock);
            }
            Updater.set(composer, NodeSetters.setModifier, modifierD);
            // The style is the body typography recoloured to secondaryText, and the string id is
            // resolved on every composition.
            I.a0_2.b(UiUtils.stringResource(2131821155, composer), null, TextStyle2.copy(AppTheme.typography(composer).body, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), null, 2, false, 1, 0, null, composer, 1597440, 426);

            // end(true) closes the node opened by startNode.
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionHandler(androidx.compose.ui.AllModifiers.of(modifierCompanion2), i, 3);
        }
    }

    /**
     * Renders the query text field inside a row. textFieldValue is the shown value, eventSink
     * receives edits, and modifier2 applies to the outer row.
     */
    public static final void SearchField(TextFieldValue textFieldValue, EventSink eventSink, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-436872655);
        // Slots: value 4/2, callback 32/16, modifier 256/128. With everything unchanged and i = 0
        // this gives 2|16|128 = 146, which matches the skip test.
        int i2 = i | (composer.changed(textFieldValue) ? 4 : 2) | (composer.changedInstance(eventSink) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier2, 16, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicyHolder measurePolicyHolderB = BoxMeasurePolicyFactory.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int i3 = composer.compoundKeyHash;
            ComposeNodeRef composeNodeRefCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierO);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicyHolderB);
            Updater.set(composer, NodeSetters.setDensity, composeNodeRefCurrentCompositionLocalMap);
            SetterBlock setterBlock = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                HashHelper.updateHash(i3, composer, i3, setterBlock);
            }
            Updater.set(composer, NodeSetters.setModifier, modifierD);
            // The focus manager (LocalFocusManager; the name density is the decompiler's).
            h_2 density = (h_2) composer.consume(F0.p0_2.g);
            // The inner field's modifier uses the theme's inputBackground colour and a rounded(8)
            // shape. The caller's modifier2 goes only to the row above.
            Modifier modifierT = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), AppTheme.colors(composer).inputBackground, app.shape.Shapes.rounded(8)), 0.0f, 6, 1), 16, 0.0f, 12, 0.0f, 10));

            composer.startReplaceGroup(-1803988481);
            boolean zChanged = composer.changedInstance(density);
            Object objRememberedValue = composer.rememberedValue();
            LevelInfo levelInfo = ComposerDefaults.EMPTY;
            // Rebuilt when the consumed local is a different instance, so the search action never
            // holds an old one.
            if (zChanged || objRememberedValue == levelInfo) {
                objRememberedValue = new SearchEffectLambda(density, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            EventSink eventSink2 = (EventSink) objRememberedValue;

            composer.end(false);
            // KeyboardActions(onSearch = eventSink2) and KeyboardOptions(imeAction = 3, Search).
            androidx.compose.foundation.text.KeyboardActions holder = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, (kotlin.jvm.functions.Function1) eventSink2, null);
            androidx.compose.foundation.text.KeyboardOptions issueRef = new androidx.compose.foundation.text.KeyboardOptions(null, null, null, 3);
            long j = AppTheme.colors(composer).primaryText;
            // Recolouring a copy to primaryText lets theme changes reach the field without
            // touching the shared defaultTextStyle.
            TextStyle2 textStyle2 = TextStyle2.copy(defaultTextStyle, j, 0L, null, null, 0L, 0L, null, null, 16777214);

            composer.startReplaceGroup(-1803999881);
            // (i2 & 112) == 32 only when eventSink was flagged changed: 32 rebuilds the wrapper,
            // while 16 reuses the remembered one.
            boolean z = (i2 & 112) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == levelInfo) {
                objRememberedValue2 = new DispatchCallback(14, eventSink);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EventSink eventSink3 = (EventSink) objRememberedValue2;

            composer.end(false);
            // (i2 & 14) forwards the value's change bits. The trailing composable captures both
            // the value and the original eventSink.
            TextFields.textField(textFieldValue, eventSink3, modifierT, false, textStyle2, issueRef, holder, true, 0, 0, null, null, null, null, ComposableLambdas.remember(-1010730148, new ComposeContentLambda(textFieldValue, 19, eventSink), composer), composer, (i2 & 14) | 102236160);

            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Replays SearchField with the same value, sink, modifier and flags.
            recomposeScopeEndRestartGroup.block = new app.workflow.MultiCallback(textFieldValue, eventSink, modifier2, i, 15);
        }
    }

    /**
     * i carries per-argument change flags, and bit 2 of i2 means the modifier argument was
     * omitted.
     */
    public static final void SearchContent(SearchState searchState, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter("state", searchState);
        composer.startRestartGroup(-2130884839);
        // (i & 6) == 0 means the caller gave no verdict for state, so equality is checked here.
        // Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i3 = (composer.changed(searchState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Modifier modifier2 = modifier;
        // A defaulted modifier gets 48 (static) and is replaced by the companion below. A supplied
        // one is compared only if the caller left its slot empty.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers force (1) and the unchanged bits of both slots (2, 16). Example: state
        // unchanged (2) with a default modifier (48) gives 50 & 19 = 18, so the body may skip.
        if ((i3 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if ((i2 & 2) != 0) {
                modifier2 = companion;
            }
            // The focus manager (LocalFocusManager; the name density is the decompiler's).
            h_2 density = (h_2) composer.consume(F0.p0_2.g);
            FeatureFlags featureFlags = (FeatureFlags) composer.consume(app.auth.ui.SessionScreen.cacheStore);

            composer.startReplaceGroup(1744298806);
            Object objRememberedValue = composer.rememberedValue();
            LevelInfo levelInfo = ComposerDefaults.EMPTY;
            // Remembered with no key: the detailedIssueSearchResults flag is read once, when this
            // slot is first composed, and the value is reused afterwards.
            if (objRememberedValue == levelInfo) {
                objRememberedValue = (Boolean) ((flow.FlowHolder) featureFlags.detailedIssueSearchResults).getValue();
                composer.updateRememberedValue(objRememberedValue);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue;
            composer.end(false);

            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1744303456);
            boolean zChanged = composer.changedInstance(density);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == levelInfo) {
                objRememberedValue2 = new SearchEffectLambda(density, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EventSink eventSink = (EventSink) objRememberedValue2;
            composer.end(false);
            // The key is Unit, which never changes between compositions.
            Updater.disposableEffect(unit, eventSink, composer);

            composer.startReplaceGroup(1744306061);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == levelInfo) {
                objRememberedValue3 = new InitiativeDefaultValues(26);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function0 = (Function0) objRememberedValue3;
            composer.end(false);

            // Holds the tab choice as a Boolean. With no inputs, rememberSaveable creates it once
            // from the remembered initializer.
            MutableState cycleSelectionSetState = (MutableState) androidx.compose.runtime.JavaRuntime.rememberSaveable(new Object[0], function0, composer, 3072);
            ComposableLambda a_2VarP = Updater.stableLambda(SearchComposableCache.iconComposable);
            C.E_2 scrollState = C.H_2.a(0, 3, composer);

            composer.startReplaceGroup(1744312921);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == levelInfo) {
                // Remembered without a key, so this derived state is built once from the
                // scrollState seen at that point.
                objRememberedValue4 = Updater.derivedStateOf(new StateSupplier(scrollState, 6));
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue4;
            Object scrollController = Hashing.groupValue(1744316018, composer, false);
            if (scrollController == levelInfo) {
                scrollController = new ScrollController();
                composer.updateRememberedValue(scrollController);
            }
            ScrollController scrollController2 = (ScrollController) scrollController;
            composer.end(false);

            composer.startReplaceGroup(1744323181);
            // The effect lambda is rebuilt when state is flagged changed ((i3 & 14) == 4) or
            // scrollState differs. The controller and derived state it captures are remembered
            // once.
            boolean zChanged2 = (i3 & 14) == 4 | composer.changed(scrollState);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue5 == levelInfo) {
                objRememberedValue5 = new SearchSuspendLambda(searchState, scrollController2, scrollState, mutableStateHolder, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue5; // a Kotlin suspend lambda: the real Function2
            composer.end(false);

            // The effect restarts whenever searchState.resetRequests changes.
            Updater.launchedEffect(composer, function2, searchState.resetRequests);
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
            ColumnMeasurePolicy d2A = ColumnMeasurePolicyFactory.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int i4 = composer.compoundKeyHash;
            ComposeNodeRef composeNodeRefCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierC);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, d2A);
            Updater.set(composer, NodeSetters.setDensity, composeNodeRefCurrentCompositionLocalMap);
            SetterBlock setterBlock = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                HashHelper.updateHash(i4, composer, i4, setterBlock);
            }
            Updater.set(composer, NodeSetters.setModifier, modifierD);
            ComposableLambda textComposable = SearchComposableCache.textComposable;
            composer.startReplaceGroup(965761651);
            // The second scaffold slot is filled only when the flag read above was true; otherwise
            // null is passed.
            ComposableLambda a_2VarB = zBooleanValue ? ComposableLambdas.remember(1782085832, new ComposeRenderer(searchState, density, cycleSelectionSetState, 19), composer) : null;

            composer.end(false);
            AppUtilsKt.ScreenScaffold((kotlin.jvm.functions.Function2) textComposable, null, null, null, (kotlin.jvm.functions.Function2) a_2VarB, null, null, null, null, 0L, false, composer, 6, 0, 2030);

            composer.startReplaceGroup(965776870);
            // Reused below: true only when state is flagged changed. For example, i3 & 14 of 4
            // rebuilds, while 2 reuses.
            boolean zChanged3 = (i3 & 14) == 4;
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == levelInfo) {
                objRememberedValue6 = new QueryRowMapper(6, searchState);
                composer.updateRememberedValue(objRememberedValue6);
            }
            EventSink eventSink2 = (EventSink) objRememberedValue6;
            composer.end(false);

            Modifier modifierA = androidx.compose.ui.focus.a_2.a(companion, scrollController2);
            // Edits go through the remembered QueryRowMapper bound to searchState. Flags 0 make
            // SearchField compare every argument itself.
            SearchField(searchState.query, eventSink2, modifierA, composer, 0);
            // Tabs and the extra top padding appear only when the content is a ResultsContent.
            boolean z = searchState.content instanceof ResultsContent;

            composer.startReplaceGroup(965783776);
            if (z) {
                String[] strArr = {UiUtils.stringResource(2131821152, composer), UiUtils.stringResource(2131821158, composer)};
                // Maps the saved Boolean to a tab index: true selects tab 0 and false selects tab
                // 1, so the two titles must stay in this order.
                int i5 = !(Boolean) cycleSelectionSetState.getValue() ? 1 : 0;

                composer.startReplaceGroup(965790968);
                boolean zChanged4 = composer.changed(cycleSelectionSetState);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue7 == levelInfo) {
                    objRememberedValue7 = new ToggleCallbackLambda(21, cycleSelectionSetState);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                EventSink eventSink3 = (EventSink) objRememberedValue7;
                composer.end(false);

                // 3072 sets the static value for the modifier slot, which supplies the 1024 bit
                // that TabRow's skip test requires.
                TabRow(strArr, i5, eventSink3, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13), composer, 3072);
            }
            composer.end(false);
            float f = 8;
            Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(Scrollbars.scrollbar(companion, scrollState, f, ((app.ui2.ColorValue) composer.consume(ButtonStyles.contentColorProvider)).color, 8), new SearchScrollLambda(density), null);
            // The top padding is f (8) when tabs are shown and 0 otherwise.
            Insets paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, z ? f : 0, 0.0f, 0.0f, 13);

            composer.startReplaceGroup(965817842);
            // Rebuilt if the tab state, searchState, the icon lambda or the consumed local
            // changes, since the list content captures all four.
            boolean z2 = composer.changed(cycleSelectionSetState) | zChanged3 | composer.changed(a_2VarP) | composer.changedInstance(density);
            Object objRememberedValue8 = composer.rememberedValue();
            if (z2 || objRememberedValue8 == levelInfo) {
                DispatchingLambda dispatchingLambda = new DispatchingLambda(searchState, cycleSelectionSetState, a_2VarP, density, 12);
                composer.updateRememberedValue(dispatchingLambda);
                objRememberedValue8 = dispatchingLambda;
            }
            EventSink eventSink4 = (EventSink) objRememberedValue8;
            composer.end(false);

            // The list gets the same scrollState that feeds the scrollbar and the launched effect,
            // so all three share one scroll position.
            w8.b_2.K(nestedScrollModifier, scrollState, paddingValues, false, null, null, null, false, eventSink4, composer, 0, 248);

            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Replays SearchContent with the state, the resolved modifier and both flag ints, so
            // the default-bit handling runs again.
            recomposeScopeEndRestartGroup.block = new ComposableLambdaBridge(searchState, modifier2, i, i2, 7);
        }
    }

    /**
     * Draws one tab per title and highlights index i with the accent colour. Each tab's click
     * lambda is built from its own index and eventSink.
     */
    public static final void TabRow(String[] strArr, int i, EventSink eventSink, Modifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(-1556275249);
        int i3 = i2 | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(eventSink) ? 256 : 128);
        // Titles are compared one by one inside a movable group keyed on the array length. Any
        // changed title ORs 4 into the first slot.
        composer.startMovableGroup(-58193400, strArr.length);
        for (String str : strArr) {
            i3 |= composer.changed(str) ? 4 : 0;
        }
        composer.end(false);
        // If no title changed, the slot becomes 2 (unchanged). For example, identical titles give
        // 0 and then 2, while one new title gives 4.
        if ((i3 & 14) == 0) {
            i3 |= 2;
        }
        // Mask 1171 adds the modifier bit 1024 to the usual checks. Only the caller's flags set
        // that bit, as SearchContent does with 3072.
        if ((i3 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Checked before any node is created. With an empty titles array, every index fails.
            if (i >= strArr.length || i < 0) {
                throw new IllegalArgumentException("Selected index must be within the bounds of the titles array.");
            }
            MeasurePolicyHolder measurePolicyHolderB = BoxMeasurePolicyFactory.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int i4 = composer.compoundKeyHash;
            ComposeNodeRef composeNodeRefCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicyHolderB);
            Updater.set(composer, NodeSetters.setDensity, composeNodeRefCurrentCompositionLocalMap);
            SetterBlock setterBlock = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                HashHelper.updateHash(i4, composer, i4, setterBlock);
            }
            Updater.set(composer, NodeSetters.setModifier, modifierD);
            // The Row's scope: each tab takes an equal share of the width (weight 1).
            B.P0_2 spacerProvider = B.P0_2.a;
            composer.startReplaceGroup(-678687511);
            int i5 = 0;
            for (String str2 : strArr) {
                int i6 = i5 + 1;
                Modifier modifierSpacerModifier = androidx.compose.ui.AllModifiers.of(spacerProvider.b());
                long j;
                // Each colour branch has its own replace group, so moving the selection swaps
                // group keys instead of sharing the other branch's slots.
                if (i5 == i) {
                    composer.startReplaceGroup(-1246971146);
                    j = AppTheme.colors(composer).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1246969669);
                    j = ((app.ui2.ColorValue) composer.consume(ButtonStyles.contentColorProvider)).color;
                    composer.end(false);
                }

                composer.startReplaceGroup(-1246974397);
                // Rebuilt when eventSink was flagged changed ((i3 & 896) == 256) or when the index
                // at this slot differs from the last composition.
                boolean z = ((i3 & 896) == 256) | composer.changed(i5);
                Object objRememberedValue = composer.rememberedValue();
                if (z || objRememberedValue == ComposerDefaults.EMPTY) {
                    objRememberedValue = new SearchResetLambda(i5, eventSink);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;

                composer.end(false);
                // The label lambda receives the title, the selected index and this tab's own
                // index.
                EstimateChart.render(modifierSpacerModifier, j, function0, null, false, null, null, 0.0f, ComposableLambdas.remember(-1084289088, new LabelRowLambda(str2, i, i5), composer), composer, 100663296, 248);
                i5 = i6;
            }

            // The first end closes the tab-loop group and the second closes the row node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new app.ui.transition.ComposeLambda(strArr, i, eventSink, modifier, i2);
        }
    }
}
