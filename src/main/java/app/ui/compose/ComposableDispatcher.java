/*
 * Packs a composable call or a query builder into a single Lambda2 object: dispatchId picks the
 * target, and firstArg and secondArg are the values captured at construction. For ids 0 to 27, and
 * for any id below 0 or above 28, invoke treats its first argument as the composer and its second
 * as an Integer, casts the captured pair to the target's parameter types and returns
 * Done.INSTANCE. Id 28 instead reads a cursor string and a count and returns a new
 * WorkflowStateQuery. Because the captured values are typed Object, each dispatchId must be paired
 * with the exact types its case casts to.
 */
package app.ui.compose;

import app.comment.ui.CommentAttachmentsKt;
import app.comment.ui.FileAttachment;

import base.Done;

import checks.NullChecks;

import decoding.BaseValueDecoder;

import flows.ItemFlow;

import fn.Lambda0;
import fn.Lambda2;

import app.graphql.WorkflowStateQuery;

import app.comment.ui2.IconProvider;
import app.comment.ui2.IssueDetailState;
import app.comment.ui2.IssueScreenKt;
import app.comment.ui2.IssueScreens;
import app.comment.ui2.ReplyEditorState;

import app.model.AttachmentKind;
import app.model.Issue2;
import app.model.Document3;
import app.model.Document;
import app.model.ExternalLink;
import app.model.Item;
import app.model.MilestoneInfo;
import app.model.ProjectMilestoneStatus;
import app.model.ProjectStatus;
import app.model.Project4;
import app.model.SlimTeam;

import app.linear.table.FigmaNode;
import app.linear.table.FileNode;
import app.linear.table.ListItem;
import app.linear.table.TodoItem;
import app.linear.table.UnknownNode;

import optional.AbsentValue;
import optional.Present;

import app.filter2.PagerScreenState;

import app.issues.ProjectDate;
import app.issues.ProjectEditState;
import app.issues.ScreenComponents;

import app.ui.content.IssueComposables;



import runtime.Composables;
import runtime.UiComposer;


import app.notifications.ui.StatusIndicators;



import ui.ModifierCompanion;
import ui.UiModifier;

import app.linear.network.ComposeUtilsKt;

import app.workflow.TeamPickerUi;

import app.linear.data2.WorkflowRepository;

import java.util.Arrays;

// Each variant forwards its two captured arguments to one composable; variant 28 builds a workflow state query.
public final class ComposableDispatcher implements Lambda2 {
    /**
     * Fixed at construction and selects the case in invoke. The two-argument constructor always
     * sets 28; the four-argument one accepts any id, 28 included.
     */
    public final int dispatchId;
    /**
     * Cast in invoke to the first parameter type of the target composable; for id 28 it holds the
     * WorkflowRepository.
     */
    public final Object firstArg;
    /**
     * Cast in invoke to the second parameter type of the target; for id 28 it is the team id
     * string and for the default case a PagerScreenState.
     */
    public final Object secondArg;

    /**
     * Builds the query variant; on each invoke teamId is checked and a new WorkflowStateQuery for
     * that team is returned.
     */
    public ComposableDispatcher(WorkflowRepository workflowRepository, String teamId) {
        this.dispatchId = 28;
        this.firstArg = workflowRepository;
        this.secondArg = teamId;
    }

