/*
 * Two composable bodies chosen by index. Index 0 lays out a column with one selectable row per
 * SocketListener entry, each row holding a radio button and a label; the row equal to pref is
 * checked, and a click hands that row's entry to navigator through SelectPrefAction. Any other
 * index reads hour and minute from a LocalTime2 and keeps a saveable state seeded with them and
 * the device's 24-hour setting. It then runs RefreshStateCoroutine through
 * BotActorSelectionSet.launchEffect and wraps the content in MaterialThemes.theme. Every group and
 * node the code starts must be ended, in reverse order.
 */
package app.notifications.settings;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composelambda.ComposableLambdaFactory;
import app.core.Unit;
import app.core.functions.ComposableLambda;
import app.core.functions.Function0;
import app.core.functions.Function2;
import app.core.jvm.Intrinsics;
import app.editor.data.SocketListener;
import app.graphics.ColorAlpha;
import app.material.AddressInfo;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.MaterialThemes;
import app.material.RadioButtons;
import app.material.RadioColors;
import app.material.TimePickerStateFactory;
import app.material.TimePickerStateRestore;
import app.material.TimePickerStateSave;
import app.material.TimePickerStyle;
import app.net.RequestDispatcher;
import app.session.SessionScope;
import app.settings.ui.UiHelpers;
import app.sync3.BotActorSelectionSet;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.LevelInfo;
import app.sync3.ProvidableLocal;
import app.sync3.StructuralUpdate;
import app.text.TextComponents;
import app.time.LocalTime2;
import app.tokens.RadioTokens;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.ColumnPolicies;
import app.ui.lambda.MeasurePolicyHolder;
import app.ui.lambda.RowMeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.CompositeKeySetter;
import app.ui.node.NodeCallbacks;
import app.ui.node.NodeFactory;
import app.ui.util.ComposeHelpers;
import app.ui2.AppTheme;
import app.ui2.ButtonStyles;
import app.util.hash.HashHelper;
import app.util2.ResultForwarder;

import java.time.LocalTime;

public final class SettingsScreenLambda implements ComposableLambda {

    /**
     * index0 is wrapped by PreviewLambdas.darkModePrefOptions; index1 takes the default branch.
     */
    public static final SettingsScreenLambda index0 = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda index1 = new SettingsScreenLambda(1);

    public final int index;

