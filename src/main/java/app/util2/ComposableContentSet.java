/*
 * Bundles many small composable bodies into one ComposeFunction3 whose behaviour is picked by an
 * integer index fixed at construction. The public static instances are the values callers pass
 * around. Each call takes a branch-specific first argument, the Composer as the second and a
 * changed-flag int as the third. Branches 0 and 1 return a tint color, and branch 15 through the
 * default return the result of ProgressHelpers.createSpec. The other branches emit UI or nothing
 * and return Unit, and most of them check the changed flags first so the composer can skip their
 * body.
 */
package app.util2;

import app.account.ProgressHelpers;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.RuntimeHelpers;
import app.text.TextMeasurement;
import app.text.TextStyle2;
import app.ui.compose.ThemeDefaultsProvider;
import app.ui.lambda.BoxPolicies;
import app.ui.lambda.ColumnScope;
import app.ui2.AppTheme;
import checks.Intrinsics;
import composable.ComposableLambdas;
import core.Unit;
import density.DensityScope;
import density.DpValue;
import functions.ComposeFunction3;
import functions.Function0;
import graphics.ColorAlpha;
import hashing.HashHelper;
import layout.MeasurePolicyRef;
import locals.CompositionLocals;
import R.TextLabelRenderer;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import painting.IssueRepository;
import resources.BaseValueDecoder;

public final class ComposableContentSet implements ComposeFunction3 {
    /**
     * Indices 0 and 1 differ only in the color used when the boolean is false: 0 uses iconTint and
     * 1 uses contentTint.
     */
    public static final ComposableContentSet TintedStateA = new ComposableContentSet(0);
    public static final ComposableContentSet TintedStateB = new ComposableContentSet(1);
    public static final ComposableContentSet EmptyContent = new ComposableContentSet(2);
    public static final ComposableContentSet DisplaySettingsRows = new ComposableContentSet(3);
    public static final ComposableContentSet SubtitleText = new ComposableContentSet(4);
    public static final ComposableContentSet IconLabelRow = new ComposableContentSet(5);
    public static final ComposableContentSet CardTitleRow = new ComposableContentSet(6);
    public static final ComposableContentSet CardIconRow = new ComposableContentSet(7);
    public static final ComposableContentSet AnimatedIconVisibility = new ComposableContentSet(8);
    public static final ComposableContentSet ToggleLabelText = new ComposableContentSet(9);
    public static final ComposableContentSet ToggleIconRow = new ComposableContentSet(10);
    public static final ComposableContentSet ReactionCellScaffold = new ComposableContentSet(11);
    public static final ComposableContentSet EmptyCardContent = new ComposableContentSet(12);
    public static final ComposableContentSet TopBarStartSlot = new ComposableContentSet(13);
    public static final ComposableContentSet TopBarEndSlot = new ComposableContentSet(14);
    public static final ComposableContentSet PlaceholderLight = new ComposableContentSet(15);
    public static final ComposableContentSet PlaceholderMedium = new ComposableContentSet(16);
    public static final ComposableContentSet PlaceholderDark = new ComposableContentSet(17);
    /**
     * PlaceholderLight to PlaceholderDark (15 to 17) each have a case, but all four placeholder
     * instances make the same createSpec call and differ only in their group key.
     */
    public static final ComposableContentSet PlaceholderDefault = new ComposableContentSet(18);
    // Instances the callers name that have no branch of their own run the default branch.
    public static final ComposableContentSet SLOT_19 = new ComposableContentSet(19);
    public static final ComposableContentSet SLOT_20 = new ComposableContentSet(20);
    public static final ComposableContentSet ActivityFilterChips = new ComposableContentSet(21);
    /**
     * Fixed at construction. Any value outside 0 to 17, including the 18 to 21 instances, reaches
     * the default branch, and no check rejects negative or larger values.
     */
    public final int index;

    public ComposableContentSet(int i) {
        this.index = i;
    }

