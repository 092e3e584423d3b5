/*
 * Replays one of five composable calls, picked by the id that each constructor fixes:
 * cardContainer (0), RenderCommentInput on a captured handler (1), IssueInfoRow (2), Header (3)
 * and issueCard (any other id). The six Object slots are shared, and each constructor fills them
 * in its own order, so the slot that holds the action, for example, depends on the constructor
 * used. Every branch ORs 1 into changed before calling updateChangedFlags.
 */
package app.render;

import androidx.compose.ui.Modifier;
import app.comment.ui.EditCommentViewState;
import app.comment.ui2.CommentFlowHolder;
import app.comment.ui2.CommentInputHandler;
import app.comment.ui2.IssueMessages;
import composable.ComposableLambda;
import app.linear.editor2.EditorState;
import app.issuelist.IssueDisplaySettings;
import app.model.ComparableModel;
import app.session.SessionScope;
import app.sync3.BotActorSelectionSet;
import app.sync3.ComposeSession;
import app.time.ClockProvider;
import app.time.LocalDate2;
import app.time.TimeZoneInfo;
import app.time.Timestamp;
import app.ui.lambda.FontFamilies;
import app.util2.DrawerScreens;
import app.util2.IssueItemUi;
import app.util2.IssueRowProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;
    public final /* synthetic */ Object sixth;

    /**
     * Id 0: action goes to third, the modifier to second, secondAction to fourth, thirdAction to
     * first, the session scope to fifth and content to sixth.
     */
    public NavigationContent(Function0 action, Modifier modifier, Function0 secondAction, Function0 thirdAction, SessionScope sessionScope, ComposableLambda content, int changed) {
        this.$r8$classId = 0;
        this.third = action;
        this.second = modifier;
        this.fourth = secondAction;
        this.first = thirdAction;
        this.fifth = sessionScope;
        this.sixth = content;
        this.changed = changed;
    }

    /**
     * Id 3 keeps its arguments in slot order, with date in first through modifier in sixth.
     */
    public NavigationContent(LocalDate2 date, Timestamp timestamp, Function0 action, Function0 secondAction, TimeZoneInfo timeZone, Modifier.Companion modifier, int changed) {
        this.$r8$classId = 3;
        this.first = date;
        this.second = timestamp;
        this.third = action;
        this.fourth = secondAction;
        this.fifth = timeZone;
        this.sixth = modifier;
        this.changed = changed;
    }

    /**
     * Id 1: the handler goes to third and becomes the receiver of the call, not an argument, with
     * text in fourth and editorState in first.
     */
    public NavigationContent(CommentInputHandler commentInputHandler, String text, EditorState editorState, EditCommentViewState editCommentViewState, String otherText, CommentFlowHolder commentFlowHolder, int changed) {
        this.$r8$classId = 1;
        this.third = commentInputHandler;
        this.fourth = text;
        this.first = editorState;
        this.second = editCommentViewState;
        this.fifth = otherText;
        this.sixth = commentFlowHolder;
        this.changed = changed;
    }

    /**
     * Id 2: text goes to fourth, model to first, otherText to fifth, action to third, modifier to
     * second and fontFamilies to sixth.
     */
    public NavigationContent(String text, ComparableModel model, String otherText, Function0 action, Modifier modifier, FontFamilies fontFamilies, int changed) {
        this.$r8$classId = 2;
        this.fourth = text;
        this.first = model;
        this.fifth = otherText;
        this.third = action;
        this.second = modifier;
        this.sixth = fontFamilies;
        this.changed = changed;
    }

    /**
     * Id 4: timeZone goes to sixth and clockProvider to fifth, whereas id 3's constructor puts the
     * time zone in fifth.
     */
    public NavigationContent(IssueRowProperties issueRowProperties, IssueDisplaySettings issueDisplaySettings, Function0 action, ClockProvider clockProvider, TimeZoneInfo timeZone, Modifier modifier, int changed) {
        this.$r8$classId = 4;
        this.fourth = issueRowProperties;
        this.first = issueDisplaySettings;
        this.third = action;
        this.fifth = clockProvider;
        this.sixth = timeZone;
        this.second = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.$r8$classId) {
            case 0: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(this.changed | 1);
                ui.Modifier modifier = (ui.Modifier) this.second;
                ComposableLambda content = (ComposableLambda) this.sixth;
                // Passes the raw composerValue cast to Composer, not the ComposeSession local.
                DraftsComposables.cardContainer((functions.Function0) this.third, modifier, (functions.Function0) this.fourth, (functions.Function0) this.first, (interaction.SessionScope) this.fifth, content, (app.sync3.Composer) composerValue, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                // Unlike the other branches, the call below is made on the handler stored in
                // third.
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(this.changed | 1);
                ((CommentInputHandler) this.third).RenderCommentInput((String) this.fourth, (EditorState) this.first, (EditCommentViewState) this.second, (String) this.fifth, (CommentFlowHolder) this.sixth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(this.changed | 1);
                IssueMessages.IssueInfoRow((String) this.fourth, (ComparableModel) this.first, (String) this.fifth, (app.functions.Function0) this.third, (app.modifier.Modifier) this.second, (app.ui.lambda.PaddingValues) this.sixth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(this.changed | 1);
                // Header reads the time zone from fifth, where id 3's constructor stored it.
                La.x_2 timeZone = (La.x_2) this.fifth;
                DrawerScreens.Header((La.p_2) this.first, (La.m) this.second, (ga.a_2) this.third, (ga.a_2) this.fourth, timeZone, (g0.l_2) this.sixth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(this.changed | 1);
                // issueCard reads the time zone from sixth, where id 4's constructor stored it, so
                // values placed by another constructor would fail these casts.
                La.x_2 timeZone = (La.x_2) this.sixth;
                IssueItemUi.issueCard((IssueRowProperties) this.fourth, (IssueDisplaySettings) this.first, (ga.a_2) this.third, (La.a_2) this.fifth, timeZone, (g0.o_2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
