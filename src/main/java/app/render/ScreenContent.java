/*
 * Replays one of eight composable calls, chosen by the id given to the constructor, from four
 * Object slots and a Modifier. Ids 1 to 4 share one shape: a screen state in first, a pager state
 * in second, a fling behavior in third and a flow source in fourth, and only the target section
 * differs. Id 0 passes four composable lambdas to draftHeader, id 5 calls FlowList, id 6 calls
 * dueDateChip and any other id calls issueRowContent. The changed argument is not stored, so each
 * branch uses its own constant mask.
 */
package app.render;

import androidx.compose.ui.Modifier;
import composable.ComposableLambda;
import app.dispatch2.PagerFlingBehavior;
import app.filter2.CycleState;
import app.filter2.FilterScreenState;
import app.filter2.PagerScreenState;
import app.filter2.ProjectsState;
import app.filter2.TeamScreenState2;
import app.flow.FlowSource;
import app.issuelist.IssueDisplaySettings;
import app.sync3.BotActorSelectionSet;
import app.sync3.ComposeSession;
import app.time.ClockProvider;
import app.time.LocalDate2;
import app.time.TimeZoneInfo;
import app.time.Timestamp;
import app.ui.content.IssueComposables;
import app.util2.IssueItemUi;
import app.util2.IssueRowProperties;
import app.util2.TreeListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Object third;

    /**
     * Values are stored in plain slot order, so the caller must supply the types that the branch
     * for classId casts each slot to.
     */
    public /* synthetic */ ScreenContent(Object first, Object second, Object third, Object fourth, Modifier modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.$r8$classId) {
            case 0: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                // draftHeader receives a different constant from the other branches, which all pass
                // 1.
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(3511);
                // The modifier is wrapped by AllModifiers.of here, while the later branches cast
                // it directly.
                DraftsComposables.draftHeader((ComposableLambda) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, (ComposableLambda) this.fourth, androidx.compose.ui.AllModifiers.of(this.modifier), composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(1);
                // The section branches cast the modifier to Modifier.Companion, so any other
                // Modifier instance fails the cast.
                IssueComposables.ProjectsSection((ProjectsState) this.first, (PagerScreenState) this.second, (PagerFlingBehavior) this.third, (FlowSource) this.fourth, (Modifier.Companion) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(1);
                IssueComposables.CyclesSection((CycleState) this.first, (PagerScreenState) this.second, (PagerFlingBehavior) this.third, (FlowSource) this.fourth, (Modifier.Companion) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(1);
                IssueComposables.MembersSection((FilterScreenState) this.first, (PagerScreenState) this.second, (PagerFlingBehavior) this.third, (FlowSource) this.fourth, (Modifier.Companion) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(1);
                IssueComposables.IssueDetailPane((TeamScreenState2) this.first, (PagerScreenState) this.second, (PagerFlingBehavior) this.third, (FlowSource) this.fourth, (Modifier.Companion) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(1);
                // In this branch second and third are the expand request and the event sink, and
                // the fling behavior sits in fourth.
                TreeListKt.FlowList((ua.b_2) this.first, (ga.a_2) this.second, (ga.d_2) this.third, (PagerFlingBehavior) this.fourth, (g0.l_2) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(1);
                // Reads the four slots in plain order, with the time zone in fourth.
                IssueItemUi.dueDateChip((La.p_2) this.first, (La.m) this.second, (La.a_2) this.third, (La.x_2) this.fourth, (g0.l_2) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(1);
                // Casts the slots to the types that issueCard takes in NavigationContent, but
                // reads them here in plain slot order.
                IssueItemUi.issueRowContent((IssueRowProperties) this.first, (IssueDisplaySettings) this.second, (La.a_2) this.third, (La.x_2) this.fourth, (g0.o_2) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