    /**
     * No type check happens here, so a dispatchId that does not match the runtime types of
     * firstArg and secondArg only fails later, as a ClassCastException inside invoke.
     */
    public ComposableDispatcher(Object firstArg, Object secondArg, int mask, int dispatchId) {
        this.dispatchId = dispatchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every composable case unboxes the second argument without using its value and calls
        // updateChangedFlags(1), since no changed bits were captured and only bit 0 is passed on.
        switch (this.dispatchId) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Id 0: a ListItem and a ui.ModifierCompanion go to IssueComposables.TextNode.
                IssueComposables.TextNode((ListItem) this.firstArg, (ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Id 1: a FigmaNode with a UiModifier.
                LostComposables.FigmaNodeCard((FigmaNode) this.firstArg, (UiModifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Id 2 casts to modifier.ModifierCompanion, a different type from the
                // ui.ModifierCompanion used by ids 0, 3, 4, 5, 10, 20 and 21.
                ContentNodeRenderer.renderContentNode((FileNode) this.firstArg, (modifier.ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Id 3 takes an ItemFlow from the flows package; id 18 casts to immutable.ItemFlow
                // instead.
                LostComposables.NodeTree((ItemFlow) this.firstArg, (ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                LostComposables.renderTodoItem((TodoItem) this.firstArg, (ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                ComposeUtilsKt.renderUnknownNodeFallback((UnknownNode) this.firstArg, (ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                Object[] values = (Object[]) this.firstArg;
                // Arrays.copyOf keeps the runtime component type of the source, so the
                // ProvidedValue[] cast below succeeds only if firstArg was created as a
                // ProvidedValue array; a plain Object[] throws ClassCastException.
                Object[] valuesCopy = Arrays.copyOf(values, values.length);
                int flags = Composables.updateChangedFlags(1);
                // The callee receives a fresh array, so writes to it do not reach the captured
                // one, but both arrays share the same elements.
                U.d_2.b((androidx.compose.runtime.ProvidedValue[]) valuesCopy, (kotlin.jvm.functions.Function2) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                LostComposables.observeState((StateHolder) this.firstArg, (androidx.lifecycle.m) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Ids 8 and 9 target other packages: TeamPickerUi.TeamSummaryRow with a SlimTeam,
                // and CommentAttachmentsKt.FileAttachment with a ui.Modifier.
                TeamPickerUi.TeamSummaryRow((SlimTeam) this.firstArg, (UiModifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                CommentAttachmentsKt.FileAttachment((FileAttachment) this.firstArg, (ui.Modifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                LostComposables.cycleWithTeam((CycleWithTeamData) this.firstArg, (ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Ids 11 to 14 all go to StatusIndicators and cast the second value to app.ui.core
                // types: 13 takes app.ui.core.Modifier, the others app.ui.core.ModifierCompanion.
                StatusIndicators.TaskStatusIcon((Issue2) this.firstArg, (app.ui.core.ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                StatusIndicators.PriorityStatusIcon((Project4) this.firstArg, (app.ui.core.ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                StatusIndicators.SlaStatusBadge((Item) this.firstArg, (app.ui.core.Modifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                StatusIndicators.StatusIcon((Document3) this.firstArg, (app.ui.core.ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                IssueScreenKt.IssueBody((IconProvider) this.firstArg, (g0.l_2) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Ids 15 and 16 render through IssueScreenKt; here the modifier is cast into a
                // local first, which behaves the same as the inline casts elsewhere.
                UiModifier modifier = (UiModifier) this.secondArg;
                IssueScreenKt.IssueContent((ReplyEditorState) this.firstArg, modifier, composer, flags);
                return Done.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Ids 17 and 19 to 23 target LostComposables, each with the model type named in
                // its cast, such as IssueDetailState, ProjectDate or Document.
                LostComposables.renderIssueItem((IssueDetailState) this.firstArg, (UiModifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Id 18 pairs an immutable.ItemFlow with a ui.Modifier.
                IssueScreens.IssueProgress((immutable.ItemFlow) this.firstArg, (ui.Modifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                LostComposables.updateProjectState((ProjectEditState) this.firstArg, (UiModifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                LostComposables.updateText((String) this.firstArg, (ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                LostComposables.updateProjectDate((ProjectDate) this.firstArg, (ModifierCompanion) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                LostComposables.updateExternalLink((ExternalLink) this.firstArg, (UiModifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                LostComposables.updateDocument((Document) this.firstArg, (UiModifier) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                // Ids 24 to 27 target ScreenComponents and all cast the second value to g0.l_2.
                ScreenComponents.showTitle((MilestoneInfo) this.firstArg, (g0.l_2) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                ScreenComponents.showStatusIcon((ProjectMilestoneStatus) this.firstArg, (g0.l_2) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                ScreenComponents.showMessage((ProjectStatus) this.firstArg, (g0.l_2) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                ScreenComponents.showStatusLabel((AttachmentKind) this.firstArg, (g0.l_2) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
            case 28: {
                // Id 28 does not compose: the first argument is a cursor that may be null, the
                // second a count that must be present.
                String cursor = (String) first;
                Integer count = (Integer) second;
                // getClass on a null count or a null captured repository throws
                // NullPointerException, so both must be non-null.
                count.getClass();
                ((WorkflowRepository) this.firstArg).getClass();
                String teamId = (String) this.secondArg;
                // teamId is checked on every invoke, although it was fixed at construction.
                NullChecks.checkParameter("teamId", teamId);
                // A single AbsentValue.INSTANCE fills the cursor slot when there is no cursor, and
                // also the two remaining optional slots of the query.
                AbsentValue absentValue = AbsentValue.INSTANCE;
                // Example: cursor null and count 50 give WorkflowStateQuery(teamId, AbsentValue,
                // AbsentValue, new S5.W_2(50), AbsentValue); a cursor "abc" goes through new
                // S5.W_2 just as the count does.
                BaseValueDecoder present = cursor == null ? absentValue : new S5.W_2(cursor);
                Present countValue = new S5.W_2(count);
                return new WorkflowStateQuery(teamId, present, absentValue, countValue, absentValue);
            }
            // Any id not matched above, negatives and values over 28 included, lands here and
            // casts to Lambda0 and PagerScreenState for IssueComposables.PagerContent.
            default: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                int flags = Composables.updateChangedFlags(1);
                IssueComposables.PagerContent((Lambda0) this.firstArg, (PagerScreenState) this.secondArg, composer, flags);
                return Done.INSTANCE;
            }
        }
    }
}
