/*
 * Runs one of four composable bodies, chosen by the index fixed at construction; each body takes a
 * scope, the composer and change flags, and returns Unit. Index 0 draws a done or not-done label,
 * 1 draws a team row with a trailing icon, 2 lists selectable row-property options, and any other
 * index renders an async image that fades in and is greyed out when disabled. The stored boolean
 * sets each body's on or off look, and the stored value supplies its data: a team, an issue-list
 * state or a placeholder composable. Each body first checks the flags and skips its group when
 * they show no change and the composer permits skipping.
 */
package app.ui.compose;

import app.account.ProgressHelpers;
import app.callbacks2.AlphaModifier;
import app.issuelist.FilterField;
import app.issuelist.IssueListState2;
import app.issuelist.TemplateHolder;
import app.model.SlimTeam;
import app.render.ActionSender;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.EmptyValue;
import app.sync3.MutableStateHolder;
import app.sync3.StateUtils;
import app.ui.lambda.ColumnScope;
import app.ui.lambda.GroupHelpers;
import app.ui.lambda.ListItemScope;
import app.ui2.AppTheme;
import app.ui2.ColorParser;
import app.ui2.DerivedState;
import app.ui2.GraphicsLayerLambda;
import app.util2.AppUtils2;
import app.util2.AvatarKt;
import app.util2.CycleComposables;
import app.util2.IconDefaults;
import app.util2.SharedHelpers2;
import app.workflow.TeamPickerUi;

import animation.AlphaAnimation;
import checks.Intrinsics;
import color.ColorAlpha;
import color.ColorFilter;
import color.ColorFilterProvider;
import core.Unit;
import functions.ComposeFunction3;
import functions.EventSink;
import functions.Function0;
import image.AsyncImageKt;
import image.AsyncPainterState;
import image.SubcomposeAsyncImageScope;
import lambda.ComposableLambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.repository.IssueRepository;


import java.util.List;

/**
 * The type that value must have depends on index, so a mismatched value fails with a
 * ClassCastException when the body is invoked.
 */
public final class SettingsRowContent implements ComposeFunction3 {
    public final int index;
    public final Object value;
    /**
     * A plain flag read as enabled. It picks the label text, the icon scale, the image layer and
     * the image's colour filter.
     */
    public final boolean composer;

    public SettingsRowContent(int index, Object value, boolean composer) {
        this.index = index;
        this.value = value;
        this.composer = composer;
    }

