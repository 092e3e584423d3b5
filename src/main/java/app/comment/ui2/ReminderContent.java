/*
 * Serves as one composable lambda with six shared instances, selected by variant. Variant 0 draws
 * two dialog buttons that call back into the navigator, and variant 1 draws a header row with an
 * icon and a label. Variants 2 to 5 compute reminder times from "now" and a time zone, remember
 * each result until its inputs change, and return that Timestamp. Variants 0 and 1 return Unit.
 */
package app.comment.ui2;

import java.time.DayOfWeek;

import animation.AnimatedContentScope;
import app.account.TimeFormatter;
import checks.Intrinsics;
import core.Unit;
import datetime.DateMath;
import datetime.DateTime2;
import datetime.Duration2;
import datetime.LocalDate2;
import datetime.LocalTime2;
import datetime.TimeZoneInfo;
import datetime.Timestamp;
import app.issue.DialogActionCallback;
import durations.Durations;
import functions.ComposableLambda;
import functions.Function0;
import hashing.HashHelper;
import app.kotlinx.ComposeUtilsKt;
import layouts.AlertDialogScope;
import layouts.Arrangement;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.MeasurePolicyHolder;
import layouts.SpacerComponent;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;
import resources.IssueRepository;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import runtime.ComposerUtils;
import app.comment.ui2.IconProvider;
import app.ui2.AppTheme;
import transition.TransitionNavigator;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import units.DurationFormat;
import units.DurationUnit;
import app.support.ButtonStyle;
import app.support.DialogButtonKt;
import app.util2.ChipComponents;
import widgets.IconComponents;

public final class ReminderContent implements ComposableLambda {
    /**
     * The static block maps these names to variants: DIALOG_BUTTONS 0, LIST_CONTENT 1,
     * IN_ONE_HOUR_TIME 2, TOMORROW_MORNING_TIME 3, NEXT_MONDAY_TIME 4 and PERIOD_LATER_TIME 5.
     */
    public static final ReminderContent DIALOG_BUTTONS;
    public static final ReminderContent PERIOD_LATER_TIME;
    public static final ReminderContent IN_ONE_HOUR_TIME;
    public static final ReminderContent LIST_CONTENT;
    public static final ReminderContent NEXT_MONDAY_TIME;
    public static final ReminderContent TOMORROW_MORNING_TIME;
    public final int variant;

    public ReminderContent(int i) {
        this.variant = i;
    }

