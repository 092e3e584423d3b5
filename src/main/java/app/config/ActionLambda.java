/*
 * Dispatches on a case number fixed at construction to one of many small UI callbacks, each using
 * the two captured objects in its own way. Most cases wrap a value into an event or content object
 * and pass it to a callback or event sink, then return the unit value. Others compute a result: a
 * back stack, a paging flow seeded from a cache, a button-enabled flag, a visible list index, or a
 * formatted elapsed time. No state is shared between calls; each call to d() re-reads and re-casts
 * the captured fields.
 */
package app.config;

import Aa.C_2;

import C.v_2;

import Da.D0_2;
import Da.G0;
import Da.I0_2;

import F0.P0_2;
import F0.q0_2;

import S9.z_2;

import T9.I_2;
import T9.x_2;

import U.S0_2;
import U.T0_2;

import android.util.LruCache;

import app.account.TimeFormatter;

import app.comment.ui.DiscardComment;
import app.comment.ui.EditCommentViewState;

import app.linear.content.DocumentChecks;

import app.issue.ComposerPresenter;
import app.issue.CreateIssue;
import app.issue.IssueDraft;
import app.issue.EditIssue;
import app.issue.FromDraft;
import app.issue.IssueParcelable;
import app.issue.Success;

import app.issues.ViewModelAction;

import app.linear.data2.TeamRepository;
import app.linear.data2.WorkflowRepository;

import app.linear.table.DocumentNode;
import app.linear.table.EmbedNode;
import app.linear.table.EntityEmbed;
import app.linear.table.Image;
import app.linear.table.Video;

import app.linear.ui.attribute.IssueCycleScreen;
import app.linear.ui.attribute.IssueStateScreen;
import app.linear.ui.attribute.RelatedIssuePickerScreen;

import app.model.ComparableModel;
import app.model.Cycle;
import app.model.HistoryActor;
import app.model.Issue3;
import app.model.IssueRelation;
import app.model.TargetIssue;
import app.model.User;

import app.render.DraftItem;
import app.render.DraftsComposables;
import app.render.OpenDraftAction;

import app.ui.compose.InlineCommentAnnotationInfo;
import app.ui.compose.NodeRenderer;

import app.issues.AuthenticateAction;

import app.ui2.EmojiRow;
import app.ui2.RootNavState;

import app.util2.PagingSourceLambda;
import app.util2.SuspendingSourceFactory;

import app.workflow.AssignChange;
import app.workflow.AssignCycle;
import app.workflow.AssigneePickerState;
import app.workflow.AttributeSearchState;
import app.workflow.CycleSelectionState;
import app.workflow.DraftController;
import app.workflow.IssueAttributeModel;
import app.workflow.IssueItem;
import app.workflow.OnClick;
import app.workflow.ProjectSerializer;
import app.workflow.ScreenPresenter;
import app.workflow.ScreenPresenterFactory;
import app.workflow.SelectIssue;
import app.workflow.SelectParentIssue;
import app.workflow.UnselectIssue;

import content.ImageContent;
import content.LinkContent;
import content.VideoContent;


import app.util2.R1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The caller must pair each case number with arguments of the types that case casts to, or d()
 * fails with a ClassCastException at call time.
 */
public final class ActionLambda implements ga.a_2, ga.AnyFunction0 {
    public final Object firstArg;
    public final Object secondArg;
    public final int caseId;