    // The index selects which composable body this shared lambda class runs.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every branch casts arg2 to Composer and arg3 to Number, even where the flag value goes
        // unused, so a wrong argument type fails with ClassCastException before any UI work.
        switch (this.index) {
            case 0: {
                boolean boolValue = ((Boolean) arg1).booleanValue();
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // The outer group and the branch group are both opened here, so both end(false)
                // calls below are needed; dropping either leaves the composer's group stack
                // unbalanced. The branch keys differ so that each color lookup gets its own group
                // when the boolean flips.
                composer.startGroup(-1594962742);
                long activeColor;
                if (boolValue) {
                    composer.startGroup(-1802153698);
                    activeColor = AppTheme.getColors(composer).selectedTint;
                } else {
                    composer.startGroup(-1802152578);
                    activeColor = AppTheme.getColors(composer).iconTint;
                }
                composer.end(false);
                composer.end(false);
                // The raw long color is wrapped in ColorAlpha so it can travel through the Object
                // return type.
                return new ColorAlpha(activeColor);
            }
            case 1: {
                Object content = arg1;
                boolean arg12 = ((Boolean) content).booleanValue();
                Object content2 = arg2;
                Composer encoder = (Composer) content2;
                ((Number) arg3).intValue();
                encoder.startGroup(-117545576);
                long activatedColor;
                if (arg12) {
                    encoder.startGroup(231162647);
                    activatedColor = AppTheme.getColors(encoder).selectedTint;
                } else {
                    encoder.startGroup(231163767);
                    activatedColor = AppTheme.getColors(encoder).contentTint;
                }
                encoder.end(false);
                encoder.end(false);
                return new ColorAlpha(activatedColor);
            }
            case 2: {
                ((Number) arg1).intValue();
                Composer composer2 = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // There is no body to run; the check only lets the composer jump past the group
                // when the flags report nothing changed.
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer3 = (Composer) arg2;
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$DisplaySettingsRowProperties", scope);
                if ((i & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Rows 0 and 1 get true and the last row, index 2, gets false. The three rows
                    // therefore differ only in that flag and in the index given to PropertyText.
                    for (int intValue = 0; intValue < 3; intValue++) {
                        boolean z = intValue != 2;
                        composer3.startGroup(97283672);
                        // The ThemeDefaultsProvider click handler is created only when the slot
                        // still holds EMPTY, that is on first composition. After that it is reused
                        // instead of being allocated again on each pass.
                        Object element = composer3.rememberedValue();
                        if (element == ComposerDefaults.EMPTY) {
                            element = new ThemeDefaultsProvider(17);
                            composer3.updateRememberedValue(element);
                        }
                        Function0 onClick = (Function0) element;
                        composer3.end(false);
                        CycleComposables.CycleSelectableRow(432, 8, composer3, ComposableLambdas.rememberLambda(1977038500,
                                new PropertyText(intValue), composer3), null, onClick, z);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int arg13 = ((Number) arg1).intValue();
                Object commandSet = arg2;
                Composer paramType = (Composer) commandSet;
                int argCount = ((Number) arg3).intValue();
                // Only when the caller has not marked the count's slot is it compared: 4 means
                // changed and 2 means unchanged. For example, incoming 16 with an unchanged count
                // becomes 18, and 18 & 0x13 == 18 allows the skip; a changed count gives 20, and
                // 20 & 0x13 == 16 forces the text to be drawn.
                if ((argCount & 6) == 0) {
                    argCount |= paramType.changedInt(arg13) ? 4 : 2;
                }
                if ((argCount & 0x13) == 18 && paramType.isSkipping()) {
                    paramType.skipToGroupEnd();
                } else {
                    // The count both selects the plural form and fills the single format argument,
                    // so a count of 3 formats with 3.
                    String str = BaseValueDecoder.getQuantityStringFormatted(2131689473, arg13, new Object[]{arg13},
                            paramType);
                    TextStyle2 textStyle2 = MessageData.style;
                    TextLabelRenderer.render(str, null, AppTheme.getColors(paramType).subtitleColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle2, paramType, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object arg13_2 = arg1;
                boolean arg12_2 = ((Boolean) arg13_2).booleanValue();
                Object arg22 = arg2;
                Composer composer4 = (Composer) arg22;
                int changed2 = ((Number) arg3).intValue();
                // Same flag handling as case 4, but the boolean's change is recorded through
                // changedBoolean.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer4.changedBoolean(arg12_2) ? 4 : 2;
                }
                if ((changed2 & 0x13) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Both ternaries test the same boolean, so the painter and its content
                    // description are always chosen as a pair.
                    IconDefaults.Icon(IssueRepository.loadPainter(
                            arg12_2 ? 2131231261 : 2131231263,
                            6, composer4), BaseValueDecoder.getStringRes(
                            arg12_2 ? 2131821111 : 2131821110,
                            composer4), null, 0.0f, AppTheme.getColors(composer4).iconTint, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope rowScope = (ColumnScope) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardRow", rowScope);
                if ((intValue2 & 0x11) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    s0.e_2 v73ProtectionDomain = IssueRepository.loadPainter(
                            2131231235,
                            6, composer6);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 20);
                    // The same contentTint colors the icon's filter and, through a copy of
                    // labelStyle, the label text, so the row shows a single color.
                    long j = AppTheme.getColors(composer6).contentTint;
                    UiHelpers.IconImage(v73ProtectionDomain, null, sizeModifier,
                            new n0.m(j, 5, n0.n_2.a.a(j, 5)), composer6,
                            432, 56);
                    I.a0_2.b(BaseValueDecoder.getStringRes(
                            2131820937, composer6),
                            null, TextStyle2.copy(AppTheme.getTypography(composer6).labelStyle,
                                    AppTheme.getColors(composer6).contentTint, 0L, null, null, 0L,
                                    0L, null, null, 16777214), null, 0, false, 0, 0, null,
                            composer6, 0, 506);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope rowScope = (ColumnScope) arg1;
                Composer composer7 = (Composer) arg2;
                int changed3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardRow", rowScope);
                if ((changed3 & 0x11) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The icon gets no content description and an explicit size of 20, and the
                    // label below it uses the plain labelStyle in contentTint.
                    IconDefaults.Icon(IssueRepository.loadPainter(
                            2131231263,
                            6, composer7),
                            null, null, 20, AppTheme.getColors(composer7).contentTint, composer7, 3120, 4);
                    String composablePlayback = BaseValueDecoder.getStringRes(
                            2131820576, composer7);
                    TextStyle2 composableMetadata = AppTheme.getTypography(composer7).labelStyle;
                    TextLabelRenderer.render(composablePlayback, null, AppTheme.getColors(composer7).contentTint, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, composableMetadata, composer7, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Object obj1 = arg1;
                Object handlerInvoker = arg2;
                Composer compatLambda = (Composer) handlerInvoker;
                ((Number) arg3).intValue();
                // This branch has no skip check, so the painter is loaded and drawn on every
                // invocation; the receiver is only null-checked.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", obj1);
                s0.e_2 compatLambda1 = IssueRepository.loadPainter(
                        2131231189,
                        6, compatLambda);
                Modifier r0 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16);
                String description = BaseValueDecoder.getStringRes(
                        2131820614, compatLambda);
                // The tint comes from the typography's highlight text color rather than from the
                // color palette.
                long b = AppTheme.getTypography(compatLambda).highlight.getColor();
                UiHelpers.IconImage(compatLambda1,
                        description, r0, new n0.m(b, 5, n0.n_2.a.a(b, 5)),
                        compatLambda, 384, 56);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean boolValue3 = ((Boolean) arg1).booleanValue();
                Object formatter = arg2;
                Composer composer8 = (Composer) formatter;
                int intValue4 = ((Number) arg3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer8.changedBoolean(boolValue3) ? 4 : 2;
                }
                if ((intValue4 & 0x13) == 18 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The boolean selects one of two string resources, and every other styling
                // argument is passed as zero or null.
                TextLabelRenderer.render(
                        BaseValueDecoder.getStringRes(boolValue3 ? 2131821253 : 2131820808,
                                composer8), null, 0L,
                        0L, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        null, composer8, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean boolValue4 = ((Boolean) arg1).booleanValue();
                Object reader = arg2;
                Composer baseValueDecoder = (Composer) reader;
                int intValue5 = ((Number) arg3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= baseValueDecoder.changedBoolean(boolValue4) ? 4 : 2;
                }
                if ((intValue5 & 0x13) == 18 && baseValueDecoder.isSkipping()) {
                    baseValueDecoder.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The boolean picks one of two painters; no content description and a zero tint
                // are passed.
                IconDefaults.Icon(
                        IssueRepository.loadPainter(boolValue4 ? 2131231295 : 2131231317, 6, baseValueDecoder),
                        null, null, 0.0f, 0L, baseValueDecoder, 48, 28);
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer9 = (Composer) arg2;
                int changed4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$ReactionCellScaffold", columnScope);
                if ((changed4 & 0x11) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The measurer, caption style and density are read on every pass because the
                    // cached line height must be recomputed when any of them changes.
                    text.TextMeasurer measurer = IssueRepository.rememberTextMeasurer(composer9);
                    TextStyle2 fontFamily = AppTheme.getTypography(composer9).captionStyle;
                    a1.b_2 density = (a1.b_2) composer9.consume(CompositionLocals.DENSITY);
                    composer9.startGroup(-1885079078);
                    // The non-short-circuit | makes all three changed calls run, so each value is
                    // recorded in the slot table even when an earlier one already reported a
                    // change.
                    boolean changed5 = composer9.changed(measurer) | composer9.changed(fontFamily)
                            | composer9.changed(density);
                    Object availvarSpaces = composer9.rememberedValue();
                    // Recomputed on first composition or after any key changes; the measured size
                    // is packed into a long, and the mask keeps its low 32 bits.
                    if (changed5 || availvarSpaces == ComposerDefaults.EMPTY) {
                        // Height of a single measured line ("1"), converted to dp
                        float drawerGestures = density.r0((int) (N0.L_2.a(measurer, "1", fontFamily, 0,
                                0L, 1020).c & 0xffffffffL));
                        availvarSpaces = new a1.e_2(drawerGestures);
                        composer9.updateRememberedValue(availvarSpaces);
                    }
                    // The cached value is passed to both modifier calls below, so the box takes
                    // its dimensions from the caption's line height.
                    float drawerGestures2 = ((a1.e_2) availvarSpaces).m;
                    composer9.end(false);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, drawerGestures2),
                            drawerGestures2, 0.0f, 2);
                    androidx.compose.ui.layout.Policies.Box measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                    // The key hash is captured before the node starts so the same value can be
                    // applied to the node below.
                    int i2 = composer9.compoundKeyHash;
                    ComposeNodeRef localMap = composer9.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer9, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Emits the box layout node that hosts the icon
                    composer9.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and the setters below update it in place.
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer9, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    RuntimeHelpers.setNodeValue(composer9, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeSetter keySetter = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant set on every recomposition.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), i2)) {
                        HashHelper.applyKeyHash(i2, composer9, i2, keySetter);
                    }
                    RuntimeHelpers.setNodeValue(composer9, UiNodeOps.SET_MODIFIER, materialized);
                    // The icon is emitted after the node setters and before end(true), which makes
                    // it the box's child.
                    IconDefaults.Icon(IssueRepository.loadPainter(
                            2131231168,
                            6, composer9),
                            BaseValueDecoder.getStringRes(
                                    2131820574, composer9), null, 16, AppTheme.getColors(composer9).contentTint,
                            composer9, 3072, 4);
                    // true closes the node group opened by startReusableNode; end(false) would
                    // leave the node open.
                    composer9.end(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Object handlerMethods = arg1;
                Object objectMethod = arg2;
                Composer deliveryOptions = (Composer) objectMethod;
                int callback = ((Number) arg3).intValue();
                // This branch only checks its receiver and honours the skip. It emits nothing
                // either way, so both paths return Unit.
                Intrinsics.checkNotNullParameter("<this>", (ColumnScope) handlerMethods);
                if ((callback & 0x11) == 16 && deliveryOptions.isSkipping()) {
                    deliveryOptions.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Object drawerValue = arg1;
                Object drawerState = arg2;
                Composer drawerScope = (Composer) drawerState;
                int gesturesEnabled = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$TopBarRow", (ColumnScope) drawerValue);
                if ((gesturesEnabled & 0x11) == 16 && drawerScope.isSkipping()) {
                    drawerScope.skipToGroupEnd();
                } else {
                    // Cases 13 and 14 are the same except for their group key and their content
                    // slot, startContent here and endContent there.
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f,
                            0.0f, 4, 0.0f, 11);
                    long tintColor = ColorAlpha.DEFAULT_TINT;
                    drawerScope.startGroup(154005184);
                    // As in case 3, the click handler is allocated once when the slot is EMPTY and
                    // then reused.
                    Object remembered = drawerScope.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ThemeDefaultsProvider(17);
                        drawerScope.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    drawerScope.end(false);
                    EstimateChart.draw(paddingModifier,
                            tintColor,
                            onClick,
                            null, false, null, null, 0.0f, LabelColors.startContent,
                            drawerScope, 100663734,
                            248);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Object composableFn = arg1;
                Object lambdaType = arg2;
                Composer compileListenerTarget = (Composer) lambdaType;
                int expectedVarCount = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$TopBarRow", (ColumnScope) composableFn);
                if ((expectedVarCount & 0x11) == 16 && compileListenerTarget.isSkipping()) {
                    compileListenerTarget.skipToGroupEnd();
                } else {
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f,
                            0.0f, 4, 0.0f, 11);
                    long tintColor = ColorAlpha.DEFAULT_TINT;
                    compileListenerTarget.startGroup(381715875);
                    Object remembered = compileListenerTarget.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ThemeDefaultsProvider(17);
                        compileListenerTarget.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    compileListenerTarget.end(false);
                    EstimateChart.draw(paddingModifier,
                            tintColor, onClick, null,
                            false, null, null, 0.0f, LabelColors.endContent,
                            compileListenerTarget, 100663734, 248);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Object gaugeDrawable = arg1;
                Object friendlyString = arg2;
                Composer gaugeResId = (Composer) friendlyString;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$placeholder", gaugeDrawable);
                // Placeholder branches return a value, so they have no skip path. Each one wraps
                // createSpec in its own keyed group, giving the four instances distinct slots.
                gaugeResId.startGroup(-94729841);
                Object profileProperty = ProgressHelpers.createSpec();
                gaugeResId.end(false);
                return profileProperty;
            }
            case 16: {
                Object obj1_2 = arg1;
                Object obj2 = arg2;
                Composer lambdaMethod = (Composer) obj2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$placeholder", obj1_2);
                lambdaMethod.startGroup(353385744);
                Object repeatLambda = ProgressHelpers.createSpec();
                lambdaMethod.end(false);
                return repeatLambda;
            }
            case 17: {
                Object obj1_3 = arg1;
                Object obj2_2 = arg2;
                Composer actionLambda = (Composer) obj2_2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$placeholder", obj1_3);
                actionLambda.startGroup(-1970062815);
                Object typeInfo = ProgressHelpers.createSpec();
                actionLambda.end(false);
                return typeInfo;
            }
            // Reached by index 18 and by any index not matched above, including 19, 20 and 21.
            default: {
                Object titleFormatter = arg1;
                Object propertyDecoder = arg2;
                Composer rootIsDecoderType = (Composer) propertyDecoder;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$placeholder", titleFormatter);
                rootIsDecoderType.startGroup(-827715230);
                Object switchDecoder = ProgressHelpers.createSpec();
                rootIsDecoderType.end(false);
                return switchDecoder;
            }
        }
    }
}