    static {
        DIALOG_BUTTONS = new ReminderContent(0);
        LIST_CONTENT = new ReminderContent(1);
        IN_ONE_HOUR_TIME = new ReminderContent(2);
        TOMORROW_MORNING_TIME = new ReminderContent(3);
        NEXT_MONDAY_TIME = new ReminderContent(4);
        PERIOD_LATER_TIME = new ReminderContent(5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // i2 starts at 1 and is reused in variant 0 as the "navigator changed" flag for the second
        // button. i3 is the 16 that marks "unchanged" in the navigator slot.
        int i2 = 1;
        int i3 = 16;
        Object iconProvider = ComposerDefaults.empty;
        switch (i) {
            case 0:
                AlertDialogScope alertDialogScope = (AlertDialogScope) obj;
                TransitionNavigator transitionNavigator = (TransitionNavigator) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AlertDialogOverlay", alertDialogScope);
                Intrinsics.checkNotNullParameter("navigator", transitionNavigator);
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(transitionNavigator) ? 32 : i3;
                }
                // The body runs unless the navigator slot says unchanged, bit 128 from the caller
                // is set, bit 0 is clear and the composer allows skipping.
                if ((intValue & 145) != 144 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2088237551);
                    boolean changedNavigator = (intValue & 112) == 32;
                    Object rememberedValue = composer.rememberedValue();
                    if (changedNavigator || rememberedValue == iconProvider) {
                        // Both button callbacks are rebuilt only when the navigator was reported
                        // changed (slot value 32), or on first composition.
                        rememberedValue = new DialogActionCallback((D9.n_2) transitionNavigator, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The first button uses the Destructive style with commentLambda as its
                    // content.
                    DialogButtonKt.DialogButton((Function0) rememberedValue, null, ButtonStyle.Destructive, CommentLambdas.commentLambda, composer, 3456, 2);
                    composer.startReplaceGroup(-2088231726);
                    // This repeats the navigator-changed test for the second button's remembered
                    // callback, clearing i2 when the navigator did not change.
                    if ((intValue & 112) != 32) {
                        i2 = 0;
                    }
                    Object rememberedValue2 = composer.rememberedValue();
                    if (i2 != 0 || rememberedValue2 == iconProvider) {
                        rememberedValue2 = new DialogActionCallback((D9.n_2) transitionNavigator, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    // The second button takes the default style and reactionLambda as its content.
                    DialogButtonKt.DialogButton((Function0) rememberedValue2, null, null, CommentLambdas.reactionLambda, composer, 3072, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                IconProvider statusHeader = (IconProvider) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                // A null header renders nothing.
                if (statusHeader != null) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 24, 0.0f, 20, 0.0f, 10), 0.0f, 10, 0.0f, 2, 5);
                    VerticalAlignment alignment = Alignment.rowAlignment;
                    // The row starts at the left and aligns its children with the row alignment.
                    // Its node is created on insertion and reused afterwards, as in the other
                    // layouts here.
                    MeasurePolicyHolder measurePolicyHolder = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, alignment, composer2, 48);
                    int hash = composer2.compoundKeyHash;
                    ComposeNodeRef compositionContext = composer2.compositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer2, paddedModifier);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeNode.setMeasurePolicy, measurePolicyHolder);
                    ComposerUtils.set(composer2, ComposeNode.setCompositionLocalMap, compositionContext);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setCompoundKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        HashHelper.updateCompoundKeyHash(hash, composer2, hash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer2, ComposeNode.setModifier, modifier);
                    // The icon painter comes from the header's iconRes() and is passed the theme's
                    // icon color. A spacer and the header label follow in the same row.
                    IconComponents.icon(IssueRepository.rememberPainter(statusHeader.iconRes(), 6, composer2), null, null, 16, AppTheme.colors(composer2).iconColor, composer2, 3120, 4);
                    SpacerComponent.spacer(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
                    // The statusHeader flags sit in bits 3-5; shifting by 3 and masking with 14
                    // moves them into the label's first slot. For example, 32 (changed) becomes 4.
                    ThreadHeaderLabel.render(statusHeader, null, composer2, (intValue2 >> 3) & 14);
                    // Closes the row node opened by startNode.
                    composer2.endGroup(true);
                    break;
                }
                break;
            case 2:
                Timestamp timestamp = (Timestamp) obj;
                TimeZoneInfo timeZoneInfo = (TimeZoneInfo) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("now", timestamp);
                // The time zone is ignored in this variant because a plain one-hour offset needs
                // no local date.
                Intrinsics.checkNotNullParameter("$unused$var$", timeZoneInfo);
                composer3.startReplaceGroup(-217606391);
                composer3.startReplaceGroup(-250559343);
                boolean changed = composer3.changed(timestamp);
                Object rememberedValue3 = composer3.rememberedValue();
                // Recomputed only when now changes: the result is now plus one hour, so 10:15
                // gives 11:15.
                if (changed || rememberedValue3 == iconProvider) {
                    int marker = DurationFormat.marker;
                    rememberedValue3 = timestamp.plus(Durations.toDuration(1, DurationUnit.HOURS));
                    composer3.updateRememberedValue(rememberedValue3);
                }
                composer3.endGroup(false);
                composer3.endGroup(false);
                return (Timestamp) rememberedValue3;
            case 3:
                Timestamp timestamp2 = (Timestamp) obj;
                TimeZoneInfo timeZoneInfo2 = (TimeZoneInfo) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("now", timestamp2);
                Intrinsics.checkNotNullParameter("timeZone", timeZoneInfo2);
                // The two nested replace groups must be closed in the same order on every return
                // path from this branch.
                composer4.startReplaceGroup(2027412022);
                composer4.startReplaceGroup(-250554317);
                // The result is recomputed when either now or the zone changes.
                boolean changed2 = composer4.changed(timestamp2) | composer4.changed(timeZoneInfo2);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changed2 || rememberedValue4 == iconProvider) {
                    int marker2 = DurationFormat.marker;
                    // A whole day is added as a fixed duration before converting to local time.
                    // The date therefore comes from that shifted instant, not from calendar
                    // arithmetic.
                    Timestamp plus = timestamp2.plus(Durations.toDuration(1, DurationUnit.DAYS));
                    DateTime2 localDateTimeInZone = ComposeUtilsKt.toLocalDateTimeInZone(plus, timeZoneInfo2);
                    DateTime2 dateTime2 = new DateTime2(localDateTimeInZone.date(), new LocalTime2(9, 0, 0, 0));
                    // the next day, no later than 9:00
                    rememberedValue4 = ComposeUtilsKt.toInstantInZone(localDateTimeInZone.compareTo(dateTime2) > 0 ? dateTime2 : localDateTimeInZone, timeZoneInfo2);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                composer4.endGroup(false);
                composer4.endGroup(false);
                return (Timestamp) rememberedValue4;
            case 4:
                Timestamp timestamp3 = (Timestamp) obj;
                TimeZoneInfo timeZoneInfo3 = (TimeZoneInfo) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("now", timestamp3);
                Intrinsics.checkNotNullParameter("timeZone", timeZoneInfo3);
                composer5.startReplaceGroup(-662108744);
                composer5.startReplaceGroup(-250544106);
                boolean changed3 = composer5.changed(timestamp3) | composer5.changed(timeZoneInfo3);
                Object rememberedValue5 = composer5.rememberedValue();
                if (changed3 || rememberedValue5 == iconProvider) {
                    // Takes today's local date in the zone, asks TimeFormatter.nextDayOfWeek for
                    // MONDAY from it, and sets the time to 09:00 local on that date.
                    LocalDate2 nextDayOfWeek = TimeFormatter.nextDayOfWeek(ComposeUtilsKt.toLocalDateTimeInZone(timestamp3, timeZoneInfo3).date(), DayOfWeek.MONDAY);
                    rememberedValue5 = ComposeUtilsKt.toInstantInZone(new DateTime2(nextDayOfWeek, new LocalTime2(9, 0, 0, 0)), timeZoneInfo3);
                    composer5.updateRememberedValue(rememberedValue5);
                }
                composer5.endGroup(false);
                composer5.endGroup(false);
                return (Timestamp) rememberedValue5;
            default:
                Timestamp timestamp4 = (Timestamp) obj;
                TimeZoneInfo timeZoneInfo4 = (TimeZoneInfo) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("now", timestamp4);
                Intrinsics.checkNotNullParameter("timeZone", timeZoneInfo4);
                composer6.startReplaceGroup(1322227372);
                composer6.startReplaceGroup(-250533745);
                boolean changed4 = composer6.changed(timestamp4) | composer6.changed(timeZoneInfo4);
                Object rememberedValue6 = composer6.rememberedValue();
                if (changed4 || rememberedValue6 == iconProvider) {
                    // Adds a Duration2 built as (0, 5, 0) to today's local date and then fixes the
                    // time at 09:00 local in the same zone. Calendar arithmetic on the date keeps
                    // the result at 09:00 local.
                    LocalDate2 plus2 = DateMath.plus(ComposeUtilsKt.toLocalDateTimeInZone(timestamp4, timeZoneInfo4).date(), new Duration2(0, 5, 0));
                    rememberedValue6 = ComposeUtilsKt.toInstantInZone(new DateTime2(plus2, new LocalTime2(9, 0, 0, 0)), timeZoneInfo4);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                composer6.endGroup(false);
                composer6.endGroup(false);
                return (Timestamp) rememberedValue6;
        }
        // Reached only by variants 0 and 1; variants 2 to 5 return their Timestamp earlier.
        return unit;
    }
}