    /**
     * Fixes index to 0, so instances made here always run the label body, which never reads value.
     */
    public SettingsRowContent(boolean composer, B.O0_2 value) {
        this.index = 0;
        this.composer = composer;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel rememberedValue returns for an empty slot. Each remember block below
        // compares against it to decide whether to create its object.
        EmptyValue empty = ComposerDefaults.empty;
        // The flag bits used when the composer reports a scope as unchanged; 4 is used when it
        // changed.
        int i = 2;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.composer;
        Object value = this.value;
        ModifierCompanion modifier = ModifierCompanion.companion;
        switch (index) {
            case 0: {
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListItem", listItemScope);
                // Skips when the flags show no pending change and skipping is allowed. Otherwise
                // the label reads "Done" when enabled and "Not done" when not.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.d2_2.b(enabled ? "Done" : "Not done", androidx.compose.foundation.layout.c_2.m(modifier, 20), ColorAlpha.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.q_2) composer, 0, 0, 131064);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardRow", columnScope);
                // If the caller left the scope's low bits unset, they are filled from
                // composer.changed: 4 for changed, 2 for unchanged. The group is then skipped only
                // when the combined flags show no change and skipping is allowed.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : i) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlimTeam selectedTeam = (SlimTeam) value;
                    // A team with no colour string passes null, so the shortcode text gets no tint
                    // instead of a parsed colour.
                    n0.u_2 colorAlpha = selectedTeam.color != null ? new n0.u_2(ColorParser.parse(selectedTeam.color)) : null;
                    SharedHelpers2.ShortcodeText(selectedTeam.icon, colorAlpha, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0, composer, 384, 8);
                    TeamPickerUi.TeamSummaryRow(selectedTeam, modifier, composer, 0);
                    // Scaling by 0 when disabled hides the trailing icon without taking it out of
                    // the layout.
                    IconDefaults.Icon(IssueRepository.painterResource(2131231184, 6, composer), null, (g0.o_2) androidx.compose.ui.draw.DrawKt.scale(modifier, enabled ? 1.0f : 0.0f), 16, AppTheme.getColors(composer).iconColor, composer, 3120, 0);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DisplaySettingsRowProperties", columnScope);
                if ((((6 & intValue) == 0 ? intValue | (composer.changed(columnScope) ? 4 : i) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IssueListState2 itemTemplate = (IssueListState2) value;
                    // One row per available option. An option counts as selected when the current
                    // display settings' row properties contain it.
                    for (FilterField templateFor : (List<FilterField>) itemTemplate.rowPropertyOptions) {
                        boolean contains = itemTemplate.displaySettings.rowProperties.contains(templateFor);
                        // Each iteration opens its own replaceable group, so the remembered
                        // callback stays matched to its option across recompositions.
                        composer.startReplaceableGroup(-1931327011);
                        boolean changed = composer.changed(itemTemplate) | composer.changed(templateFor) | composer.changed(contains);
                        Object outcome = composer.rememberedValue();
                        // The callback is rebuilt on first composition or when the state, the
                        // option or its selected flag changes. Otherwise the remembered one is
                        // reused, so the row keeps the same lambda.
                        if (changed || (outcome == empty)) {
                            outcome = new ActionSender(itemTemplate, templateFor, contains);
                            composer.updateRememberedValue(outcome);
                        }
                        Function0 callback = (Function0) outcome;
                        composer.endReplaceableGroup(false);
                        // The row's content lambda is built from the option, and the remembered
                        // callback is passed with the selected flag.
                        CycleComposables.CycleSelectableRow(384, 0, composer, ComposableLambda.composableLambda(-1969303761, new TemplateHolder(0, templateFor), composer), (app.modifiers.Modifier) (Object) modifier, callback, contains);
                    }
                }
                return unit;
            }
            default: {
                SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$SubcomposeAsyncImage", imageScope);
                // Completes the flags the same way as the other bodies. The result is kept because
                // its low bits are passed on to SubcomposeAsyncImage.
                int changed = (intValue & 6) == 0 ? intValue | (composer.changed(imageScope) ? 4 : i) : intValue;
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fades to full opacity once the image has loaded successfully
                    MutableStateHolder alphaState = AlphaAnimation.animateAlpha(StateUtils.collectAsState(((coil3.compose.AsyncImagePainter) imageScope.painter).getState(), composer).getValue() instanceof coil3.compose.AsyncImagePainter.State.Success
                            ? 1.0F : 0.0F, ProgressHelpers.createSpec(), null, composer, 0, 28);
                    // Both visibility states are created only when their slots are empty and are
                    // not keyed on alphaState. Each holds a DerivedState built from the animated
                    // alpha state.
                    composer.startReplaceableGroup(-745693204);
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = StateUtils.mutableStateOf(new DerivedState(16, alphaState));
                        composer.updateRememberedValue(first);
                    }
                    MutableStateHolder imageVisible = (MutableStateHolder) first;
                    // Reads the next slot under a new group key, so the second state gets its own
                    // slot inside the outer group.
                    Object second = GroupHelpers.nextGroupValue(-745690228, composer, false);
                    if (second == empty) {
                        second = StateUtils.mutableStateOf(new DerivedState(17, alphaState));
                        composer.updateRememberedValue(second);
                    }
                    MutableStateHolder placeholderVisible = (MutableStateHolder) second;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-745688018);
                    // The placeholder composable from value is drawn only while this state reads
                    // true, under a graphics layer built from the alpha state. The layer lambda is
                    // rebuilt whenever the alpha state object changes.
                    if ((Boolean) placeholderVisible.getValue()) {
                        composer.startReplaceableGroup(-745685671);
                        boolean alphaChanged = composer.changed(alphaState);
                        Object layerBlock = composer.rememberedValue();
                        if (alphaChanged || (layerBlock == empty)) {
                            layerBlock = new GraphicsLayerLambda(18, alphaState);
                            composer.updateRememberedValue(layerBlock);
                        }
                        EventSink placeholderLayer = (EventSink) layerBlock;
                        composer.endReplaceableGroup(false);
                        Modifier placeholderModifier = androidx.compose.ui.graphics.a_2.a(modifier, placeholderLayer);
                        // Zero is passed as the placeholder's change flags.
                        Integer integer = 0;
                        ((ComposeFunction3) value).invoke(placeholderModifier, composer, integer);
                    }
                    composer.endReplaceableGroup(false);
                    // The image itself is drawn only while the other state reads true.
                    if ((Boolean) imageVisible.getValue()) {
                        composer.startReplaceableGroup(-745680818);
                        // The layer lambda uses both the enabled flag and the alpha state, so a
                        // change to either one recreates it.
                        boolean layerChanged = composer.changed(enabled) | composer.changed(alphaState);
                        Object matchParentSize = composer.rememberedValue();
                        if (layerChanged || (matchParentSize == empty)) {
                            matchParentSize = new AlphaModifier(enabled, alphaState, 1);
                            composer.updateRememberedValue(matchParentSize);
                        }
                        EventSink grayscaleLayer = (EventSink) matchParentSize;
                        composer.endReplaceableGroup(false);
                        Modifier grayscale = androidx.compose.ui.graphics.a_2.a(modifier, grayscaleLayer);
                        composer.startReplaceableGroup(-745676014);
                        boolean enabledChanged = composer.changed(enabled);
                        Object filterValue = composer.rememberedValue();
                        // A disabled image gets the shared grayscale filter and an enabled one
                        // gets none. A stored null differs from the empty sentinel, so it is kept
                        // and recomputed only when the flag flips.
                        if (enabledChanged || (filterValue == empty)) {
                            ColorFilterProvider filter;
                            if (!enabled) {
                                filter = AvatarKt.grayscaleFilter;
                            } else {
                                filter = null;
                            }
                            composer.updateRememberedValue(filter);
                            filterValue = filter;
                        }
                        ColorFilter colorFilter = (ColorFilter) filterValue;
                        composer.endReplaceableGroup(false);
                        // Masking with 0xe passes on only the scope's own flag bits computed
                        // above.
                        AsyncImageKt.SubcomposeAsyncImage(imageScope, grayscale, null, null, null, null, 0.0F, colorFilter, false, composer, changed & 0xe, 190);
                    }
                }
                return unit;
            }
        }
    }
}
