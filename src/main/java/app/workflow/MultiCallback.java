/*
 * Stores up to three captured values and a variant number, and when invoked with a Composer
 * forwards those values to one of twenty-three composable calls picked by the variant, casting
 * each field to the type that call expects. The fields are untyped, so which one holds the
 * modifier, the callback or the data differs between variants and between constructors. The change
 * flags passed on are built from a fixed constant per variant, such as 1 or 385.
 */
package app.workflow;

import app.callbacks2.ThreadUiKt;
import app.comment.ui.Attachment;
import app.comment.ui.CommentAttachmentsKt;
import app.comment.ui2.CommentStateHolder;
import app.compose.SearchComponents;
import app.dispatch2.PagerFlingBehavior;
import app.render.DraftsComposables;
import app.flow.EventChannel;
import app.graph.MessagingUtilsKt;
import app.graph.NotificationList;
import app.issues.ProjectUpdateState;
import app.issues.HealthScreenKt;
import app.kotlinx.ComposeUtilsKt;
import app.media.ImageItem;
import app.media.VideoItem;
import app.model.Comment;
import app.model.Cycle;
import app.comment.ui.FileAttachment;
import app.model.HistoryActor;
import app.model.ProjectHealth;
import app.model.ProjectSearchResult;
import app.notifications.ui.SnoozeComposables;
import app.sync3.Composer;
import app.sync3.RuntimeHelpers;
import app.sync4.TimelineCommentItem;
import app.ui.lambda.ContentPadding;
import app.ui.util.ComposeHelpers;
import app.util2.CommentComponents;
import app.util2.EstimateChart;
import app.util2.IssueItemUi;
import app.util2.ProjectTabs;
import app.util2.SharedHelpers;
import composables.ComposableContent;
import functions.EventSink;
import functions.Function0;
import functions.Function2;
import graphics.ColorAlpha;
import immutable.ItemFlow;
import material.SheetState;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import time.ClockProvider;
import time.LocalTime2;
import types.Unit;
import widgets.ComposeUtils;

// Each variant forwards its captured arguments to one composable.
public final class MultiCallback implements Function2 {
    /**
     * Chooses the case in invoke; values above 21 or below 0 fall to the emoji row.
     */
    public final int variant;
    /**
     * Usually the callback, but read as other types in several variants, such as a Modifier in
     * variant 4 and a SheetState in variant 9.
     */
    public final Object second;
    /**
     * The main data, such as the comment, attachment or label; in variant 17 it is the ProjectTabs
     * receiver the call is made on.
     */
    public final Object first;
    /**
     * Usually the modifier, though variant 6 reads content here and variant 4 reads a B.G0 value.
     */
    public final Object third;

    /**
     * Fixes the variant at 3, whose case reads the callback from second, the item flow from first
     * and the modifier from third.
     */
    public MultiCallback(Function0 function0, ItemFlow itemFlow, Modifier modifier, int i) {
        this.variant = 3;
        this.second = function0;
        this.first = itemFlow;
        this.third = modifier;
    }

    /**
     * Places the modifier in third and the callback in second, matching the cases that read them
     * from those fields; i2 is the variant.
     */
    public MultiCallback(Object obj, Modifier modifier, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.third = modifier;
        this.second = function0;
    }

