/*
 * Dispatches one argument to one of many small callbacks, choosing the callback by a selector
 * fixed at construction and using two captured objects as its context. The branches cover several
 * jobs: opening the editor's WebView message channel, updating autocomplete state, and handling
 * events from the estimate, milestone, priority, issue state, parent, team, action and sub-issue
 * draft screens. Other branches fill lazy lists and apply drawing, layout and graphics-layer
 * settings. The screen-event branches share one pattern: they may request a repository update for
 * the screen's issue, and then they call the screen's navigator with a result, with null, or with
 * no-change marker objects. Each branch casts first, second and the argument to the types it
 * expects, so an instance built with mismatched objects fails with ClassCastException when its
 * branch runs.
 */
package app.linear.editor2;

import app.workflow.IndexedListAccessor;
import app.workflow.ListItemContent;
import app.workflow.ItemRenderer;
import app.workflow.IssueAttributeModel;
import app.workflow.ScreenStateFactory;
import app.workflow.ScreenPresenterFactory;
import app.workflow.DueDateState;
import app.workflow.DueDatePreset;
import app.workflow.EmptySla;
import app.workflow.EstimateClosed;
import app.workflow.EstimateEvent;
import app.workflow.EstimateResult;
import app.workflow.EstimateSelected;
import app.workflow.IssueStateClosed;
import app.workflow.OnClick;
import app.workflow.SaveDraftEvent;
import app.workflow.WorkflowResult;
import app.workflow.MilestoneCleared;
import app.workflow.RemoveMilestone;
import app.workflow.MilestoneClosed;
import app.workflow.NoChanges2;
import app.workflow.WorkflowEvent;
import app.workflow.UpdateSearchFilter3;
import app.workflow.SelectMilestone2;
import app.workflow.SelectMilestone;
import app.workflow.ParentIssueClosed;
import app.workflow.Marker;
import app.workflow.UpdateSearchFilter2;
import app.workflow.SelectParentIssue;
import app.workflow.PriorityClosed;
import app.workflow.PriorityEvent;
import app.workflow.PriorityResult;
import app.workflow.PrioritySelected;
import app.workflow.TeamChangeResult;
import app.workflow.TeamClosed;
import app.workflow.SelectionEvent;
import app.workflow.TeamSelected;

import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;

import app.linear.editor.EditorPresenter;
import app.linear.ui.attribute.IssueEstimateScreen;
import app.linear.ui.attribute.IssueMilestoneScreen;
import app.linear.ui.attribute.IssuePriorityScreen;
import app.linear.ui.attribute.IssueStateScreen;
import app.linear.ui.attribute.ParentIssuePickerScreen;
import app.linear.ui.attribute.TeamPickerScreen;
import app.linear.ui.composer.SubIssueDraftsListScreen;
import app.linear.ui.composer.SubIssueDraftsPresenter;

import app.linear.data2.SearchRepository;
import app.linear.data2.UserRepositoryImpl;

import app.util2.PopupMenuTransitionInfo;

import app.model.ComparableModel;
import app.model.Estimate;
import app.model.ProjectMilestone;
import app.model.PickerOption;
import app.model.Priority2;
import app.model.SlimTeam;

import actions.ActionClicked;
import actions.ActionEvent;
import app.comment.ui.EditCommentViewState;
import actions.ActionsClosed;
import actions.DismissingAction;
import app.workflow.IssueAction;

import cache.CacheScope;
import cache.Caches;

import app.linear.table.DocumentNode;

import app.issue.DraftEvent;
import app.issue.IssueDraft;
import app.issue.DraftsClosed;
import app.issue.Remove;

import app.ui.compose.ContentSlotRenderer;

import formatting.FormatterLambdas;

import app.sync4.IssueRepository;
import repository.UpdateEstimateBlock;
import repository.UpdateMilestoneBlock;
import repository.UpdateParentBlock;
import repository.UpdatePriorityBlock;
import repository.UpdateStateBlock;
import repository.UpdateTeamBlock;


import app.autocomplete.BotActorSelectionSet;
import app.autocomplete.ComposableLambdas;
import app.autocomplete.EmojiResults;
import app.autocomplete.IndexedItemLookup;
import app.autocomplete.SuggestionItemContent;
import app.autocomplete.UserResults;

import picker.PickerClosed;
import picker.PickerEvent;
import picker.PickerPresenter;
import picker.PickerQueryChanged;
import picker.PickerResult;
import picker.PickerSelected;
import picker.StateRegistry;

import toggle.ToggleChanged;
import toggle.ToggleState;

import java.util.Set;

