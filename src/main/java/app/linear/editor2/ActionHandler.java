/*
 * Dispatches one-argument callbacks by an integer case id fixed at construction. invoke casts the
 * argument and the captured target to the types its branch expects, then does one of four things:
 * forwards an event to a sink, pops or pushes a screen, fills a lazy column, or computes a value.
 * Most branches return Unit, while a few return a Boolean, a String, a flow, a dispose callback or
 * a height. Ids 0 through 28 each have their own branch, and every other id falls to the replay
 * branch. The handler keeps no state of its own beyond its two final fields.
 */
package app.linear.editor2;

import android.content.res.Configuration;

import app.async.AsyncUtils;
import app.callbacks2.DownloadFileAction;
import app.callbacks2.OpenImageAction;
import app.callbacks2.OpenLinkAction;
import app.callbacks2.OpenVideoAction;
import app.callbacks2.ResolverState;
import app.callbacks2.ScreenState;
import app.callbacks2.SnoozeNotificationEvent;
import app.callbacks2.ViewerAction;
import app.comment.ui.Attachment;
import app.comment.ui.EditCommentScreenContent;
import app.comment.ui.EditCommentState;
import app.comment.ui.RemoveAttachment;
import app.compose.ComposableBlock;
import app.datetime.Timestamp;
import effects.DisposeCallback;
import app.effects.DisposableScope;
import app.errors.NoMatchingBranchException;
import app.flow.TransformedFlow;
import app.geometry.Position;
import app.graph.MessagingUtilsKt;
import app.graph.NotificationList;
import app.graphics.Blur;
import app.issue.ComposerPresenter;
import app.issue.ComposerState;
import app.issue.DismissTemplate;
import app.issue.ScreenEvent;
import app.issue.SelectedTemplateAction;
import app.issue.TemplateResult;
import app.lazylist.LazyColumnScope;
import app.linear.data2.WorkflowRepository;
import app.linear.editor.EditorNavigator;
import app.linear.ui.attribute.IssueCycleScreen;
import app.linear.ui.attribute.IssueSlaScreen;
import app.linear.ui.composer.SubIssueDraftsPresenter;
import app.linear.ui.media.MediaScreen;
import app.linear.ui.navigator.AndroidScreen;
import app.linear.ui.navigator.DeeplinkScreen;
import app.model.Cycle;
import app.navigation.NavigatorRouter;
import app.routing.Navigator;
import app.runtime.Checks;
import app.screen.Screen;
import app.screen.ScreenResult;
import app.snapshot.MutableStateSnapshot;
import app.snapshot.RowList;
import app.snapshot.SnapshotManager;
import app.snapshot.StateSnapshot;
import app.sync4.IssueRepository;
import app.sync4.LinkIssueParentCoroutine;
import app.ui.SwitchFunction;
import app.ui.compose.ContentSlotRenderer;
import app.ui.content.EditorAction;
import app.ui.content.IssueComposables;
import app.ui.content.SavedStateHolder;
import app.ui.lambda.KeySelector;
import app.ui2.AppUpdateEvent;
import app.ui2.EmojiRow;
import app.ui2.HeaderRow;
import app.ui2.LazyItem;
import app.ui2.NavigatorProvider;
import app.ui2.ReplayController;
import app.ui2.SharedState;
import app.unit.Dimension;
import app.util2.BottomSheetLayoutInfo;
import app.util2.ResultForwarder;
import app.workflow.AssignCycle;
import app.workflow.ClearSla;
import app.workflow.ColorPickerResult;
import app.workflow.ComposeCacheKeysE;
import app.workflow.ComposeContentLambda;
import app.workflow.CycleResult;
import app.workflow.CycleSelectionState;
import app.workflow.DismissCycle;
import app.workflow.DueDateState;
import app.workflow.EstimateViewState;
import app.workflow.IndexedListAccessor;
import app.workflow.IssueAction;
import app.workflow.IssueAttributeModel;
import app.workflow.IssueSelection;
import app.workflow.ItemRenderer;
import app.workflow.LambdaDispatch;
import app.workflow.NoChanges;
import app.workflow.DraftController;
import app.workflow.PriorityViewState;
import app.workflow.RemoveCycle;
import app.workflow.RemoveSla;
import app.workflow.ScreenStateFactory;
import app.workflow.SearchFilterUpdate;
import app.workflow.SelectCustomDueDate;
import app.workflow.SelectSla;
import app.workflow.SelectSla2;
import app.workflow.SlaState;
import app.workflow.SlaUnchanged;
import content.ContentItem;
import content.ImageContent;
import content.LinkContent;
import content.VideoContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Each instance is one callback: the pair of case id and target decides what invoke does, so a
 * target of the wrong type for its id fails with ClassCastException on the first call.
 */
