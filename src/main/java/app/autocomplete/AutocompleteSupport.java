/*
 * Renders the editor's autocomplete popup and a related action row. AutocompletePopup keeps the
 * latest non-null results in remembered state, so content can still be drawn from earlier results
 * when the incoming state has none, and it drives an animated visibility effect from whether the
 * incoming state has results. After composing, each function registers a restart block that calls
 * it again with the same arguments, so the composer can recompose it on its own.
 */
package app.autocomplete;

import app.linear.editor2.DraftParcelCreator;
import app.linear.editor2.EditorState;

import app.ui.content.ComposeContentLambda;

import app.ui2.AppTheme;

import app.workflow.ItemAction2;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.LevelInfo;
import app.sync3.MutableState;
import app.sync3.RuntimeHelpers;
import app.sync3.TemplateSelection;

import app.util2.PickerDialogKt;

import common.BaseValueDecoder;

import composable.ComposableLambdaFactory;

import functions.EventSink;

import helpers.GroupHelpers;

import internal.Intrinsics;


import shapes.CornerShape;
import shapes.CornerShapes;

import ui.Modifier;
import ui.ModifierCompanion;

public abstract class AutocompleteSupport {
    public static final float popupHeight = 156;
    public static final CornerShape popupShape = CornerShapes.rounded(8);

    public static final void AutocompletePopup(AutocompleteState state, EditorState editorState, Modifier modifier, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("editorState", editorState);
        composer.startRestartGroup(1759230553);
        int i;
        // Each parameter has a 3-bit slot in $changed: state uses bits 1-3, editorState bits 4-6
        // and modifier bits 7-9. The values 4, 32 and 256 mark a changed value, 2, 16 and 128 an
        // unchanged one, and a slot the caller already filled is kept as it is.
        if (($changed & 6) == 0) {
            i = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed(editorState) ? 32 : 16;
        }
        // Bit 4 of $default means the caller left out modifier; its slot is then set to 384 so it
        // never blocks skipping, and ModifierCompanion.INSTANCE is used in its place.
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            i |= 384;
        } else if (($changed & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        Modifier modifier2;
        // The mask 147 keeps bit 0 and the "unchanged" bit of each slot. A result of 146 means all
        // three arguments are unchanged and bit 0 is clear; for example, $changed 146 with a
        // skipping composer returns without recomposing.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            Object value$iv = GroupHelpers.startGroupsAndRemember(187409632, 2033650557, composer);
            LevelInfo empty = ComposerDefaults.EMPTY;
            BotActorSelectionSet newResults = state.results;
            if (value$iv == empty) {
                value$iv = RuntimeHelpers.mutableStateOf(newResults, LevelInfo.MUTATION_POLICY);
                composer.updateRememberedValue(value$iv);
            }
            MutableState resultsState = (MutableState) value$iv;
            boolean hasNewResults = false;
            composer.end(false);
            // Keep showing the last non-null results; the popup is visible only while new results are present.
            if (newResults != null) {
                resultsState.setValue(newResults);
            }
            BotActorSelectionSet currentResults = (BotActorSelectionSet) resultsState.getValue();
            // Null here means no non-null results have been seen at this position, so nothing is
            // drawn, but the open groups and the restart group must still be closed before
            // returning to keep the composer's nesting balanced.
            if (currentResults == null) {
                composer.end(false);
                TemplateSelection updateScope$iv = composer.endRestartGroup();
                if (updateScope$iv != null) {
                    updateScope$iv.block = new PopupContentLambda(state, editorState, modifier2, $changed, $default, 0);
                }
                return;
            }
            composer.end(false);
            // hasNewResults stays false, so visible is exactly newResults != null, while the
            // content is built from currentResults, which may be an older set.
            boolean visible = newResults != null ? true : hasNewResults;
            ComposeContentLambda content = new ComposeContentLambda(editorState, modifier2, currentResults, 4);
            PickerDialogKt.AnimatedBooleanEffect(48, composer, ComposableLambdaFactory.rememberComposableLambda(27965733, content, composer), visible);
        }
        // Variant 1 is registered here and variant 0 on the early return; both replay the original
        // arguments.
        TemplateSelection updateScope$iv = composer.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.block = new PopupContentLambda(state, editorState, modifier2, $changed, $default, 1);
        }
    }

    /** AutocompletePopup under the name app.issue.ScreenComposable calls ($default bit 4: default modifier). */
    public static final void suggestions(AutocompleteState state, EditorState editorState, Modifier modifier, U.q_2 composer, int $changed, int $default) {
        AutocompletePopup(state, editorState, modifier, (Composer) composer, $changed, $default);
    }

    public static final void AutocompleteField(BotActorSelectionSet results, boolean enabled, EditorState editorState, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(573658532);
        // Slots: results uses bits 1-3, enabled bits 4-6 and editorState bits 7-9. The modifier
        // slot is always filled with 3072, and the caller's flags are ORed in on top.
        int i = $changed | (composer.changed(results) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(editorState) ? 256 : 128) | 3072;
        Modifier modifier3;
        // 1171 keeps bit 0 and the low bit of all four slots; 1170 means results, enabled and
        // editorState are unchanged.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            C.E_2 listState = C.H_2.a(0, 3, composer);
            Modifier decay = androidx.compose.foundation.layout.c_2.g(0.0f, 1, app.account.EdgeFades.fadingEdge(modifier2, listState, 8, AppTheme.getColors(composer).background, 24));
            composer.startReplaceGroup(-1629323582);
            // The click handler is rebuilt when results changed (slot value 4), when editorState
            // changed (256), or on first composition; a change to enabled alone reuses it.
            int $dirty = ((i & 14) == 4 ? 1 : 0) | ((i & 896) != 256 ? 0 : 1);
            Object value$iv = composer.rememberedValue();
            if ($dirty != 0 || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new DraftParcelCreator(results, 28, editorState);
                composer.updateRememberedValue(value$iv);
            }
            ga.d_2 onChange = (ga.d_2) value$iv;
            composer.end(false);
            // (i << 6) & 7168 moves enabled's slot from bits 4-6 to bits 10-12, the slot of
            // ActionButtonRow's fourth argument, which is enabled; for example, 32 becomes 2048.
            BaseValueDecoder.ActionButtonRow(decay, listState, null, enabled, null, null, null, false, onChange, composer, (i << 6) & 7168, 244);
            modifier3 = modifier2;
        }
        TemplateSelection updateScope$iv = composer.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.block = new ItemAction2(results, enabled, editorState, modifier3, $changed, 1);
        }
    }
}