    /**
     * Stores the three values in order as first, second and third, with i2 as the variant, so the
     * caller must pass them in the order that variant's case reads them.
     */
    public MultiCallback(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The first argument is the Composer; every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                LabelColor fieldValue = (LabelColor) this.first;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.third;
                IssueFieldsUi.FieldRow(fieldValue, (Function0) this.second, modifierCompanion, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CommentAttachmentsKt.AttachmentItem((Attachment) this.first, (Function0) this.second, androidx.compose.ui.AllModifiers.of((androidx.compose.ui.Modifier) this.third), (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                // Here the flags and composer come first and the text last, the reverse of most
                // cases.
                ComposeUtilsKt.ClickableLink(RuntimeHelpers.updateChangedFlags(1), (Composer) obj, (ModifierCompanion) this.third, (Function0) this.second, (String) this.first);
                return Unit.INSTANCE;
            case 3:
                // Flags 385 are used here, as in variants 4, 6 and 17, instead of 1.
                ThreadUiKt.showAttachments((Function0) this.second, (ua.b_2) this.first, (Modifier) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 4:
                // Unlike the other cases, the modifier is in second and third holds a B.G0 value.
                ThreadUiKt.showEmptyState((PagerFlingBehavior) this.first, (Modifier) this.second, (B.G0) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 5:
                // Both content lambdas come from first and second, with flags 55.
                DraftsComposables.labeledRow(RuntimeHelpers.updateChangedFlags(55), (Composer) obj, (composable.ComposableLambda) this.first, (composable.ComposableLambda) this.second, (ui.Modifier) this.third);
                return Unit.INSTANCE;
            case 6:
                // Content is taken from third and the modifier from first.
                SnoozeComposables.SnoozeOptionsRow((ComposableContent) this.third, (Modifier) this.first, (Function0) this.second, (Composer) obj, RuntimeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 7:
                ComposeUtilsKt.CommentItem((Comment) this.first, (EventSink) this.second, (Modifier) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                // The attachment row with its action: CommentAttachmentsKt.AttachmentItem (a FileAttachment is an Attachment).
                CommentAttachmentsKt.AttachmentItem((FileAttachment) this.first, (Function0) this.second, androidx.compose.ui.AllModifiers.of((androidx.compose.ui.Modifier) this.third), (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                // None of the three fields is a modifier here: they hold the event channel, the
                // sheet state and an event sink.
                SheetSection.renderSection((EventChannel) this.first, (SheetState) this.second, (EventSink) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                // The media previews are MediaViewer.MediaContent (it takes the item and the modifier only).
                app.linear.editor2.MediaViewer.MediaContent((ImageItem) this.first, (g0.o_2) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 11:
                // Unlike the image case, the modifier comes from second, so a video instance must
                // be built with it there.
                app.linear.editor2.MediaViewer.MediaContent((VideoItem) this.first, (g0.o_2) this.second, (Composer) obj, RuntimeHelpers.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 12:
                // third is passed on uncast, with flags 9.
                app.issues.ProjectOverviewSections.InitiativeList((NotificationList) this.first, (ga.d_2) this.second, this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 13:
                // second is the snackbar host state HealthScreenKt.content takes (ComposeContentLambda passes an R.C1_2).
                HealthScreenKt.content((ProjectUpdateState) this.first, this.second, this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 14:
                // second is cast to a Kotlin Function1, and third is passed uncast.
                HealthScreenKt.healthSelector((ProjectHealth) this.first, (kotlin.jvm.functions.Function1) this.second, this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                SearchComponents.SearchField((app.input.TextFieldValue) this.first, (app.functions.EventSink) this.second, (app.modifier.Modifier) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                // The time-of-day row: IssueComposables.TimeOfDayItem (time, modifier, onClick; no defaults used).
                app.ui.content.IssueComposables.TimeOfDayItem((kotlinx.datetime.LocalTime) this.first, (ModifierCompanion) this.third, (kotlin.jvm.functions.Function0) this.second, (Composer) obj, RuntimeHelpers.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 17:
                ((ProjectTabs) this.first).SnoozeUntilButton((kotlin.jvm.functions.Function1) this.second, (app.ui.modifier.ModifierCompanion) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 18:
                // second holds the n0.u_2 colour (or null) the composable was given.
                IconWithLabelKt.IconWithLabel((String) this.first, (n0.u_2) this.second, (ModifierCompanion) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                CommentComponents.CommentItem((TimelineCommentItem) this.first, (CommentStateHolder) this.second, (g0.l_2) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                // second is cast to La.a_2, and third to g0.l_2 as in variant 19.
                IssueItemUi.cycleChip((Cycle) this.first, (La.a_2) this.second, (g0.l_2) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                SharedHelpers.ActionButton((ProjectSearchResult) this.first, (kotlin.jvm.functions.Function0) this.second, (ModifierCompanion) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // The emoji row: EmojiItemKt.EmojiItem (emoji, modifier, onClick).
                app.autocomplete.EmojiItemKt.EmojiItem((HistoryActor) this.first, (ModifierCompanion) this.third, (Function0) this.second, (Composer) obj, RuntimeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