public final class ActionHandler implements functions.EventSink, ga.AnyFunction1 {
    /**
     * Selects the branch in invoke; ids outside 0 to 28 reach the default branch.
     */
    public final int caseId;
    /**
     * Object the chosen branch casts and acts on, such as a navigator holder, a view state or a
     * counter; it is never replaced after construction.
     */
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the branches that act only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                EditorAction it = (EditorAction) obj;
                Checks.checkParameter("it", it);
                IssueComposables.handleEvent((EditorNavigator) this.target, it);
                return unit;
            case 1:
                // The screen result itself is ignored; any result just runs the captured action.
                ScreenResult it2 = (ScreenResult) obj;
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return unit;
            case 2:
                Checks.checkParameter("it", obj);
                // With no saver config every value counts as saveable; otherwise the registry
                // decides for this object.
                d0.k_2 registry = ((SavedStateHolder) this.target).saverConfig;
                if (registry != null) {
                    return Boolean.valueOf(registry.canBeSaved(obj));
                }
                return Boolean.TRUE;
            case 3:
                A9.m entry = (A9.m) obj;
                // Post-increment means the first call yields a key starting with "0:" and the next
                // with "1:", so keys stay distinct even when entries carry the same field value.
                return ((kotlin.jvm.internal.Ref.IntRef) this.target).element++ + ":" + entry.c;
            case 4:
                Function2 content = (Function2) obj;
                // Returns whether a composable block target is present; the content argument is
                // not read.
                return Boolean.valueOf(((ComposableBlock) this.target) != null);
            case 5:
                n0.Q_2 layerScope = (n0.Q_2) obj;
                Checks.checkParameter("$this$graphicsLayer", layerScope);
                // Alpha follows the value currently held in the target's state, read each time
                // this runs.
                layerScope.setAlpha(((Number) ((v.H_2) this.target).o.getValue()).floatValue());
                return unit;
            case 6:
                n0.Q_2 layerScope2 = (n0.Q_2) obj;
                Checks.checkParameter("$this$graphicsLayer", layerScope2);
                SharedState n2 = (SharedState) this.target;
                // The radius is multiplied by the layer density; for example, 2 at density 3 gives
                // a blur of 6 on both axes.
                float radius = ((a1.e_2) ((Function0) n2.primaryState.getValue()).invoke()).m;
                float f2 = radius * layerScope2.getDensity();
                // Below 0.01 the effect is set to null rather than applying a near-zero blur, so a
                // zero radius clears any earlier blur.
                layerScope2.setRenderEffect(f2 > 0.01f ? new Blur(f2, f2, 0) : null);
                // One scale value drives both axes, so the content scales uniformly.
                float floatValue = ((Number) ((Function0) n2.secondaryState.getValue()).invoke()).floatValue();
                layerScope2.setScaleX(floatValue);
                layerScope2.setScaleY(floatValue);
                return unit;
            case 7:
                // Maps a list index to a content type: emoji rows and header rows get their own
                // type strings, and every other item shares the null type.
                LazyItem c = (LazyItem) ((NotificationList) this.target).get(((Integer) obj).intValue());
                if (c instanceof EmojiRow) {
                    return "emoji";
                }
                if (c instanceof HeaderRow) {
                    return "header";
                }
                return null;
            case 8:
                NavigatorRouter n3 = (NavigatorRouter) this.target;
                Screen screen = (Screen) obj;
                Checks.checkParameter("screen", screen);
                // Popping needs a writable snapshot, so a read-only current snapshot falls through
                // to the exception below.
                StateSnapshot current = SnapshotManager.currentSnapshot();
                MutableStateSnapshot mutableSnapshot = null;
                if (current instanceof MutableStateSnapshot) {
                    mutableSnapshot = (MutableStateSnapshot) current;
                }
                if (mutableSnapshot != null) {
                    // Pops the screen inside a nested mutable snapshot and applies it
                    MutableStateSnapshot nested = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    if (nested != null) {
                        try {
                            // The nested snapshot is made current so the peek and pop happen
                            // inside it and stay isolated until applied.
                            StateSnapshot previous = nested.makeCurrent();
                            try {
                                // Compares the top of the stack with the given screen, so a stale
                                // or repeated request does not act on a different screen that is
                                // now on top.
                                if (Checks.areEqual(n3.peek(), screen)) {
                                    n3.b(null);
                                }
                            } finally {
                                // Restores the previous snapshot even when the pop throws, so the
                                // caller's snapshot is not left replaced.
                                StateSnapshot.restoreCurrent(previous);
                            }
                            // Applies the nested changes before disposal; the apply result is
                            // checked rather than ignored.
                            nested.apply().check();
                        } finally {
                            // Dispose runs whether or not applying succeeded.
                            nested.dispose();
                        }
                        return unit;
                    }
                }
                // Reached when the current snapshot is not mutable or no nested snapshot could be
                // taken.
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            case 9:
                AppUpdateEvent updateEvent = (AppUpdateEvent) obj;
                Checks.checkParameter("it", updateEvent);
                // Each update event opens the app store screen through the provider's navigator.
                if (updateEvent instanceof AppUpdateEvent) {
                    ((NavigatorProvider) this.target).navigator.navigate(AndroidScreen.OpenAppStore.instance);
                    return unit;
                }
                throw new NoMatchingBranchException();
            case 10:
                app.color.Color color = (app.color.Color) obj;
                Checks.checkParameter("color", color);
                // The chosen color is wrapped as a result and handed to the forwarder.
                ColorPickerResult result = new ColorPickerResult(color);
                ((ResultForwarder) this.target).onResult(result);
                return unit;
            case 11:
                IssueAction issueAction = (IssueAction) obj;
                Checks.checkParameter("event", issueAction);
                // Three events are handled: assigning a cycle, removing it, and dismissing;
                // anything else throws NoMatchingBranchException.
                boolean z = issueAction instanceof AssignCycle;
                IssueAttributeModel issueAttributeModel = (IssueAttributeModel) this.target;
                IssueRepository issueRepository = (IssueRepository) issueAttributeModel.issueRepository;
                IssueCycleScreen issueCycleScreen = (IssueCycleScreen) issueAttributeModel.screen;
                Navigator navigator = (Navigator) issueAttributeModel.navigator;
                if (z) {
                    String str = issueCycleScreen.issueId;
                    // Without an issue id there is nothing to update, but the screen still pops
                    // with the chosen cycle so the caller receives it.
                    if (str != null) {
                        Cycle cycle = ((AssignCycle) issueAction).cycle;
                        issueRepository.getClass();
                        // The coroutine carries the cycle id; the remove branch passes null
                        // instead, which is the only difference between the two updates.
                        LinkIssueParentCoroutine linkIssueParentCoroutine = new LinkIssueParentCoroutine(null, issueRepository, str, cycle.id);
                        AsyncUtils.launch(issueRepository.scope, null, null, linkIssueParentCoroutine, 3);
                    }
                    navigator.pop(new CycleResult(((AssignCycle) issueAction).cycle));
                } else if (issueAction.equals(RemoveCycle.INSTANCE)) {
                    String str3 = issueCycleScreen.issueId;
                    if (str3 != null) {
                        issueRepository.getClass();
                        LinkIssueParentCoroutine linkIssueParentCoroutine2 = new LinkIssueParentCoroutine(null, issueRepository, str3, null);
                        AsyncUtils.launch(issueRepository.scope, null, null, linkIssueParentCoroutine2, 3);
                    }
                    // A CycleResult holding null differs from the bare null popped on dismiss, so
                    // callers can tell removal from cancel.
                    navigator.pop(new CycleResult(null));
                } else {
                    if (!issueAction.equals(DismissCycle.INSTANCE)) {
                        throw new NoMatchingBranchException();
                    }
                    navigator.pop(null);
                }
                return unit;
            case 12:
                LazyColumnScope AttributeLazyColumn = (LazyColumnScope) obj;
                Checks.checkParameter("$this$AttributeLazyColumn", AttributeLazyColumn);
                CycleSelectionState cycleSelectionState = (CycleSelectionState) this.target;
                // One item per cycle, with keys produced by wrapping the cycle data with the
                // selector.
                LazyColumnScope.itemsDefault(AttributeLazyColumn, cycleSelectionState.cycles.itemCount(), MessagingUtilsKt.wrapFlow(cycleSelectionState.cycles, new SwitchFunction(29)), new ComposableBlock(-295708459, new ComposeContentLambda(0, cycleSelectionState), true), 4);
                // The trailing item is added only when at least one cycle exists; an empty list
                // gets nothing from this block.
                if (cycleSelectionState.cycles.itemCount() > 0) {
                    LazyColumnScope.itemDefault(AttributeLazyColumn, null, null, new ComposableBlock(1107907971, new ContentSlotRenderer(7, cycleSelectionState), true), 3);
                }
                return unit;
            case 13:
                La.p_2 it3 = (La.p_2) obj;
                // Forwards the picked date wrapped as a custom due date event.
                Checks.checkParameter("it", it3);
                ((DueDateState) this.target).eventSink.invoke(new SelectCustomDueDate(it3));
                return unit;
            case 14:
                LazyColumnScope AttributeLazyColumn2 = (LazyColumnScope) obj;
                Checks.checkParameter("$this$AttributeLazyColumn", AttributeLazyColumn2);
                EstimateViewState estimateViewState = (EstimateViewState) this.target;
                // The fixed "no_estimate" row always comes first, ahead of one row per estimate
                // option.
                LazyColumnScope.itemDefault(AttributeLazyColumn2, "no_estimate", null, new ComposableBlock(1725271496, new ContentSlotRenderer(9, estimateViewState), true), 2);
                List list = (List) estimateViewState.estimateOptions;
                // Key function, item lookup and renderer all index the same option list, so row
                // positions and keys stay aligned.
                AttributeLazyColumn2.items(list.size(), new B.Y0_2(new LambdaDispatch(1), 20, list), new IndexedListAccessor(2, list), new ComposableBlock(-632812321, new ItemRenderer(list, estimateViewState, 2), true));
                return unit;
            case 15:
                LazyColumnScope AttributeLazyColumn3 = (LazyColumnScope) obj;
                Checks.checkParameter("$this$AttributeLazyColumn", AttributeLazyColumn3);
                PriorityViewState priorityViewState = (PriorityViewState) this.target;
                List list2 = priorityViewState.priorities;
                // Priority rows pass no key function, unlike the estimate and SLA lists.
                AttributeLazyColumn3.items(list2.size(), null, new IndexedListAccessor(3, list2), new ComposableBlock(-632812321, new ItemRenderer(list2, priorityViewState, 5), true));
                return unit;
            case 16:
                IssueSelection event = (IssueSelection) obj;
                Checks.checkParameter("event", event);
                // Unchanged, select and clear are the only accepted events; each ends by popping
                // the screen with a distinct result.
                boolean equals = event.equals(SlaUnchanged.INSTANCE);
                ScreenStateFactory screenStateFactory = (ScreenStateFactory) this.target;
                if (equals) {
                    ((Navigator) screenStateFactory.service).pop(NoChanges.INSTANCE);
                } else if (event instanceof SelectSla) {
                    String str5 = ((IssueSlaScreen) screenStateFactory.owner).issueId;
                    // The metadata update needs an issue id; without one the selection is still
                    // returned through the pop.
                    if (str5 != null) {
                        // Only the option's duration goes to the repository, while the whole
                        // option goes back with the result.
                        long j = ((SelectSla) event).slaOption.duration;
                        ((IssueRepository) screenStateFactory.payload).updateIssueMetadata(str5, new sa.a_2(j));
                    }
                    ((Navigator) screenStateFactory.service).pop(new SelectSla2(((SelectSla) event).slaOption));
                } else {
                    if (!event.equals(ClearSla.INSTANCE)) {
                        throw new NoMatchingBranchException();
                    }
                    String str6 = ((IssueSlaScreen) screenStateFactory.owner).issueId;
                    // Passing null metadata clears the SLA on the issue.
                    if (str6 != null) {
                        ((IssueRepository) screenStateFactory.payload).updateIssueMetadata(str6, null);
                    }
                    ((Navigator) screenStateFactory.service).pop(RemoveSla.INSTANCE);
                }
                return unit;
            case 17:
                LazyColumnScope AttributeLazyColumn4 = (LazyColumnScope) obj;
                Checks.checkParameter("$this$AttributeLazyColumn", AttributeLazyColumn4);
                SlaState slaState = (SlaState) this.target;
                // A fixed "remove_sla" row precedes the SLA options.
                LazyColumnScope.itemDefault(AttributeLazyColumn4, "remove_sla", null, new ComposableBlock(218316922, new ContentSlotRenderer(10, slaState), true), 2);
                List list3 = slaState.slaOptions;
                AttributeLazyColumn4.items(list3.size(), new B.Y0_2(new LambdaDispatch(2), 21, list3), new IndexedListAccessor(4, list3), new ComposableBlock(-632812321, new ItemRenderer(list3, slaState, 6), true));
                return unit;
            case 18:
                LazyColumnScope AttributeLazyColumn5 = (LazyColumnScope) obj;
                Checks.checkParameter("$this$AttributeLazyColumn", AttributeLazyColumn5);
                DraftController selectionState = (DraftController) this.target;
                // One row per draft, keyed from the draft data.
                LazyColumnScope.itemsDefault(AttributeLazyColumn5, selectionState.drafts.itemCount(), MessagingUtilsKt.wrapFlow(selectionState.drafts, new LambdaDispatch(3)), new ComposableBlock(25679807, new ComposeContentLambda(2, selectionState), true), 4);
                // Unlike the cycle list, this trailing cached item is added even when there are no
                // drafts.
                LazyColumnScope.itemDefault(AttributeLazyColumn5, null, null, ComposeCacheKeysE.lambda10Cache, 3);
                return unit;
            case 19:
                String it4 = (String) obj;
                // Each text change is sent as a search filter update.
                Checks.checkParameter("it", it4);
                ((app.workflow.ScreenState) this.target).eventSink.invoke(new SearchFilterUpdate(it4));
                return unit;
            case 20:
                Attachment it5 = (Attachment) obj;
                Checks.checkParameter("it", it5);
                // Only the attachment id is passed, so removal works by id.
                EditCommentScreenContent.dispatchEvent((EditCommentState) this.target, new RemoveAttachment(it5.getId()));
                return unit;
            case 21:
                Checks.checkParameter("$this$DisposableEffect", (DisposableScope) obj);
                // The effect's cleanup is a callback bound to the composer presenter.
                return new DisposeCallback((ComposerPresenter) this.target, 7, null);
            case 22:
                String it6 = (String) obj;
                Checks.checkParameter("workflowId", it6);
                WorkflowRepository workflowRepository = ((SubIssueDraftsPresenter) this.target).workflowRepository;
                workflowRepository.getClass();
                // Returns a transformed view of the workflow's flow for the given id; nothing is
                // collected here.
                kotlinx.coroutines.flow.Flow watchWorkflow = workflowRepository.watchWorkflow(it6);
                return new TransformedFlow(2, watchWorkflow);
            case 23:
                LazyColumnScope AttributeLazyColumn6 = (LazyColumnScope) obj;
                Checks.checkParameter("$this$AttributeLazyColumn", AttributeLazyColumn6);
                ComposerState composerState = (ComposerState) this.target;
                RowList rowList2 = composerState.rows;
                // Renders one row per composer row, with lookup and renderer sharing the same row
                // list.
                AttributeLazyColumn6.items(rowList2.size(), null, new IndexedListAccessor(12, rowList2), new ComposableBlock(-632812321, new ItemRenderer(rowList2, composerState, 7), true));
                return unit;
            case 24:
                ScreenEvent event2 = (ScreenEvent) obj;
                Checks.checkParameter("event", event2);
                boolean z2 = event2 instanceof SelectedTemplateAction;
                ScreenStateFactory screenStateFactory2 = (ScreenStateFactory) this.target;
                // A selected template pops with the template; dismissal pops with null; other
                // events throw.
                if (z2) {
                    ((Navigator) screenStateFactory2.service).pop(new TemplateResult(((SelectedTemplateAction) event2).template));
                } else {
                    if (!event2.equals(DismissTemplate.INSTANCE)) {
                        throw new NoMatchingBranchException();
                    }
                    ((Navigator) screenStateFactory2.service).pop(null);
                }
                return unit;
            case 25:
                BottomSheetLayoutInfo it7 = (BottomSheetLayoutInfo) obj;
                Checks.checkParameter("it", it7);
                Configuration configuration = (Configuration) this.target;
                // Sheet height is the screen height in dp times 0.5 in landscape (orientation 2)
                // or 0.65 otherwise; for example, 800 in portrait gives 520.
                float f3 = configuration.screenHeightDp;
                float f4 = configuration.orientation == 2 ? 0.5f : 0.65f;
                a1.e_2 scaled = new a1.e_2(f3 * f4);
                a1.e_2 available = new a1.e_2(it7.availableHeight);
                // Keeps the smaller of the two by compareTo, so with 400 available the 520 above
                // becomes 400 and the sheet never exceeds the layout.
                return scaled.compareTo(available) > 0 ? available : scaled;
            case 26:
                Timestamp it8 = (Timestamp) obj;
                // The chosen time is converted before being wrapped in the snooze event.
                Checks.checkParameter("it", it8);
                ((ScreenState) this.target).eventSink.invoke(new SnoozeNotificationEvent(La.m.of(it8)));
                return unit;
            case 27:
                ContentItem event3 = (ContentItem) obj;
                Checks.checkParameter("event", event3);
                // Each content kind maps to its matching open action carrying the same url;
                // unknown kinds throw.
                boolean z3 = event3 instanceof ImageContent;
                ResolverState resolverState = (ResolverState) this.target;
                if (z3) {
                    resolverState.eventSink.invoke(new OpenImageAction(((ImageContent) event3).url));
                } else if (event3 instanceof LinkContent) {
                    resolverState.eventSink.invoke(new OpenLinkAction(((LinkContent) event3).url));
                } else {
                    if (!(event3 instanceof VideoContent)) {
                        throw new NoMatchingBranchException();
                    }
                    resolverState.eventSink.invoke(new OpenVideoAction(((VideoContent) event3).url));
                }
                return unit;
            case 28:
                ViewerAction event4 = (ViewerAction) obj;
                Checks.checkParameter("event", event4);
                boolean z4 = event4 instanceof OpenImageAction;
                app.links.LinkResolver viewerHost = (app.links.LinkResolver) this.target;
                // Images and videos both open the media screen, but with the url in different
                // argument slots and the other slot null.
                if (z4) {
                    ((Navigator) viewerHost.navigator).goTo(new MediaScreen(null, ((OpenImageAction) event4).url, 1));
                } else if (event4 instanceof OpenLinkAction) {
                    ((Navigator) viewerHost.navigator).goTo(new DeeplinkScreen(((OpenLinkAction) event4).url, null, null, null));
                } else if (event4 instanceof OpenVideoAction) {
                    ((Navigator) viewerHost.navigator).goTo(new MediaScreen(((OpenVideoAction) event4).url, null, 2));
                } else {
                    if (!(event4 instanceof DownloadFileAction)) {
                        throw new NoMatchingBranchException();
                    }
                    // A download action hands its url and file name to the download manager's
                    // clipboard copy.
                    DownloadFileAction downloadFileAction = (DownloadFileAction) event4;
                    viewerHost.downloadManager.copyImageToClipboard(downloadFileAction.url, downloadFileAction.fileName);
                }
                return unit;
            default:
                // Any unlisted id replays the host; the position argument is cast but not
                // otherwise used.
                Position it9 = (Position) obj;
                ((Replayable) ((ReplayController) this.target).host).replay();
                return unit;
        }
    }
}
