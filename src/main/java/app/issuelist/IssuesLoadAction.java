/*
 * Builds the issue stream for a cycle and caches it in emitter. When a cycle is present, the
 * requested sort options get a manual sort at the head. Each option is then turned into an
 * IssueSortInput: its isEnabled flag picks where nulls go and its isVisible flag picks the
 * direction. The inputs feed a SuspendTask that runs inside an EditorSession, and the session's
 * stream is used. Without a cycle, a static stream of an empty EditorScreenState stands in, so no
 * repository query happens. Either stream is wrapped with the grouping when showDescendants is
 * set.
 */
package app.issuelist;

import app.checks.Checks;
import app.config.SuspendTask;
import app.data.AssigneeOption;
import app.data.CreatedAtOption;
import app.data.CycleOption;
import app.data.DueDateOption;
import app.data.EstimateOption;
import app.linear.data2.FlagProvider;
import app.data.ProjectOption;
import app.data.SlaStatusOption;
import app.data.TeamOption;
import app.data.TitleOption;
import app.linear.data2.TriageState;
import app.data.UpdatedAtOption;
import app.data.WorkflowStateOption;
import app.dispatch.TaskDispatcher;
import app.editor.EditorCaching;
import app.editor.EditorOptions;
import app.editor.EditorScreenState;
import app.editor.EditorSession;
import app.editor.EditorSnapshot;
import app.editor.EmptyHolder;
import app.editor.EmptyMarker;
import app.emit.Emitter;
import app.errors.UnmatchedBranchException;
import app.filter.AssigneeSort;
import app.filter.CreatedAtSort;
import app.filter.CycleSort;
import app.filter.DueDateSort;
import app.filter.EstimateSort;
import app.filter.IssueSortInput;
import app.filter.ManualSort;
import app.filter.NullsPosition;
import app.filter.PrioritySort;
import app.filter.ProjectSort;
import app.filter.SlaStatusSort;
import app.filter.SortOrder;
import app.filter.TeamSort;
import app.filter.TitleSort;
import app.filter.UpdatedAtSort;
import app.filter.WorkflowStateSort;
import app.flow.OperatorFlow;
import app.flow.ValueStream;
import app.functions.Callback0;
import app.hints.HintHandle;
import app.issues.SuspendAction;
import app.option.AbsentValue;
import app.option.PresentValue;
import app.pipeline.StaticStream;
import app.receivers.ReceiverHandle;
import app.sync4.IssueRepository;
import app.util.CollectionUtils;
import app.util.Collections2;
import app.util.NoElements;
import app.value.BaseValueDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IssuesLoadAction implements Callback0 {
    /**
     * Read only when showDescendants is true, and then passed to the OperatorFlow wrapper.
     */
    public final IssueGrouping displayOptions;
    public final Emitter emitter;
    /**
     * May be null; null selects the empty static stream and skips sortBy and filter entirely.
     */
    public final TriageState cycle;
    public final IssueRepository filter;
    public final boolean showDescendants;
    public final List sortBy;

    public IssuesLoadAction(TriageState triageState, IssueRepository issueRepository, List list, Emitter emitter, boolean z, IssueGrouping issueGrouping) {
        this.cycle = triageState;
        this.filter = issueRepository;
        this.sortBy = list;
        this.emitter = emitter;
        this.showDescendants = z;
        this.displayOptions = issueGrouping;
    }

    @Override // app.functions.Callback0
    public final Object load() {
        ValueStream issuesFlow;
        TriageState triageState = this.cycle;
        if (triageState != null) {
            IssueRepository issueRepository = this.filter;
            // Dereferences the repository so that a null filter fails here with
            // NullPointerException, before any sort work.
            issueRepository.getClass();
            List list = this.sortBy;
            Checks.checkNotNullParameter("sortBy", list);
            // Manual ordering is put at the head unless it already leads. A ManualSort further
            // down the list stays too, giving two manual sorts.
            if (!(Collections2.first(list) instanceof app.linear.data2.ManualSort)) {
                // Example: [PrioritySort] becomes [ManualSort(1), PrioritySort], while
                // [ManualSort, TitleOption] stays as it is.
                list = Collections2.plus(new app.linear.data2.ManualSort(1), list);
            }
            List list2 = list;
            int capacity = CollectionUtils.collectionSizeOrDefault(list2, 10);
            // Exactly one IssueSortInput is added per option, so the list is pre-sized to the
            // option count.
            ArrayList arrayList = new ArrayList(capacity);
            Iterator it = list2.iterator();
            while (true) {
                boolean z = it.hasNext();
                // sortOrder is reset to null on every pass, so a null isVisible leaves it null and
                // becomes an absent direction.
                SortOrder sortOrder = null;
                if (!z) {
                    break;
                }
                FlagProvider flagProvider = (FlagProvider) it.next();
                Boolean isEnabled = flagProvider.isEnabled();
                Boolean boolValue = Boolean.TRUE;
                NullsPosition nullsPosition;
                // Maps isEnabled to where nulls go: TRUE puts them last, FALSE puts them first,
                // and null sets no position.
                if (Checks.areEqual(isEnabled, boolValue)) {
                    nullsPosition = NullsPosition.last;
                } else if (Checks.areEqual(isEnabled, Boolean.FALSE)) {
                    nullsPosition = NullsPosition.first;
                } else {
                    if (isEnabled != null) {
                        throw new UnmatchedBranchException();
                    }
                    nullsPosition = null;
                }
                BaseValueDecoder absentValue = AbsentValue.INSTANCE;
                // A missing setting becomes the shared AbsentValue; a chosen one is wrapped as a
                // present value.
                BaseValueDecoder baseValueDecoder = nullsPosition == null ? absentValue : new S5.W_2(nullsPosition);
                Boolean isVisible = flagProvider.isVisible();
                // Maps isVisible to the sort direction: TRUE gives Ascending, FALSE gives
                // Descending, and null gives an absent direction.
                if (Checks.areEqual(isVisible, boolValue)) {
                    sortOrder = SortOrder.Ascending;
                } else if (Checks.areEqual(isVisible, Boolean.FALSE)) {
                    sortOrder = SortOrder.Descending;
                } else if (isVisible != null) {
                    throw new UnmatchedBranchException();
                }
                BaseValueDecoder baseValueDecoder2 = sortOrder == null ? absentValue : new S5.W_2(sortOrder);
                IssueSortInput issueSortInput;
                // Each branch fills only the slot for its own sort field and passes null for the
                // others. Example: a PrioritySort option with isEnabled TRUE and isVisible FALSE
                // gives a priority slot holding nulls-last and Descending. The trailing int is
                // given separately in each branch.
                if (flagProvider instanceof AssigneeOption) {
                    issueSortInput = new IssueSortInput(new S5.W_2(new AssigneeSort(baseValueDecoder, baseValueDecoder2)), null, null, null, null, null, null, null, null, null, null, null, null, 65534);
                } else if (flagProvider instanceof CreatedAtOption) {
                    issueSortInput = new IssueSortInput(null, new S5.W_2(new CreatedAtSort(baseValueDecoder, baseValueDecoder2)), null, null, null, null, null, null, null, null, null, null, null, 65531);
                } else if (flagProvider instanceof CycleOption) {
                    issueSortInput = new IssueSortInput(null, null, new S5.W_2(new CycleSort(baseValueDecoder, baseValueDecoder2)), null, null, null, null, null, null, null, null, null, null, 65527);
                } else if (flagProvider instanceof DueDateOption) {
                    issueSortInput = new IssueSortInput(null, null, null, new S5.W_2(new DueDateSort(baseValueDecoder, baseValueDecoder2)), null, null, null, null, null, null, null, null, null, 65519);
                } else if (flagProvider instanceof EstimateOption) {
                    issueSortInput = new IssueSortInput(null, null, null, null, new S5.W_2(new EstimateSort(baseValueDecoder, baseValueDecoder2)), null, null, null, null, null, null, null, null, 65503);
                } else if (flagProvider instanceof app.linear.data2.ManualSort) {
                    issueSortInput = new IssueSortInput(null, null, null, null, null, new S5.W_2(new ManualSort(baseValueDecoder, baseValueDecoder2)), null, null, null, null, null, null, null, 65407);
                } else if (flagProvider instanceof app.linear.data2.PrioritySort) {
                    // The priority sort alone takes an extra leading argument, always a present
                    // FALSE, ahead of the nulls and direction values.
                    issueSortInput = new IssueSortInput(null, null, null, null, null, null, new S5.W_2(new PrioritySort(new S5.W_2(Boolean.FALSE), baseValueDecoder, baseValueDecoder2)), null, null, null, null, null, null, 65023);
                } else if (flagProvider instanceof ProjectOption) {
                    issueSortInput = new IssueSortInput(null, null, null, null, null, null, null, new S5.W_2(new ProjectSort(baseValueDecoder, baseValueDecoder2)), null, null, null, null, null, 64511);
                } else if (flagProvider instanceof SlaStatusOption) {
                    issueSortInput = new IssueSortInput(null, null, null, null, null, null, null, null, new S5.W_2(new SlaStatusSort(baseValueDecoder, baseValueDecoder2)), null, null, null, null, 63487);
                } else if (flagProvider instanceof TeamOption) {
                    issueSortInput = new IssueSortInput(null, null, null, null, null, null, null, null, null, new S5.W_2(new TeamSort(baseValueDecoder, baseValueDecoder2)), null, null, null, 61439);
                } else if (flagProvider instanceof TitleOption) {
                    issueSortInput = new IssueSortInput(null, null, null, null, null, null, null, null, null, null, new S5.W_2(new TitleSort(baseValueDecoder, baseValueDecoder2)), null, null, 57343);
                } else if (flagProvider instanceof UpdatedAtOption) {
                    issueSortInput = new IssueSortInput(null, null, null, null, null, null, null, null, null, null, null, new S5.W_2(new UpdatedAtSort(baseValueDecoder, baseValueDecoder2)), null, 49151);
                } else {
                    // An option of any unlisted type throws here and aborts the whole load, even
                    // if earlier options were already converted.
                    if (!(flagProvider instanceof WorkflowStateOption)) {
                        throw new UnmatchedBranchException();
                    }
                    issueSortInput = new IssueSortInput(null, null, null, null, null, null, null, null, null, null, null, null, new S5.W_2(new WorkflowStateSort(baseValueDecoder, baseValueDecoder2)), 32767);
                }
                arrayList.add(issueSortInput);
            }
            EditorOptions editorOptions = new EditorOptions(true, 25, 75, 75, 48);
            // The task gets the cycle, the repository and the converted sort inputs, in the order
            // of the possibly prepended list.
            SuspendTask suspendTask = new SuspendTask(triageState, issueRepository, arrayList, 28);
            SuspendAction suspendAction = new SuspendAction(suspendTask, null, 1);
            // Only the session's stream is kept; the session object itself is not held anywhere.
            issuesFlow = new EditorSession(suspendAction, editorOptions, null).stream;
        } else {
            // Without a cycle, the screen state is built from an empty snapshot: no elements, and
            // the same EmptyMarker for all three holder slots.
            EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
            EmptyHolder emptyHolder = new EmptyHolder(emptyMarker, emptyMarker, emptyMarker);
            Object defaultReceiver = EditorScreenState.DEFAULT_RECEIVER;
            NoElements noElements = NoElements.INSTANCE;
            EditorSnapshot editorSnapshot = new EditorSnapshot(noElements, emptyHolder);
            StaticStream staticStream = new StaticStream(3, editorSnapshot);
            ReceiverHandle receiverHandle = EditorScreenState.DEFAULT_RECEIVER;
            HintHandle hintHandle = EditorScreenState.DEFAULT_HINTS;
            TaskDispatcher taskDispatcher = new TaskDispatcher(24, emptyHolder);
            EditorScreenState editorScreenState = new EditorScreenState(staticStream, receiverHandle, hintHandle, taskDispatcher);
            // This static stream is wrapped and cached exactly like the live one, so callers see
            // one stream type in both cases.
            issuesFlow = new StaticStream(3, editorScreenState);
        }
        // The wrapper is applied after either branch, so even the empty placeholder stream passes
        // through the grouping step.
        if (this.showDescendants) {
            issuesFlow = new OperatorFlow(issuesFlow, this.displayOptions, 14);
        }
        // The final stream is cached through emitter, and the cached result is what load returns.
        return EditorCaching.cacheIn(issuesFlow, this.emitter);
    }
}