    /**
     * The argument order differs from the other constructor (second, case, first), so callers must
     * not swap the two objects.
     */
    public ActionLambda(Object secondArg, int caseId, Object firstArg) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Used where the first capture is a one-argument callback, such as the cases that forward
     * content or events through ga.d_2.
     */
    public ActionLambda(ga.d_2 firstArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object d() {
        // Only cases 12 and 14 use this sharing policy, when they seed the flow from a cached
        // list.
        I0_2 sharingStarted = G0.b;
        // Only case 21 changes this flag, and only case 21 returns it.
        boolean enabled = true;
        // Stays null in cases 23 and 24 when there is no size or no first item, so callers of
        // those cases must handle a null result.
        Integer result = null;
        z_2 unit = z_2.a;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (this.caseId) {
            case 0: {
                Object saver = ScreenBackStack.stackSaver;
                I9.b_2 root = (I9.b_2) second;
                ha.k_2.e("root", root);
                // The new stack holds only the root screen, and it is passed to the callback
                // before it is returned, so the callback sees it first.
                ScreenBackStack backStack = new ScreenBackStack(new ScreenRecord((navigation.Screen) root, 6));
                ((ga.d_2) first).b(backStack);
                return backStack;
            }
            case 1: {
                ((AuthenticateAction) second).getClass();
                ha.k_2.e("state", (F9.b_2) first);
                return unit;
            }
            case 2:
                // With exactly one record in the stack nothing is called, so the callback only
                // receives null when there is something above the root.
                if (((ScreenBackStack) second).stack.size() > 1) {
                    ((F9.e_2) first).b(null);
                }
                return unit;
            case 3: {
                // Cases 3 and 4 forward the node's href as link content, while cases 5 and 7
                // forward the src attribute as image or video content.
                String href = ((EmbedNode) second).attrs.href;
                LinkContent link = new LinkContent(href);
                ((ga.d_2) first).b(link);
                return unit;
            }
            case 4: {
                String url = ((EntityEmbed) second).attrs.href;
                LinkContent link = new LinkContent(url);
                ((ga.d_2) first).b(link);
                return unit;
            }
            case 5: {
                String src = ((Image) second).attrs.src;
                ImageContent image = new ImageContent(src);
                ((ga.d_2) first).b(image);
                return unit;
            }
            case 6: {
                T0_2 local = NodeRenderer.LocalCommentFocusState;
                // Map.get returns null when no annotation exists for this id, so the result is
                // null rather than an exception.
                return (InlineCommentAnnotationInfo) ((Map) ((U.Z_2) first).getValue()).get((String) second);
            }
            case 7: {
                String src = ((Video) second).attrs.src;
                VideoContent video = new VideoContent(src);
                ((ga.d_2) first).b(video);
                return unit;
            }
            case 8: {
                HistoryActor emoji = ((EmojiRow) second).emoji;
                ((ga.d_2) first).b(emoji);
                return unit;
            }
            case 9: {
                RootNavState entry = (RootNavState) first;
                app.ui2.SelectHomeMailboxTask coroutine = new app.ui2.SelectHomeMailboxTask(entry, null);
                // Starts the task on the scope passed as the second capture and returns at once,
                // without waiting for the task to finish.
                C_2.z((Fa.c_2) second, null, null, coroutine, 3);
                return unit;
            }
            case 10:
                ((ga.d_2) first).b(second);
                return unit;
            case 11: {
                ga.d_2 eventSink = ((AssigneePickerState) second).eventSink;
                User user = (User) first;
                // Cases 11, 13, 15, 16, 17 and 18 all follow this shape: wrap the picked item in
                // its event and send it to that state's own sink.
                eventSink.b(new AssignChange(user));
                return unit;
            }
            case 12: {
                IssueAttributeModel model = (IssueAttributeModel) second;
                IssueCycleScreen screen = (IssueCycleScreen) model.screen;
                String teamId = screen.teamId;
                TeamRepository repository = (TeamRepository) model.dataSource;
                repository.getClass();
                ha.k_2.e("teamId", teamId);
                // The cache is read before the flow is built, so the initial value reflects what
                // was cached at the moment this case runs.
                List cached = (List) repository.getCache().get(teamId);
                kotlinx.coroutines.flow.Flow flow = TeamRepository.fetchCycles(repository, screen.teamId, null, 6).getFlow();
                G9.d_2 scope = (G9.d_2) first;
                kotlinx.coroutines.flow.Flow cachedFlow = f3.z_2.c(flow, scope);
                // An empty cached list is treated like a missing one, and the flow then gets no
                // initial PagingData value.
                if (cached != null && !cached.isEmpty()) {
                    cachedFlow = D0_2.D(cachedFlow, scope, sharingStarted, androidx.paging.PagingData.from(cached));
                }
                return cachedFlow;
            }
            case 13: {
                ga.d_2 eventSink = ((CycleSelectionState) second).eventSink;
                Cycle cycle = (Cycle) first;
                eventSink.b(new AssignCycle(cycle));
                return unit;
            }
            case 14: {
                ScreenPresenterFactory factory = (ScreenPresenterFactory) second;
                IssueStateScreen screen = (IssueStateScreen) factory.screen;
                String teamId = screen.teamId;
                WorkflowRepository repository = (WorkflowRepository) factory.auxiliary;
                repository.getClass();
                ha.k_2.e("teamId", teamId);
                // Same seed-from-cache pattern as case 12, but the workflow states come from a
                // pager built here around a PagingSourceLambda, not from a repository fetch
                // method.
                List cached = (List) ((LruCache) repository.workflowCache.lruCache).get(teamId);
                repository.getClass();
                String pagingTeamId = screen.teamId;
                ha.k_2.e("teamId", pagingTeamId);
                f3.I0_2 config = new f3.I0_2(false, 100, 0, 100, 54);
                PagingSourceLambda sourceLambda = new PagingSourceLambda(repository, 3, pagingTeamId);
                SuspendingSourceFactory sourceFactory = new SuspendingSourceFactory(sourceLambda, null, 1);
                kotlinx.coroutines.flow.Flow flow = new f3.k0_2(sourceFactory, config, null).e;
                G9.d_2 scope = (G9.d_2) first;
                kotlinx.coroutines.flow.Flow cachedFlow = f3.z_2.c(flow, scope);
                if (cached != null && !cached.isEmpty()) {
                    cachedFlow = D0_2.D(cachedFlow, scope, sharingStarted, androidx.paging.PagingData.from(cached));
                }
                return cachedFlow;
            }
            case 15: {
                ga.d_2 eventSink = ((DraftController) second).eventSink;
                ComparableModel model = (ComparableModel) first;
                eventSink.b(new OnClick(model));
                return unit;
            }
            case 16: {
                ga.d_2 eventSink = ((AttributeSearchState) second).eventSink;
                String id = ((IssueItem) first).id;
                eventSink.b(new SelectParentIssue(id));
                return unit;
            }
            case 17: {
                ga.d_2 eventSink = ((ProjectSerializer) second).eventSink;
                IssueRelation relation = (IssueRelation) first;
                eventSink.b(new UnselectIssue(relation));
                return unit;
            }
            case 18: {
                ga.d_2 eventSink = ((ProjectSerializer) second).eventSink;
                TargetIssue target = (TargetIssue) first;
                eventSink.b(new SelectIssue(target));
                return unit;
            }
            case 19: {
                Iterable relations = (ua.b_2) ((U.Z_2) first).getValue();
                // A null relation list is treated as the empty list held in x_2.m, so the loop
                // below simply adds nothing.
                if (relations == null) {
                    relations = x_2.m;
                }
                int capacity = T9.q_2.t0(relations, 10);
                ArrayList ids = new ArrayList<>(capacity);
                // Only target issue ids are collected. For relations pointing at issues A and B,
                // the set is {A, B}, which is then combined with the screen's own issue id.
                for (IssueRelation relation : (Iterable<IssueRelation>) relations) {
                    ids.add(relation.targetIssue.id);
                }
                Set idSet = T9.o_2.l1(ids);
                return I_2.a0(((RelatedIssuePickerScreen) ((ScreenPresenter) second).screen).issueId, idSet);
            }
            case 20: {
                String value = (String) first;
                Success success = new Success(value);
                ((D9.n_2) second).a(success);
                return unit;
            }
            case 21: {
                S0_2 draftState = (U.Z_2) first;
                // Without a team the result is always false. For a create, it is false only when
                // the title passes qa.n_2.g0 and the document is empty. For a draft it is always
                // false, and any other payload type throws.
                if (((IssueDraft) draftState.getValue()).teamId != null) {
                    IssueParcelable payload = ((ComposerPresenter) second).screen.context;
                    if (payload instanceof CreateIssue) {
                        if (qa.n_2.g0(((IssueDraft) draftState.getValue()).title) && DocumentChecks.isEmptyDocument(((IssueDraft) draftState.getValue()).document)) {
                            enabled = false;
                        }
                    } else if (payload instanceof EditIssue) {
                        String title = ((IssueDraft) draftState.getValue()).title;
                        EditIssue editIssue = (EditIssue) payload;
                        // A changed title keeps the result true whatever the document holds. With
                        // the title unchanged, the document decides.
                        if (ha.k_2.a(title, editIssue.issue.title)) {
                            boolean documentEmpty = DocumentChecks.isEmptyDocument(((IssueDraft) draftState.getValue()).document);
                            Issue3 issue = editIssue.issue;
                            // For example, with the same title, an empty draft document and a null
                            // or empty original description, the result is false and returned
                            // early. With a non-empty original description, the equality check
                            // below runs instead.
                            if (documentEmpty) {
                                DocumentNode description = issue.description;
                                if (description == null || DocumentChecks.isEmptyDocument(description)) {
                                    enabled = false;
                                    return enabled;
                                }
                            }
                            if (ha.k_2.a(((IssueDraft) draftState.getValue()).document, issue.description)) {
                                enabled = false;
                            }
                        }
                    } else {
                        if (!(payload instanceof FromDraft)) {
                            throw new A5.h_2();
                        }
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                return enabled;
            }
            case 22: {
                ((EditCommentViewState) second).eventSink.b(DiscardComment.INSTANCE);
                P0_2 job = (P0_2) first;
                if (job != null) {
                    ((q0_2) job).a();
                }
                return unit;
            }
            case 23: {
                // No factory creates case 23; the capture was typed EditCommentViewState, which has
                // no size: read here as the size state itself (GUESS).
                a1.g_2 size = (a1.g_2) ((S0_2) first).getValue();
                // Without a measured size the result stays null. Otherwise the width taken from
                // the size is converted through the density-like object in the second capture.
                if (size != null) {
                    float width = a1.g_2.a(size.a);
                    result = ((a1.b_2) second).K(width);
                }
                return result;
            }
            case 24: {
                C.E_2 listState = (C.E_2) second;
                // With no first item the result is null. With a single item the result is always
                // that item's index, and the threshold check below is not reached.
                v_2 firstItem = (v_2) T9.o_2.M0((List) ((C.u_2) listState.h()).j);
                if (firstItem != null) {
                    v_2 nextItem = (v_2) T9.o_2.N0(1, (List) ((C.u_2) listState.h()).j);
                    if (nextItem == null) {
                        result = firstItem.a_3;
                    } else {
                        int offset = firstItem.p;
                        int size = firstItem.q;
                        // Skip to the next item once less than 36 units of the first one remain visible.
                        result = R1_2.p(offset + size, 0, size) < ((a1.b_2) first).K(36) ? nextItem.a_3 : firstItem.a_3;
                    }
                }
                return result;
            }
            case 25: {
                ((U.Z_2) second).setValue(Boolean.FALSE);
                Boolean expanded = Boolean.TRUE;
                ((ga.d_2) first).b(expanded);
                return unit;
            }
            case 26: {
                DraftItem item = (DraftItem) T9.o_2.K0((ua.b_2) second);
                OpenDraftAction action = new OpenDraftAction(item);
                ((ga.d_2) first).b(action);
                return unit;
            }
            case 27:
                ((u0.b_2) (u0.a_2) second).a(0);
                ((U.Z_2) first).setValue(Boolean.TRUE);
                return unit;
            case 28: {
                // The supplier is called on every invocation, so the elapsed text is measured
                // against the time it returns right now, not a captured instant.
                La.m current = (La.m) ((ga.a_2) first).d();
                return TimeFormatter.formatElapsed((La.m) second, current);
            }
            default: {
                H.d_2 defaults = DraftsComposables.DefaultSpacing;
                // Any case number outside 0 to 28 lands here and pairs the current item list with
                // the current selection set.
                ua.b_2 items = (ua.b_2) ((U.Z_2) second).getValue();
                Set selection = (Set) ((S0_2) first).getValue();
                return new S9.j_2(items, selection);
            }
        }
    }
}