    public SettingsScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot holds nothing yet, so each remembered
        // object below is built on first composition by comparing against it.
        LevelInfo levelInfo = ComposerDefaults.EMPTY;
        // Only the navigatorChanged expression in the default branch reads this, as its result
        // when the false condition does not hold.
        boolean changedDefault = true;
        switch (this.index) {
            case 0:
                SocketListener pref = (SocketListener) obj;
                ResultForwarder navigator = (ResultForwarder) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Both checks throw before any group or node is opened, so a null argument never
                // leaves the composer half-built.
                Intrinsics.checkNotNullParameter("pref", pref);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                int flags = intValue;
                // When the caller left the pref bits (mask 6) clear, the composer is asked: 4 is
                // ORed in if pref changed, 2 if not. Example: intValue 0 with an unchanged pref
                // gives flags 2.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.changed(pref) ? 4 : 2);
                }
                // The navigator gets the same treatment in mask 48: 32 if it changed, 16 if not.
                // Continuing the example, an unchanged navigator makes flags 18.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(navigator) ? 32 : 16;
                }
                // Skipping needs flags & 147 to equal 146: pref unchanged (2), navigator unchanged
                // (16), bit 128 set and bit 1 clear. With flags 18 the masked value is 18, so the
                // column is composed even when the composer could skip; bit 128 has to come from
                // the caller.
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = a_2.m(a_2.o(c_2.s(modifierCompanion), 6, 0.0f, 20, 0.0f, 10), 0.0f, 12, 1);
                    // Column measure policy: children are stacked from the top and aligned to the
                    // start.
                    MeasurePolicyHolder columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 54);
                    // The key hash and composition locals are read before the node starts, so that
                    // they can be applied to it below.
                    int keyHash = composer.compoundKeyHash;
                    StructuralUpdate localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeCallbacks.constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only the updates below are applied to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BotActorSelectionSet.applyUpdate(composer, NodeCallbacks.setMeasurePolicy, columnPolicy);
                    BotActorSelectionSet.applyUpdate(composer, NodeCallbacks.setLocalMap, localMap);
                    CompositeKeySetter keySetter = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash is not rewritten on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    BotActorSelectionSet.applyUpdate(composer, NodeCallbacks.setModifier, materialized);
                    // This group wraps the whole loop and is closed by the endGroup(false) after
                    // it; the endGroup(true) that follows closes the column node.
                    composer.startReplaceGroup(117850356);
                    // One row per SocketListener entry, in the order of entries. The loop does not
                    // depend on pref, so the row count stays fixed and only the checked state
                    // moves.
                    for (SocketListener item : (Iterable<SocketListener>) SocketListener.entries) {
                        composer.startReplaceGroup(70197960);
                        // Each row keeps its own SessionScope, created with
                        // HashHelper.createSessionScope when the slot holds the sentinel; the same
                        // scope goes to the row's selectable modifier and to its radio button.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == levelInfo) {
                            rememberedScope = HashHelper.createSessionScope(composer);
                        }
                        SessionScope sessionScope = (SessionScope) rememberedScope;
                        composer.endGroup(false);
                        Modifier rowBase = c_2.d(modifierCompanion, 1.0f);
                        // Entries are compared by reference, so only the entry that is pref itself
                        // is marked selected.
                        boolean selected = pref == item;
                        composer.startReplaceGroup(70203933);
                        int navigatorFlags = flags & 112;
                        // navigatorFlags == 32 means the navigator was marked changed above. The
                        // single | makes composer.changed(item) run on every pass, whatever that
                        // result is, so the composer sees the same sequence of calls each time.
                        boolean selectChanged = navigatorFlags == 32 | composer.changed(item);
                        Object rememberedSelect = composer.rememberedValue();
                        // The row's action is rebuilt only when navigator or item changed, or on
                        // first use; otherwise the remembered SelectPrefAction with index 0 is
                        // reused.
                        if (selectChanged || rememberedSelect == levelInfo) {
                            rememberedSelect = new SelectPrefAction(navigator, item, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        composer.endGroup(false);
                        // The row is made selectable with the selected state, the row's scope and
                        // onSelect, so tapping anywhere on the row sends its entry to navigator.
                        Modifier rowModifier = androidx.compose.foundation.selection.b_2.b(rowBase, selected, sessionScope, null, false, null, onSelect, 24);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are laid out from the start and centred vertically.
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        StructuralUpdate rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeCallbacks.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        BotActorSelectionSet.applyUpdate(composer, NodeCallbacks.setMeasurePolicy, rowPolicy);
                        BotActorSelectionSet.applyUpdate(composer, NodeCallbacks.setLocalMap, rowLocalMap);
                        CompositeKeySetter rowKeySetter = NodeCallbacks.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        BotActorSelectionSet.applyUpdate(composer, NodeCallbacks.setModifier, rowMaterialized);
                        // This is the same comparison as selected, and it is handed to the radio
                        // button.
                        boolean checked = pref == item;
                        // The theme's accent colour marks the checked button, and its muted colour
                        // marks the others.
                        long selectedColor = AppTheme.getColors(composer).accent;
                        long unselectedColor = AppTheme.getColors(composer).muted;
                        long unspecified = ColorAlpha.UNSPECIFIED;
                        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
                        RadioColors defaults = colors.defaultRadioColors;
                        // Default radio colours are computed once per ColorScheme and cached in
                        // defaultRadioColors; both disabled colours come from the same token at
                        // alpha 0.38.
                        if (defaults == null) {
                            float radioSize = RadioTokens.SIZE;
                            long defaultSelected = ColorSchemes.fromToken(colors, 26);
                            long defaultUnselected = ColorSchemes.fromToken(colors, 19);
                            long defaultDisabledSelected = ColorAlpha.withAlpha(0.38f, ColorSchemes.fromToken(colors, 18));
                            long defaultDisabledUnselected = ColorAlpha.withAlpha(0.38f, ColorSchemes.fromToken(colors, 18));
                            defaults = new RadioColors(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                            colors.defaultRadioColors = defaults;
                        }
                        // A colour equal to 16 is replaced by the cached default. This applies to
                        // the theme colours, and to the disabled pair, which takes
                        // ColorAlpha.UNSPECIFIED as is unless that value also equals 16.
                        if (selectedColor == 16) {
                            selectedColor = defaults.selected;
                        }
                        if (unselectedColor == 16) {
                            unselectedColor = defaults.unselected;
                        }
                        long disabledSelected = unspecified != 16 ? unspecified : defaults.disabledSelected;
                        long disabledUnselected = unspecified != 16 ? unspecified : defaults.disabledUnselected;
                        RadioColors radioColors = new RadioColors(selectedColor, unselectedColor, disabledSelected, disabledUnselected);
                        composer.startReplaceGroup(-1182877636);
                        // This uses the same change rule as onSelect, but in its own group, and
                        // builds SelectPrefAction with index 1 for the radio button's own click.
                        boolean clickChanged = navigatorFlags == 32 | composer.changed(item);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == levelInfo) {
                            rememberedClick = new SelectPrefAction(navigator, item, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endGroup(false);
                        // The radio button gets the row's checked state, click action, colours and
                        // SessionScope.
                        RadioButtons.radioButton(checked, onClick, null, false, radioColors, sessionScope, composer, 196608);
                        // The label text comes from DarkModeLabels.darkModePrefLabel for this
                        // entry and is set in the theme's body typography.
                        TextComponents.text(DarkModeLabels.darkModePrefLabel(item, composer), null, AppTheme.getTypography(composer).body, null, 0, false, 1, 0, null, composer, 1572864, 442);
                        // Closes the row node opened in this iteration, before the next entry
                        // starts its own.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            default:
                LocalTime2 time = (LocalTime2) obj;
                ResultForwarder navigator2 = (ResultForwarder) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("time", time);
                Intrinsics.checkNotNullParameter("navigator", navigator2);
                // The hour and minute come from the java.time LocalTime held in time.m.
                LocalTime localTime = time.m;
                int hour = localTime.getHour();
                int minute = localTime.getMinute();
                float pickerSize = TimePickerStyle.size;
                // The 24-hour choice follows the device setting, read through DateFormat with the
                // Context taken from the composition local.
                boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer2.consume(AndroidCompositionLocals_androidKt.b));
                Object[] inputs = new Object[0];
                TimePickerStateSave save = TimePickerStateSave.INSTANCE;
                TimePickerStateRestore restore = TimePickerStateRestore.INSTANCE;
                Object autoSaver = d0.o_2.a;
                // The saver pairs TimePickerStateSave with TimePickerStateRestore for
                // rememberSaveableState.
                RequestDispatcher saver = new RequestDispatcher(save, restore);
                // The factory is rebuilt when hour, minute or the 24-hour flag changed, or on
                // first use; the single | runs all three changed checks on every pass. Example: a
                // new minute with the same hour still replaces the factory.
                boolean timeChanged = composer2.changed(hour) | composer2.changed(minute) | composer2.changed(is24HourFormat);
                Object stateFactory = composer2.rememberedValue();
                if (timeChanged || stateFactory == levelInfo) {
                    stateFactory = new TimePickerStateFactory(hour, minute, is24HourFormat);
                    composer2.updateRememberedValue(stateFactory);
                }
                // The state comes from ComposeHelpers.rememberSaveableState with no extra inputs,
                // the saver above and the remembered factory.
                R.H2_2 state = (R.H2_2) ComposeHelpers.rememberSaveableState(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory, composer2, 0, 4);
                // The two values read from state are the keys passed to launchEffect below.
                Integer selectedHour = state.d();
                Integer selectedMinute = state.e.M();
                // The navigatorChanged line is true when (flags & 0x30) is 32, or when (flags &
                // 0x70) ^ 0x30 exceeds 32 and the composer reports navigator changed;
                // composer.changed(navigator2) runs only in that second case. Example: flags 0x20
                // give true at once, while flags 0 give 0x30 = 48, so the composer is asked, and
                // an unchanged navigator gives false.
                composer2.startReplaceGroup(1113742802);
                // whether the navigator argument counts as changed for this recomposition
                boolean navigatorChanged = ((intValue2 & 0x70 ^ 0x30) <= 32 || !composer2.changed(navigator2)) && (intValue2 & 0x30) != 32 ? false : changedDefault;
                // The effect block is rebuilt when state is a different instance or the navigator
                // changed; RefreshStateCoroutine receives navigator2 and state.
                boolean effectChanged = composer2.changedInstance(state) | navigatorChanged;
                Object rememberedEffect = composer2.rememberedValue();
                if (effectChanged || rememberedEffect == levelInfo) {
                    rememberedEffect = new RefreshStateCoroutine(navigator2, state, null);
                    composer2.updateRememberedValue(rememberedEffect);
                }
                Function2 onTimeChanged = (Function2) rememberedEffect;
                composer2.endGroup(false);
                // The selected hour, the selected minute and the remembered block are passed to
                // BotActorSelectionSet.launchEffect.
                BotActorSelectionSet.launchEffect(selectedHour, selectedMinute, onTimeChanged, composer2);
                composer2.startReplaceGroup(1113746302);
                Object rememberedColors = composer2.rememberedValue();
                // Button colours have no change keys: they are built once from two
                // ColorAlpha.UNSPECIFIED values and reused on every later pass.
                if (rememberedColors == levelInfo) {
                    ProvidableLocal flagProvider = ButtonStyles.flagProvider;
                    long unspecifiedColor = ColorAlpha.UNSPECIFIED;
                    rememberedColors = ButtonStyles.createButtonColors(unspecifiedColor, unspecifiedColor);
                    composer2.updateRememberedValue(rememberedColors);
                }
                AddressInfo buttonColors = (AddressInfo) rememberedColors;
                composer2.endGroup(false);
                // The content is a TemplateHolder over state, remembered under a fixed key by
                // ComposableLambdaFactory.remember, and it is themed with the app colour scheme
                // and the remembered button colours.
                MaterialThemes.theme(AppTheme.getColorScheme(composer2), null, buttonColors, ComposableLambdaFactory.remember(-273741139, new app.issuelist.TemplateHolder(10, state), composer2), composer2, 3456);
                return unit;
        }
    }
}