/** Merged one-argument callbacks; {@code kind} selects which one runs. */
public class DraftParcelCreator implements ga.d_2 {
    /**
     * Selects the branch run by b and never changes. Values 0 to 28 have their own cases, and any
     * other value, including a negative one, runs the graphics-layer default branch.
     */
    public final int kind;
    /**
     * Context for the chosen branch, whose type depends on kind. For example, kind 0 expects a
     * JsBridge here and kind 7 a PickerPresenter.
     */
    public final Object first;
    /**
     * Second context object, also typed by kind. It is often a mutable state holder that the
     * branch reads or writes, or a callback to forward to.
     */
    public final Object second;

    /**
     * The parameter order differs from the field order: the selector is the middle argument, with
     * the first context object before it and the second after it.
     */
    public DraftParcelCreator(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b(Object obj) {
        // Each case returns a value. Most return S9.z_2.a, but cases 4, 5, 6, 8, 16, 22 and 24
        // return objects they build or results they look up.
        switch (this.kind) {
            case 0:
                // Kind 0 runs once per WebView: it opens a message channel to the loaded page and
                // sends it the initial editor content.
                WebView webView = (WebView) obj;
                ha.k_2.e("webView", webView);
                String placeholderText = ((EditorPresenter) this.second).screen.placeholderText;
                DocumentNode.Companion.getClass();
                DocumentNode document = DocumentNode.EMPTY;
                JsBridge bridge = (JsBridge) this.first;
                // createWebMessageChannel returns two entangled ports. Port 0 stays on the app
                // side, and port 1 is handed to the page so that the page can answer on the same
                // channel.
                WebMessagePort[] ports = webView.createWebMessageChannel();
                WebMessagePort port = ports[0];
                // The bridge keeps port 0 and gets its handler before anything is posted, so
                // replies that come back over the channel already reach the bridge.
                bridge.port = port;
                port.setWebMessageCallback(new WebMessageHandler(bridge));
                Xa.c_2 json = JsonProvider.getJson();
                // The first message always carries the empty document together with the
                // placeholder text from the presenter's screen, so the page starts blank whatever
                // was shown before.
                OutgoingMessage initMessage = new OutgoingMessage(new Init(document, placeholderText));
                // The message is serialized to a string with the JSON instance and the
                // OutgoingMessage serializer, because a WebMessage carries string data.
                String encodedMessage = json.c(OutgoingMessage.Companion.serializer(), initMessage);
                WebMessagePort[] transferredPorts = {ports[1]};
                // The target origin limits delivery: WebView only delivers the message, and with
                // it port 1, if the page's origin matches the parsed Uri.
                webView.postWebMessage(new WebMessage(encodedMessage, transferredPorts), Uri.parse("https://appassets.androidplatform.net"));
                return S9.z_2.a;
            case 1:
                // Kind 1 publishes a new autocomplete query: the trigger type from first, plus the
                // filter and range from the Autocomplete in second.
                EditorState editorState = (EditorState) obj;
                ha.k_2.e("it", editorState);
                Autocomplete autocomplete = (Autocomplete) this.second;
                String autocompleteQuery = autocomplete.filter;
                Range autocompleteRange = autocomplete.range;
                // Copies the autocomplete range's from and to bounds into the range object kept
                // with the query; the third argument is always 1.
                na.g_2 textRange = new na.g_2(autocompleteRange.from, autocompleteRange.to, 1);
                AutocompleteType trigger = (AutocompleteType) this.first;
                // Replaces the whole query value at once, so readers of autocompleteQuery never
                // see a trigger from one query mixed with a filter from another.
                editorState.autocompleteQuery.setValue(new AutocompleteQuery(trigger, autocompleteQuery, textRange));
                return S9.z_2.a;
            // Kind 2 ignores its argument and only removes the captured second object from the
            // callbacks of field o of first.
            case 2:
                ((Ba.e_2) this.first).o.removeCallbacks((Ba.d_2) this.second);
                return S9.z_2.a;
            case 3:
                Boolean result = (Boolean) obj;
                // getClass on the Boolean throws NullPointerException for a null argument before
                // any state is touched.
                result.getClass();
                I7.a_2 resultState = (I7.a_2) this.first;
                // The state in first is refreshed from its own c() value before the callback in
                // second receives the Boolean, so that callback already sees the refreshed state.
                resultState.o.setValue(resultState.c());
                ((ga.d_2) this.second).b(result);
                return S9.z_2.a;
            case 4:
                // Kinds 4, 5, 6 and 24 are DisposableEffect bodies. Setup happens here, and the
                // returned object is the effect's disposal result, which keeps what it needs to
                // undo that setup.
                ha.k_2.e("$this$DisposableEffect", (U.G_2) obj);
                I7.a_2 launcherState = (I7.a_2) this.first;
                // Stores the second object into field p of the state for as long as the effect is
                // active. The returned object is built with selector 5 and that state.
                launcherState.p = (g.h_2) this.second;
                return new E.L_2(5, launcherState);
            case 5:
                ha.k_2.e("$this$DisposableEffect", (U.G_2) obj);
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.first;
                androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) this.second;
                // The observer is added as soon as the effect enters composition. The returned
                // object holds both the lifecycle and the observer for disposal.
                lifecycle.a(observer);
                return new B.X0_2(lifecycle, 6, observer);
            case 6:
                ha.k_2.e("$this$DisposableEffect", (U.G_2) obj);
                StateRegistry registry = (StateRegistry) this.first;
                U.Z_2 registeredState = (U.Z_2) this.second;
                // Adds the state to the registry's keys while the effect is active. Whether a
                // second add of the same state changes anything depends on the keys collection.
                registry.keys.add(registeredState);
                return new B.X0_2(registry, 7, registeredState);
            case 7:
                // Kind 7 handles picker events. A selection reports a PickerResult, a query change
                // only updates the query state in second, and a close reports null.
                PickerEvent pickerEvent = (PickerEvent) obj;
                ha.k_2.e("it", pickerEvent);
                boolean pickerSelected = pickerEvent instanceof PickerSelected;
                F9.e_2 pickerNavigator = (F9.e_2) ((PickerPresenter) this.first).navigator;
                // Exactly three event types are accepted. Any other PickerEvent reaches the final
                // else and throws, so a new event type needs its own branch here.
                if (pickerSelected) {
                    PickerOption option = ((PickerSelected) pickerEvent).option;
                    pickerNavigator.b(new PickerResult(option));
                } else if (pickerEvent instanceof PickerQueryChanged) {
                    ((U.Z_2) this.second).setValue(((PickerQueryChanged) pickerEvent).query);
                } else {
                    if (!pickerEvent.equals(PickerClosed.INSTANCE)) {
                        throw new A5.h_2();
                    }
                    // Closing reports null rather than a PickerResult, which lets the caller tell
                    // a dismissal apart from a selection.
                    pickerNavigator.b(null);
                }
                return S9.z_2.a;
            case 8:
                Integer number = (Integer) obj;
                // getClass rejects a null number up front with NullPointerException.
                number.getClass();
                FormatterLambdas formatter = new FormatterLambdas(22);
                // The formatted number comes from the cache scope in first through Caches.memoize
                // with FormatterLambdas selector 22. The prefix string in second is placed before
                // it, so the result is prefix followed by formatted number.
                Object formatted = Caches.memoize((CacheScope) this.first, formatter).b(number);
                return ((String) this.second) + formatted;
            case 9:
                N0.J_2 textLayoutResult = (N0.J_2) obj;
                // The same text layout result goes to the callback in first and then to the
                // callback in second, in that order.
                ha.k_2.e("textLayoutResult", textLayoutResult);
                ((ab.b_2) this.first).b(textLayoutResult);
                ((ga.d_2) this.second).b(textLayoutResult);
                return S9.z_2.a;
            // The argument is ignored. The getClass call on second throws if second is null, and
            // only then does first receive null through f.
            case 10:
                ((Ja.b_2) this.second).getClass();
                ((Ja.c_2) this.first).f(null);
                return S9.z_2.a;
            case 11:
                // Kind 11 builds the due date list: an optional item for the current due date, one
                // item per preset, and a final custom item.
                C.j_2 dueDateList = (C.j_2) obj;
                ha.k_2.e("$this$AttributeLazyColumn", dueDateList);
                DueDateState dueDateState = (DueDateState) this.first;
                // The selected_due_date item is only added when a formatted due date exists.
                // Otherwise the list starts directly with the presets.
                if (dueDateState.selectedDueDateFormatted != null) {
                    ContentSlotRenderer selectedContent = new ContentSlotRenderer(8, dueDateState);
                    C.j_2.n(dueDateList, "selected_due_date", null, new c0.a_2(1126673434, selectedContent, true), 2);
                }
                Z9.a_2 presets = DueDatePreset.entries;
                // Preset items are keyed by their enum name, so each preset has a distinct and
                // stable key in the list.
                kotlin.jvm.functions.Function1<Object, Object> presetKey = preset -> ((DueDatePreset) preset).name();
                int presetCount = presets.size();
                B.Y0_2 presetKeys = new B.Y0_2(presetKey, 19, presets);
                IndexedListAccessor presetTypes = new IndexedListAccessor(20, presets);
                ItemRenderer presetContent = new ItemRenderer(presets, dueDateState, 1);
                dueDateList.o(presetCount, presetKeys, presetTypes, new c0.a_2(-632812321, presetContent, true));
                // The custom entry is always added last, after every preset, and its content is
                // built from the state held in second.
                U.Z_2 customState = (U.Z_2) this.second;
                ListItemContent customContent = new ListItemContent(0, customState);
                C.j_2.n(dueDateList, "custom", null, new c0.a_2(-846021697, customContent, true), 2);
                return S9.z_2.a;
            case 12:
                // Kind 12 handles the estimate picker. A selection is stored, saved when the
                // screen has an issue id, and reported; a close reports whatever estimate the
                // state currently holds.
                EstimateEvent estimateEvent = (EstimateEvent) obj;
                ha.k_2.e("it", estimateEvent);
                boolean estimateSelected = estimateEvent instanceof EstimateSelected;
                IssueAttributeModel estimatePresenter = (IssueAttributeModel) this.first;
                U.Z_2 estimateState = (U.Z_2) this.second;
                F9.e_2 estimateNavigator = (F9.e_2) estimatePresenter.navigator;
                if (estimateSelected) {
                    Estimate estimate = ((EstimateSelected) estimateEvent).estimate;
                    // The state is updated before anything else, so a later close reports this
                    // estimate instead of the earlier one.
                    estimateState.setValue(estimate);
                    String estimateIssueId = ((IssueEstimateScreen) estimatePresenter.screen).issueId;
                    // With no issue id on the screen, no update block is built and only the result
                    // is reported back through the navigator.
                    if (estimateIssueId != null) {
                        IssueRepository estimateUpdater = (IssueRepository) estimatePresenter.issueRepository;
                        UpdateEstimateBlock estimateBlock = new UpdateEstimateBlock(estimateUpdater, estimateIssueId, estimate, null);
                        // The update block and the repository's scope are passed to Aa.C_2.z. The
                        // navigator is called right after, and nothing returned from that call is
                        // used.
                        Aa.C_2.z((Fa.c_2) estimateUpdater.scope, null, null, estimateBlock, 3);
                    }
                    estimateNavigator.b(new EstimateResult(estimate));
                } else {
                    if (!(estimateEvent instanceof EstimateClosed)) {
                        throw new A5.h_2();
                    }
                    // A close reports the state's current value, which is either the estimate the
                    // screen started with or the last one selected.
                    Estimate currentEstimate = (Estimate) estimateState.getValue();
                    estimateNavigator.b(new EstimateResult(currentEstimate));
                }
                return S9.z_2.a;
            case 13:
                // Kind 13 handles milestone events: select, clear, search filter change and close.
                // Only select and clear request a repository update.
                WorkflowEvent milestoneEvent = (WorkflowEvent) obj;
                ha.k_2.e("event", milestoneEvent);
                boolean milestoneSelected = milestoneEvent instanceof SelectMilestone;
                IssueAttributeModel milestonePresenter = (IssueAttributeModel) this.first;
                if (milestoneSelected) {
                    String milestoneIssueId = ((IssueMilestoneScreen) milestonePresenter.screen).issueId;
                    if (milestoneIssueId != null) {
                        ProjectMilestone chosenMilestone = ((SelectMilestone) milestoneEvent).milestone;
                        IssueRepository milestoneUpdater = (IssueRepository) milestonePresenter.issueRepository;
                        String milestoneId = chosenMilestone.id;
                        // The block receives the chosen milestone's id and is only created when
                        // the screen has an issue id. The navigator is called in either case.
                        UpdateMilestoneBlock milestoneBlock = new UpdateMilestoneBlock(null, milestoneUpdater, milestoneIssueId, milestoneId);
                        Aa.C_2.z((Fa.c_2) milestoneUpdater.scope, null, null, milestoneBlock, 3);
                    }
                    ProjectMilestone milestone = ((SelectMilestone) milestoneEvent).milestone;
                    SelectMilestone2 milestoneResult = new SelectMilestone2(milestone);
                    ((F9.e_2) milestonePresenter.navigator).b(milestoneResult);
                } else if (milestoneEvent.equals(MilestoneCleared.INSTANCE)) {
                    String clearedIssueId = ((IssueMilestoneScreen) milestonePresenter.screen).issueId;
                    if (clearedIssueId != null) {
                        IssueRepository clearUpdater = (IssueRepository) milestonePresenter.issueRepository;
                        // Clearing passes null as the milestone id to the same update block type,
                        // and the caller is sent RemoveMilestone rather than a result.
                        UpdateMilestoneBlock clearBlock = new UpdateMilestoneBlock(null, clearUpdater, clearedIssueId, null);
                        Aa.C_2.z((Fa.c_2) clearUpdater.scope, null, null, clearBlock, 3);
                    }
                    ((F9.e_2) milestonePresenter.navigator).b(RemoveMilestone.INSTANCE);
                } else if (milestoneEvent instanceof UpdateSearchFilter3) {
                    ((U.Z_2) this.second).setValue(((UpdateSearchFilter3) milestoneEvent).value);
                } else {
                    // A close reports NoChanges2, keeping it separate from both a selection and a
                    // clear. Any other event type throws.
                    if (!milestoneEvent.equals(MilestoneClosed.INSTANCE)) {
                        throw new A5.h_2();
                    }
                    ((F9.e_2) milestonePresenter.navigator).b(NoChanges2.INSTANCE);
                }
                return S9.z_2.a;
            case 14:
                PriorityEvent priorityEvent = (PriorityEvent) obj;
                ha.k_2.e("event", priorityEvent);
                // Kind 14 handles priority events. In this factory the service, owner and payload
                // fields are used as the navigator, the screen and the issue repository.
                boolean priorityClosed = priorityEvent.equals(PriorityClosed.INSTANCE);
                ScreenStateFactory priorityPresenter = (ScreenStateFactory) this.first;
                F9.e_2 priorityNavigator = (F9.e_2) priorityPresenter.service;
                if (priorityClosed) {
                    // A close reports the priority currently held in second. Unlike the estimate
                    // branch, selecting a priority does not write it into second.
                    Priority2 currentPriority = (Priority2) ((U.Z_2) this.second).getValue();
                    priorityNavigator.b(new PriorityResult(currentPriority));
                } else {
                    if (!(priorityEvent instanceof PrioritySelected)) {
                        throw new A5.h_2();
                    }
                    // The update is only requested when the screen has an issue id. The chosen
                    // priority is reported in either case.
                    String priorityIssueId = ((IssuePriorityScreen) priorityPresenter.owner).issueId;
                    if (priorityIssueId != null) {
                        IssueRepository priorityUpdater = (IssueRepository) priorityPresenter.payload;
                        Priority2 newPriority = ((PrioritySelected) priorityEvent).priority;
                        UpdatePriorityBlock priorityBlock = new UpdatePriorityBlock(priorityUpdater, priorityIssueId, newPriority, null);
                        Aa.C_2.z((Fa.c_2) priorityUpdater.scope, null, null, priorityBlock, 3);
                    }
                    Priority2 selectedPriority = ((PrioritySelected) priorityEvent).priority;
                    priorityNavigator.b(new PriorityResult(selectedPriority));
                }
                return S9.z_2.a;
            case 15:
                // Kind 15 handles issue state events: a close reports the current state from
                // second, and an OnClick saves and reports the clicked workflow state.
                SaveDraftEvent issueStateEvent = (SaveDraftEvent) obj;
                ha.k_2.e("event", issueStateEvent);
                boolean issueStateClosed = issueStateEvent.equals(IssueStateClosed.INSTANCE);
                ScreenPresenterFactory issueStatePresenter = (ScreenPresenterFactory) this.first;
                F9.e_2 issueStateNavigator = (F9.e_2) issueStatePresenter.navigator;
                if (issueStateClosed) {
                    ComparableModel currentIssueState = (ComparableModel) ((U.Z_2) this.second).getValue();
                    issueStateNavigator.b(new WorkflowResult(currentIssueState));
                } else {
                    if (!(issueStateEvent instanceof OnClick)) {
                        throw new A5.h_2();
                    }
                    String issueStateIssueId = ((IssueStateScreen) issueStatePresenter.screen).issueId;
                    if (issueStateIssueId != null) {
                        // The clicked workflow state's id is read only when an issue id exists,
                        // because it is needed only for the update block.
                        String workflowStateId = ((OnClick) issueStateEvent).workflowState.getId();
                        IssueRepository issueStateUpdater = (IssueRepository) issueStatePresenter.repository;
                        UpdateStateBlock issueStateBlock = new UpdateStateBlock(null, issueStateUpdater, issueStateIssueId, workflowStateId);
                        Aa.C_2.z((Fa.c_2) issueStateUpdater.scope, null, null, issueStateBlock, 3);
                    }
                    ComparableModel selectedIssueState = ((OnClick) issueStateEvent).workflowState;
                    issueStateNavigator.b(new WorkflowResult(selectedIssueState));
                }
                return S9.z_2.a;
            case 16:
                String filter = (String) obj;
                ha.k_2.e("filter", filter);
                // Kind 16 turns a filter string into the user search flow from the repository held
                // in first, and wraps that flow with the string in second.
                kotlinx.coroutines.flow.Flow users = ((UserRepositoryImpl) ((ScreenStateFactory) this.first).service).searchUsers(filter);
                return new Da.O(users, (String) this.second, 4);
            case 17:
                Marker parentEvent = (Marker) obj;
                ha.k_2.e("event", parentEvent);
                boolean parentSelected = parentEvent instanceof SelectParentIssue;
                ScreenPresenterFactory parentPresenter = (ScreenPresenterFactory) this.first;
                F9.e_2 parentNavigator = (F9.e_2) parentPresenter.navigator;
                // Kind 17 builds the parent update block with the screen's issue id without
                // checking it for null, and passes it to Aa.C_2.f whenever a parent is selected.
                if (parentSelected) {
                    String parentIssueId = ((ParentIssuePickerScreen) parentPresenter.screen).issueId;
                    IssueRepository parentUpdater = (IssueRepository) parentPresenter.repository;
                    String newParentId = ((SelectParentIssue) parentEvent).parentIssueId;
                    UpdateParentBlock parentBlock = new UpdateParentBlock(null, parentUpdater, parentIssueId, newParentId);
                    Aa.C_2.f((Fa.c_2) parentUpdater.scope, null, parentBlock, 3);
                    // The navigator receives null after a selection as well as after a close, so
                    // the caller does not learn the chosen parent from the result.
                    parentNavigator.b(null);
                } else if (parentEvent instanceof UpdateSearchFilter2) {
                    ((U.Z_2) this.second).setValue(((UpdateSearchFilter2) parentEvent).value);
                } else {
                    if (!parentEvent.equals(ParentIssueClosed.INSTANCE)) {
                        throw new A5.h_2();
                    }
                    parentNavigator.b(null);
                }
                return S9.z_2.a;
            case 18:
                SelectionEvent teamEvent = (SelectionEvent) obj;
                ha.k_2.e("event", teamEvent);
                // Kind 18 handles team events. A selection first stores the team id in second,
                // then decides between reporting no change and reporting a change with an optional
                // update job.
                boolean teamSelected = teamEvent instanceof TeamSelected;
                EmptySla emptySla = EmptySla.INSTANCE;
                IssueAttributeModel teamPresenter = (IssueAttributeModel) this.first;
                if (teamSelected) {
                    SlimTeam team = ((TeamSelected) teamEvent).team;
                    U.Z_2 teamState = (U.Z_2) this.second;
                    String teamId = team.id;
                    teamState.setValue(teamId);
                    // The compared state value is the team id just stored, so the check is really
                    // the screen's team against the selected team. For example, with screen team
                    // B, choosing B reports EmptySla and choosing C reports a TeamChangeResult.
                    boolean sameTeam = ha.k_2.a(((TeamPickerScreen) teamPresenter.screen).teamId, (String) teamState.getValue());
                    F9.e_2 teamNavigator = (F9.e_2) teamPresenter.navigator;
                    if (sameTeam) {
                        teamNavigator.b(emptySla);
                    } else {
                        String teamIssueId = ((TeamPickerScreen) teamPresenter.screen).issueId;
                        // The job stays null when the screen has no issue id, so a
                        // TeamChangeResult can arrive without a pending update.
                        Aa.q0_2 teamJob = null;
                        if (teamIssueId != null) {
                            IssueRepository teamUpdater = (IssueRepository) teamPresenter.issueRepository;
                            UpdateTeamBlock teamBlock = new UpdateTeamBlock(null, teamUpdater, teamIssueId, teamId);
                            // The value returned by Aa.C_2.f is kept as the job inside the result,
                            // which lets the receiver refer to the update it started.
                            teamJob = Aa.C_2.f((Fa.c_2) teamUpdater.scope, null, teamBlock, 3);
                        }
                        teamNavigator.b(new TeamChangeResult(teamId, team.name, teamJob));
                    }
                } else {
                    // A close reports the same EmptySla value that is used when the selected team
                    // equals the current one.
                    if (!teamEvent.equals(TeamClosed.INSTANCE)) {
                        throw new A5.h_2();
                    }
                    ((F9.e_2) teamPresenter.navigator).b(emptySla);
                }
                return S9.z_2.a;
            case 19:
                C.j_2 rowList = (C.j_2) obj;
                // Kind 19 fills a lazy row with the items in first. Keys come from LambdaDispatch
                // selector 9, and content events go to the callback in second.
                ha.k_2.e("$this$LazyRow", rowList);
                app.workflow.LambdaDispatch rowKey = new app.workflow.LambdaDispatch(9);
                ua.b_2 rowItems = (ua.b_2) this.first;
                // The item count is read once, when the row is built. Items added to the
                // collection later are not reflected until this callback runs again.
                int rowCount = ((java.util.Collection) rowItems).size();
                B.Y0_2 rowKeys = new B.Y0_2(rowKey, 24, rowItems);
                IndexedListAccessor rowTypes = new IndexedListAccessor(9, rowItems);
                ga.d_2 rowCallback = (ga.d_2) this.second;
                // The attachment row content sends its remove events to the caller's callback.
                functions.EventSink rowSink = new functions.EventSink() {
                    @Override
                    public Object b(Object event) {
                        return rowCallback.b(event);
                    }
                };
                app.workflow.LazyItemContent rowContent = new app.workflow.LazyItemContent(2, rowSink, (java.util.List) rowItems);
                rowList.o(rowCount, rowKeys, rowTypes, new c0.a_2(-632812321, rowContent, true));
                return S9.z_2.a;
            case 20:
                ActionEvent actionEvent = (ActionEvent) obj;
                ha.k_2.e("event", actionEvent);
                // Kind 20 handles the action menu. A close dismisses it with null, and a click
                // forwards the action to the edit comment state's event sink.
                boolean actionsClosed = actionEvent.equals(ActionsClosed.INSTANCE);
                F9.e_2 actionNavigator = (F9.e_2) ((ScreenPresenterFactory) this.first).navigator;
                if (actionsClosed) {
                    actionNavigator.b(null);
                } else {
                    if (!(actionEvent instanceof ActionClicked)) {
                        throw new A5.h_2();
                    }
                    EditCommentViewState menuState = (EditCommentViewState) this.second;
                    IssueAction action = ((ActionClicked) actionEvent).action;
                    // The action is always delivered first. The menu is dismissed afterwards only
                    // for DismissingAction, so other actions leave the menu open.
                    menuState.eventSink.b(action);
                    if (action instanceof DismissingAction) {
                        actionNavigator.b(null);
                    }
                }
                return S9.z_2.a;
            case 21:
                String input = (String) obj;
                ha.k_2.e("it", input);
                // Drops leading whitespace, then replaces every match of the pattern with a single space.
                int inputLength = input.length();
                // firstVisible ends at the index of the first non-whitespace character. For "  hi"
                // it stops at 2 and yields "hi"; for empty or all-whitespace input it stays
                // unmatched and the result is empty.
                int firstVisible = 0;
                CharSequence trimmed;
                while (true) {
                    if (firstVisible >= inputLength) {
                        trimmed = "";
                        break;
                    }
                    if (!kotlin.text.CharsKt.isWhitespace(input.charAt(firstVisible))) {
                        trimmed = input.subSequence(firstVisible, input.length());
                        break;
                    }
                    firstVisible++;
                }
                // Only leading whitespace is dropped here. Trailing whitespace stays and is left
                // to the pattern replacement.
                String trimmedInput = trimmed.toString();
                // The compiled pattern in second is applied to the trimmed text, and the
                // normalized result is passed to the callback in first.
                qa.l_2 pattern = (qa.l_2) this.second;
                String normalized = pattern.m.matcher(trimmedInput).replaceAll(" ");
                ((ga.d_2) this.first).b(normalized);
                return S9.z_2.a;
            case 22:
                // Kind 22 runs a search for the query with the scope from second, always passing
                // false as the third argument.
                return ((SearchRepository) this.first).search((String) obj, (Fa.c_2) this.second, false);
            case 23:
                // Kind 23 handles the sub-issue drafts list. A close reports null; a Remove drops
                // the draft, pushes an updated screen, and closes once nothing is left.
                DraftEvent draftEvent = (DraftEvent) obj;
                ha.k_2.e("event", draftEvent);
                boolean draftsClosed = draftEvent.equals(DraftsClosed.INSTANCE);
                SubIssueDraftsPresenter subIssueDraftsPresenter = (SubIssueDraftsPresenter) this.first;
                if (draftsClosed) {
                    subIssueDraftsPresenter.navigator.b(null);
                } else {
                    if (!(draftEvent instanceof Remove)) {
                        throw new A5.h_2();
                    }
                    IssueDraft removedDraft = ((Remove) draftEvent).draft;
                    e0.q_2 remainingDrafts = (e0.q_2) this.second;
                    // The draft is removed from the mutable list in second before the update, so
                    // the Update screen is built from the remaining drafts.
                    remainingDrafts.remove(removedDraft);
                    F9.c_2 draftsNavigator = subIssueDraftsPresenter.navigator;
                    // The set passed to the update is derived from the screen's original drafts
                    // and the remaining list through T9.o_2.V0 and T9.o_2.l1.
                    Set set = T9.o_2.l1(T9.o_2.V0(subIssueDraftsPresenter.screen.subIssueDrafts, remainingDrafts));
                    draftsNavigator.c(new SubIssueDraftsListScreen.Update(set));
                    // When the last draft is removed, the update is still sent first and the
                    // navigator is then called with null.
                    if (remainingDrafts.isEmpty()) {
                        subIssueDraftsPresenter.navigator.b(null);
                    }
                }
                return S9.z_2.a;
            case 24:
                ha.k_2.e("$this$DisposableEffect", (U.G_2) obj);
                l0.h_2 holder = (l0.h_2) this.first;
                // Nothing is registered on entry; the returned disposal object only keeps the
                // holder in first and the state in second.
                return new B.X0_2(holder, 8, (U.Z_2) this.second);
            case 25:
                p0.d_2 drawScope = (p0.d_2) obj;
                ha.k_2.e("$this$drawBehind", drawScope);
                // The shape is resolved on every draw from the current size and layout direction,
                // and the color is read from the state in second at draw time. A new color
                // therefore shows on the next draw.
                long drawSize = drawScope.f();
                a1.k_2 layoutDirection = drawScope.getLayoutDirection();
                H.d_2 shape = (H.d_2) this.first;
                U.S0_2 colorState = (U.S0_2) this.second;
                n0.N_2.o(drawScope, shape.j(drawSize, layoutDirection, drawScope), ((n0.u_2) colorState.getValue()).a);
                return S9.z_2.a;
            case 26:
                // Unboxing throws NullPointerException for a null argument before any event is
                // sent.
                boolean booleanValue = (Boolean) obj;
                ((ToggleState) this.first).events.b(new ToggleChanged(booleanValue));
                // The ToggleChanged event is sent first, and only then is the second object's a
                // called with the unit value, which is also returned.
                S9.z_2 unit = S9.z_2.a;
                ((D9.n_2) this.second).a(unit);
                return unit;
            case 27:
                C0.X_2 placementScope = (C0.X_2) obj;
                ha.k_2.e("$this$layout", placementScope);
                // The float value from the state in second is converted to int through ja.b_2.M
                // and used as the y offset. The x offset is always 0.
                int offsetY = ja.b_2.M(((Number) ((U.S0_2) this.second).getValue()).floatValue());
                placementScope.f((C0.Y_2) this.first, 0, offsetY, 0.0f);
                return S9.z_2.a;
            case 28:
                C.j_2 listScope = (C.j_2) obj;
                ha.k_2.e("$this$LazyColumn", listScope);
                // Kind 28 builds the autocomplete suggestion list from user or emoji results,
                // using the editor state in second for the item content.
                BotActorSelectionSet listState = (BotActorSelectionSet) this.first;
                boolean primaryList = listState instanceof UserResults;
                EditorState listEditorState = (EditorState) this.second;
                // User and emoji results differ only in the variant flag (0 or 1) given to
                // the content and its types. Any other list state throws.
                if (primaryList) {
                    ua.b_2 primaryItems = (ua.b_2) ((UserResults) listState).users;
                    int primaryCount = ((java.util.Collection) primaryItems).size();
                    IndexedItemLookup primaryTypes = new IndexedItemLookup(primaryItems, 0);
                    SuggestionItemContent primaryContent = new SuggestionItemContent(primaryItems, listEditorState, listState, 0);
                    // Items are added without keys, since null is passed for the key function.
                    listScope.o(primaryCount, null, primaryTypes, new c0.a_2(-632812321, primaryContent, true));
                    // An empty result set gets one text item in place of suggestions, so the list
                    // is never left without content.
                    if (((java.util.Collection) primaryItems).isEmpty()) {
                        C.j_2.n(listScope, null, null, ComposableLambdas.TEXT_ITEM, 3);
                    }
                } else {
                    if (!(listState instanceof EmojiResults)) {
                        throw new A5.h_2();
                    }
                    ua.b_2 secondaryItems = (ua.b_2) ((EmojiResults) listState).emojis;
                    int secondaryCount = ((java.util.Collection) secondaryItems).size();
                    IndexedItemLookup secondaryTypes = new IndexedItemLookup(secondaryItems, 1);
                    SuggestionItemContent secondaryContent = new SuggestionItemContent(secondaryItems, listEditorState, listState, 1);
                    listScope.o(secondaryCount, null, secondaryTypes, new c0.a_2(-632812321, secondaryContent, true));
                    if (((java.util.Collection) secondaryItems).isEmpty()) {
                        C.j_2.n(listScope, null, null, ComposableLambdas.TEXT_ITEM_ALT, 3);
                    }
                }
                return S9.z_2.a;
            default:
                n0.Q_2 graphicsLayerScope = (n0.Q_2) obj;
                ha.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                // The default branch runs for kind 29 and for any other unlisted kind. It reads
                // the popup's expanded fraction at the time the layer is updated.
                float floatValue = ((Number) ((PopupMenuTransitionInfo) this.first).expandedFraction.d()).floatValue();
                // The same fraction is passed to k, l and a, so these three layer values always
                // move together; a fraction of 0.5 sets all three to 0.5.
                graphicsLayerScope.k(floatValue);
                graphicsLayerScope.l(floatValue);
                graphicsLayerScope.a(floatValue);
                // Field a of the value in the state held in second goes to s. The constant 2 is
                // always passed to e.
                graphicsLayerScope.s(((n0.Y_2) ((U.Z_2) this.second).getValue()).a);
                graphicsLayerScope.e(2);
                return S9.z_2.a;
        }
    }
}
