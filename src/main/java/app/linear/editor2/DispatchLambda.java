/*
 * Routes many unrelated callbacks through one class. Each instance keeps a fixed selector and
 * three captured objects, and its single method b switches on that selector. Each branch casts the
 * captured objects to the types it needs and then acts on the argument. The branches update editor
 * state fields, set up a WebView, place children in layout, fill list scopes, handle picker and
 * editor events, bind statement parameters and set semantics actions. Later work is passed to
 * Aa.C_2.z as a task object with a scope. The meaning of each captured field depends only on the
 * selector, so an instance built with objects of the wrong types fails with ClassCastException
 * only when b runs.
 */
package app.linear.editor2;

import android.net.Uri;
import android.webkit.WebView;

import app.linear.editor.EditorPresenter;
import app.linear.ui.attribute.IssueAssigneeScreen;
import app.linear.ui.attribute.RelatedIssuePickerScreen;

import app.linear.data2.QueryRowMapper;

import app.model.User;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// One function object shared by many call sites; the selector picks which body runs.
public final class DispatchLambda implements ga.d_2, functions.EventSink, ga.AnyFunction1 {
    /**
     * Fixed at construction. Values 0 to 27 pick a named case, and every other value, 28 included,
     * falls into the default branch.
     */
    public final int selector;
    /**
     * Its role depends on selector: for example it holds the EditorPresenter for selector 1, the
     * lookup key String for 3 and the list of row heights for 4.
     */
    public final Object capturedA;
    /**
     * Often the main target: the action for selectors 0 and 1, the Fa.c_2 scope for 2, 11, 13, 20
     * and 22, and the attribute model or presenter for 6, 7 and 9.
     */
    public final Object capturedB;
    /**
     * Often a state holder the branch reads or writes, such as the density for selector 1, the
     * column widths for 4 and the snackbar host state for 11 and 20.
     */
    public final Object capturedC;

    /**
     * Builds the selector-1 instance directly, so the field order matches that branch: presenter
     * in capturedA, the action in capturedB and the density used to convert cursor bounds in
     * capturedC.
     */
    public DispatchLambda(EditorPresenter editorPresenter, EditorAction editorAction, a1.b_2 density) {
        selector = 1;
        capturedA = editorPresenter;
        capturedB = editorAction;
        capturedC = density;
    }

    /**
     * The order is crossed: the first argument goes to capturedB, the second to capturedC and the
     * third to capturedA, so a branch reading capturedA gets stateA, the last state passed.
     */
    public DispatchLambda(Object target, U.Z_2 stateC, U.Z_2 stateA, int selector) {
        this.selector = selector;
        capturedB = target;
        capturedC = stateC;
        capturedA = stateA;
    }

    /**
     * Here the second argument goes to capturedA and the third to capturedC, the reverse of the
     * constructor above; callers must match the order in which each branch reads the fields.
     */
    public DispatchLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        capturedB = first;
        capturedA = second;
        capturedC = third;
    }

    /**
     * Runs the branch for selector with arg as its input. Each branch casts arg before its first
     * call, so an argument of the wrong type throws ClassCastException before any state is
     * written.
     */
    @Override
    public final Object b(Object arg) {
        switch (selector) {
            case 0:
                {
                    // Copies a StateChanged action into four EditorState fields; the selection
                    // comes from the state held in capturedC rather than from the action.
                    EditorState state = (EditorState) arg;
                    ha.k_2.e("it", state);
                    // The double cast means capturedB must be an EditorAction and, more narrowly,
                    // a StateChanged; any other action type fails here.
                    StateChanged stateChanged = (StateChanged) (EditorAction) capturedB;
                    app.linear.table.DocumentNode activeStyles = stateChanged.doc;
                    state.activeProject.setValue(activeStyles);
                    Selection selection = (Selection) ((U.Z_2) capturedC).getValue();
                    state.dialog.setValue(selection);
                    ((EditorPresenter) capturedA).getClass();
                    // Only membership in the set is tested, so an empty activeFormatting gives an
                    // ActiveFormatting with all seven flags false, and repeated marks change
                    // nothing.
                    Set marks = T9.o_2.l1(stateChanged.activeFormatting);
                    boolean code = marks.contains(FormattingMark.Code);
                    boolean italic = marks.contains(FormattingMark.Italic);
                    boolean link = marks.contains(FormattingMark.Link);
                    boolean bold = marks.contains(FormattingMark.Bold);
                    boolean strike = marks.contains(FormattingMark.Strike);
                    boolean underline = marks.contains(FormattingMark.Underline);
                    boolean placeholder = marks.contains(FormattingMark.Placeholder);
                    ActiveFormatting activeFormatting = new ActiveFormatting(code, italic, link, bold, strike, underline, placeholder);
                    state.uiState.setValue(activeFormatting);
                    // The width and height are combined into one long by B9.B_2.l before they are
                    // wrapped, so both are published in a single state write.
                    long packedCounts = B9.B_2.l(stateChanged.width, stateChanged.height);
                    a1.g_2 counts = new a1.g_2(packedCounts);
                    state.editorSelection.setValue(counts);
                    return S9.z_2.a;
                }
            case 1:
                {
                    // Turns the cursor bounds of an UpdateCursorPosition into a rectangle stored
                    // in state.errorMessage, with each edge passed through the captured density's
                    // w method.
                    EditorState state = (EditorState) arg;
                    ha.k_2.e("it", state);
                    UpdateCursorPosition updateCursorPosition = (UpdateCursorPosition) (EditorAction) capturedB;
                    ((EditorPresenter) capturedA).getClass();
                    float leftDp = updateCursorPosition.left;
                    a1.b_2 density = (a1.b_2) capturedC;
                    float left = density.w(leftDp);
                    float right = density.w(updateCursorPosition.right);
                    float top = density.w(updateCursorPosition.top);
                    float bottom = density.w(updateCursorPosition.bottom);
                    // The rectangle takes its edges in the order left, top, right, bottom, which
                    // differs from the order the fields are read above; swapping arguments here
                    // would put the right edge where the top belongs.
                    m0.d_2 rect = new m0.d_2(left, top, right, bottom);
                    state.errorMessage.setValue(rect);
                    return S9.z_2.a;
                }
            case 2:
                {
                    // Sets up a newly supplied WebView in a fixed order: first the settings, then
                    // the load task, the focus listener and the sync task, all tied to the scope
                    // in capturedB.
                    WebView webView = (WebView) arg;
                    ha.k_2.e("webView", webView);
                    // JavaScript is switched on before the load task is handed off below, so it is
                    // already enabled for whatever that task puts into the view.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setBackgroundColor(n0.N_2.F(n0.u_2.k));
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.setFocusable(true);
                    webView.setFocusableInTouchMode(true);
                    // The page listener of the state's web client stands for the page in the
                    // loader and the focus listener.
                    IssueSaver webViewBridge = ((EditorState2) capturedC).webClient.pageListener;
                    Da.u0_2 commands = (Da.u0_2) capturedA;
                    // The load task receives the Da.u0_2 from capturedA, the view and the page
                    // listener, and is passed to Aa.C_2.z with the editor scope instead of being
                    // run inline.
                    LoadWebViewLambda loadWebViewLambda = new LoadWebViewLambda(commands, webView, webViewBridge, null);
                    Fa.c_2 editorScope = (Fa.c_2) capturedB;
                    Aa.C_2.z(editorScope, null, null, loadWebViewLambda, 3);
                    // A new ObjectRef is made on each call, so each WebView's focus listener keeps
                    // its own slot, and no slot is shared between views.
                    kotlin.jvm.internal.Ref.ObjectRef focusRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    webView.setOnFocusChangeListener(new WebViewFocusListener(focusRef, editorScope, webView, webViewBridge));
                    EditorState2 editorController = (EditorState2) capturedC;
                    // The sync task receives the whole EditorState2 rather than only its page
                    // listener, and it is launched after the focus listener is attached.
                    Aa.C_2.z(editorScope, null, null, new SyncWebViewState(editorController, webView, null), 3);
                    return S9.z_2.a;
                }
            case 3:
                {
                    // Registers capturedC under the string key in capturedB. A key already in
                    // holder.b throws IllegalArgumentException with the key in its message, so two
                    // entries can never share a key.
                    ha.k_2.e("$this$DisposableEffect", (U.G_2) arg);
                    B9.Y_2 stateHolder = (B9.Y_2) capturedB;
                    Map registry = stateHolder.b;
                    String key = (String) capturedA;
                    if (registry.containsKey(key)) {
                        String message = ("Key " + key + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from holder.a before the entry goes into holder.b, so
                    // once this step finishes the key is in holder.b and no longer in holder.a.
                    stateHolder.a.remove(key);
                    B9.W_2 entry = (B9.W_2) capturedC;
                    registry.put(key, entry);
                    // The caller gets back this B9.X_2, which holds the entry, the holder and the
                    // key, instead of S9.z_2.a.
                    return new B9.X_2(entry, stateHolder, key, 0);
                }
            case 4:
                {
                    // Places a grid of children. Rows come from capturedB, row heights from
                    // capturedA and column widths from capturedC, and both lists are indexed by
                    // position. For example, heights [40, 60] and widths [100, 50] put four cells
                    // at (0,0), (100,0), (0,40) and (100,40).
                    C0.X_2 layoutScope = (C0.X_2) arg;
                    ha.k_2.e("$this$layout", layoutScope);
                    ListIterator rows = ((U9.b_2) capturedB).listIterator(0);
                    int rowIndex = 0;
                    int y = 0;
                    while (true) {
                        ListIterator rowIterator = rows;
                        if (!rowIterator.hasNext()) {
                            return S9.z_2.a;
                        }
                        Object row = rowIterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex starts at 0 and only grows by one, so this branch runs only if
                        // the counter overflows past Integer.MAX_VALUE; the same holds for
                        // columnIndex below.
                        if (rowIndex < 0) {
                            break;
                        }
                        Iterable cells = (List) row;
                        // capturedA needs at least one height per row, and capturedC needs one
                        // width per column of the widest row; a shorter list throws
                        // IndexOutOfBoundsException from get.
                        int rowHeight = ((Number) ((ArrayList) capturedA).get(rowIndex)).intValue();
                        int columnIndex = 0;
                        int x = 0;
                        for (Object cellObject : cells) {
                            int nextColumnIndex = columnIndex + 1;
                            if (columnIndex < 0) {
                                T9.p_2.s0();
                                throw null;
                            }
                            S9.j_2 cell = (S9.j_2) cellObject;
                            C0.Y_2 placeable = (C0.Y_2) cell.m;
                            app.linear.table.FileBlock fileBlock = (app.linear.table.FileBlock) cell.n;
                            int columnWidth = ((Number) ((ArrayList) capturedC).get(columnIndex)).intValue();
                            // Each cell is a pair whose m field is the placeable and whose n field
                            // is a FileBlock or null; the last argument is 1.0 for a cell with a
                            // FileBlock and 0.0 for one without.
                            layoutScope.f(placeable, x, y, fileBlock != null ? 1.0F : 0.0F);
                            x += columnWidth;
                            columnIndex = nextColumnIndex;
                        }
                        // x grows after each cell and restarts at 0 for the next row, but y grows
                        // only after a whole row, so all cells in one row share the same y.
                        y += rowHeight;
                        rowIndex = nextRowIndex;
                    }
                    // Reached only when the row loop breaks on a negative index; it calls
                    // T9.p_2.s0 and then throws a NullPointerException through throw null.
                    T9.p_2.s0();
                    throw null;
                }
            case 5:
                {
                    ha.k_2.e("$this$DisposableEffect", (U.G_2) arg);
                    // Hands the two captured actions to the shared state, wrapped with codes 1 and
                    // 2. When the state is null neither write happens, but a result object is
                    // still returned.
                    app.ui2.SharedState operationScope = (app.ui2.SharedState) capturedB;
                    if (operationScope != null) {
                        ga.a_2 primaryAction = (ga.a_2) capturedA;
                        ActionWrapper wrapper = new ActionWrapper(1, primaryAction);
                        operationScope.primaryState.setValue(wrapper);
                    }
                    if (operationScope != null) {
                        ga.a_2 secondaryAction = (ga.a_2) capturedC;
                        ActionWrapper wrapper = new ActionWrapper(2, secondaryAction);
                        operationScope.secondaryState.setValue(wrapper);
                    }
                    // The returned E.L_2 keeps a reference to the same shared state, which may be
                    // null.
                    return new E.L_2(6, operationScope);
                }
            case 6:
                {
                    // Handles one assignee picker event. For both the assign and the unassign
                    // event, the repository is updated only when the screen has an issue id, but
                    // navigation back with a result happens either way.
                    attributes.AssigneeEvent assigneeEvent = (attributes.AssigneeEvent) arg;
                    ha.k_2.e("event", assigneeEvent);
                    boolean isAssignChange = assigneeEvent instanceof app.workflow.AssignChange;
                    app.workflow.IssueAttributeModel attributeModel = (app.workflow.IssueAttributeModel) capturedB;
                    app.sync4.IssueRepository issueRepository = (app.sync4.IssueRepository) attributeModel.issueRepository;
                    IssueAssigneeScreen screen = (IssueAssigneeScreen) attributeModel.screen;
                    F9.e_2 navigator = (F9.e_2) attributeModel.navigator;
                    if (isAssignChange) {
                        String issueId = screen.issueId;
                        if (issueId != null) {
                            String assigneeId = ((app.workflow.AssignChange) assigneeEvent).assignee.id;
                            issueRepository.getClass();
                            // The task gets the repository, the issue id and the new assignee id,
                            // and is passed to Aa.C_2.z on the repository's own scope rather than
                            // on a captured one.
                            repository.UpdateAssigneeTask task = new repository.UpdateAssigneeTask(null, issueRepository, issueId, assigneeId);
                            Aa.C_2.z(issueRepository.scope, null, null, task, 3);
                        }
                        User assignee = ((app.workflow.AssignChange) assigneeEvent).assignee;
                        // The result carries the whole User rather than only its id, and it is
                        // sent even when no issue was updated.
                        navigator.b(new app.workflow.AssigneeResult(assignee));
                    } else if (assigneeEvent.equals(attributes.UnassignEvent.INSTANCE)) {
                        String issueId = screen.issueId;
                        if (issueId != null) {
                            issueRepository.getClass();
                            // The unassign path reuses UpdateAssigneeTask with null in place of an
                            // assignee id.
                            repository.UpdateAssigneeTask task = new repository.UpdateAssigneeTask(null, issueRepository, issueId, null);
                            Aa.C_2.z(issueRepository.scope, null, null, task, 3);
                        }
                        navigator.b(new app.workflow.AssigneeResult(null));
                    } else if (assigneeEvent instanceof app.workflow.SearchFilterChange) {
                        // A search filter change only updates the captured filter state; no
                        // repository call and no navigation happen.
                        app.workflow.SearchFilterChange searchFilterChange = (app.workflow.SearchFilterChange) assigneeEvent;
                        ((U.Z_2) capturedC).setValue(searchFilterChange.filter);
                    } else {
                        // Any event type not handled above reaches A5.h_2, so a new event subtype
                        // without its own branch here makes b throw.
                        if (!assigneeEvent.equals(attributes.RefreshAssignee.INSTANCE)) {
                            throw new A5.h_2();
                        }
                        // RefreshAssignee navigates back with the current value of capturedA's
                        // state, and that value is passed on as it is, even when it is null.
                        User user = (User) ((U.Z_2) capturedA).getValue();
                        navigator.b(new app.workflow.AssigneeResult(user));
                    }
                    return S9.z_2.a;
                }
            case 7:
                {
                    // Maps due date events onto the attribute model. Custom and preset picks only
                    // set the due date, clear sets it to null, and only SubmitDueDate navigates.
                    attributes.DueDateEvent dueDateEvent = (attributes.DueDateEvent) arg;
                    ha.k_2.e("event", dueDateEvent);
                    boolean isCustomDate = dueDateEvent instanceof app.workflow.SelectCustomDueDate;
                    app.workflow.IssueAttributeModel attributeModel = (app.workflow.IssueAttributeModel) capturedB;
                    if (isCustomDate) {
                        attributeModel.setDueDate(((app.workflow.SelectCustomDueDate) dueDateEvent).date);
                    } else if (dueDateEvent instanceof app.workflow.SelectPresetDueDate) {
                        // today comes from the data source's a() value and the La.x_2 in
                        // capturedA, followed by a() on that result; every preset is measured from
                        // it.
                        La.p_2 today = pb.k_2.U(((La.b_2) attributeModel.dataSource).a(), (La.x_2) capturedA).a();
                        // Ordinal 0 adds La.d_2(1, 3, 0) to today, ordinal 1 moves to the next
                        // Friday through TimeFormatter.nextDayOfWeek, and ordinal 2 adds La.d_2(7,
                        // 3, 0). Any higher ordinal throws A5.h_2, and reordering the presets
                        // changes which date each one gives.
                        int ordinal = ((app.workflow.SelectPresetDueDate) dueDateEvent).dueDatePreset.ordinal();
                        La.p_2 dueDate;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new A5.h_2();
                                }
                                dueDate = La.q_2.a(today, new La.d_2(7, 3, 0));
                            } else {
                                dueDate = app.account.TimeFormatter.nextDayOfWeek(today, DayOfWeek.FRIDAY);
                            }
                        } else {
                            dueDate = La.q_2.a(today, new La.d_2(1, 3, 0));
                        }
                        attributeModel.setDueDate(dueDate);
                    } else if (dueDateEvent.equals(attributes.ClearDueDate.INSTANCE)) {
                        attributeModel.setDueDate(null);
                    } else {
                        if (!dueDateEvent.equals(attributes.SubmitDueDate.INSTANCE)) {
                            throw new A5.h_2();
                        }
                        // Submit reads the state in capturedC rather than the attribute model, so
                        // the Result holds whatever that state contains at this moment, null
                        // included.
                        La.p_2 selectedDate = (La.p_2) ((U.Z_2) capturedC).getValue();
                        app.workflow.Result result = new app.workflow.Result(selectedDate);
                        ((F9.e_2) attributeModel.navigator).b(result);
                    }
                    return S9.z_2.a;
                }
            case 8:
                {
                    // Adds to the scope, in this order: a leading item, the first list, an
                    // optional divider, the second list and a trailing item.
                    C.j_2 lazyListScope = (C.j_2) arg;
                    ha.k_2.e("$this$LazyColumn", lazyListScope);
                    C.j_2.n(lazyListScope, null, null, app.workflow.ComposeCacheKeysE.lambda10Cache, 3);
                    app.workflow.LambdaDispatch firstKeys = new app.workflow.LambdaDispatch(4);
                    ua.b_2 firstItems = (ua.b_2) capturedB;
                    // Each section goes through o with the list size, a B.Y0_2 key function, an
                    // IndexedListAccessor for content types and the item content. The two sections
                    // differ only in their codes: 4, 22 and 5 for the first, 5, 23 and 6 for the
                    // second, and LazyItemContent 0 or 1.
                    int firstSize = ((java.util.Collection) firstItems).size();
                    B.Y0_2 firstKeyLambda = new B.Y0_2(firstKeys, 22, firstItems);
                    app.workflow.IndexedListAccessor firstContentTypes = new app.workflow.IndexedListAccessor(5, firstItems);
                    functions.EventSink eventSink = (functions.EventSink) capturedC;
                    app.workflow.LazyItemContent firstContent = new app.workflow.LazyItemContent(0, eventSink, firstItems);
                    lazyListScope.o(firstSize, firstKeyLambda, firstContentTypes, new c0.a_2(-632812321, firstContent, true));
                    boolean firstEmpty = firstItems.isEmpty();
                    ua.b_2 secondItems = (ua.b_2) capturedA;
                    // The divider is added only when both lists have items. For example, 3 first
                    // items and 0 second items give no divider, and so do 0 and 3.
                    if (!firstEmpty && !secondItems.isEmpty()) {
                        C.j_2.n(lazyListScope, "divider", null, app.workflow.ComposeCacheKeysF.lambda13Cache, 2);
                    }
                    app.workflow.LambdaDispatch secondKeys = new app.workflow.LambdaDispatch(5);
                    int secondSize = ((java.util.Collection) secondItems).size();
                    B.Y0_2 secondKeyLambda = new B.Y0_2(secondKeys, 23, secondItems);
                    app.workflow.IndexedListAccessor secondContentTypes = new app.workflow.IndexedListAccessor(6, secondItems);
                    // Both sections send their events to the same sink, taken from capturedC.
                    app.workflow.LazyItemContent secondContent = new app.workflow.LazyItemContent(1, eventSink, secondItems);
                    lazyListScope.o(secondSize, secondKeyLambda, secondContentTypes, new c0.a_2(-632812321, secondContent, true));
                    C.j_2.n(lazyListScope, null, null, app.workflow.ComposeCacheKeysF.lambda14Cache, 3);
                    return S9.z_2.a;
                }
            case 9:
                {
                    // Handles related issue picker events using the presenter's screen, repository
                    // and navigator.
                    app.workflow.WorkflowAction relatedIssueEvent = (app.workflow.WorkflowAction) arg;
                    ha.k_2.e("event", relatedIssueEvent);
                    boolean isSelectIssue = relatedIssueEvent instanceof app.workflow.SelectIssue;
                    app.workflow.ScreenPresenter presenter = (app.workflow.ScreenPresenter) capturedB;
                    F9.e_2 navigator = presenter.navigator;
                    RelatedIssuePickerScreen screen = (RelatedIssuePickerScreen) presenter.screen;
                    app.sync4.IssueRepository issueRepository = (app.sync4.IssueRepository) presenter.repository;
                    if (isSelectIssue) {
                        app.model.RelationType relationType = screen.relationType;
                        // Selecting does nothing while capturedC's state holds no issue: no
                        // relation is added and no navigation happens.
                        app.model.Issue3 issue = (app.model.Issue3) ((U.Z_2) capturedC).getValue();
                        if (issue != null) {
                            app.workflow.SelectIssue selectIssue = (app.workflow.SelectIssue) relatedIssueEvent;
                            issueRepository.getClass();
                            ha.k_2.e("type", relationType);
                            app.model.TargetIssue relatedIssue = selectIssue.issue;
                            // The relation id is made here from g5.x0_2.x() and passed into the
                            // task together with the relation type, both issues and the
                            // repository.
                            String relationId = g5.x0_2.x().toString();
                            ha.k_2.d("toString(...)", relationId);
                            repository.AddRelationTask task = new repository.AddRelationTask(relationType, relationId, issue, relatedIssue, issueRepository, null);
                            Aa.C_2.z(issueRepository.scope, null, null, task, 3);
                            // Navigation with null happens right after the task is passed to
                            // Aa.C_2.z.
                            navigator.b(null);
                        }
                    } else if (relatedIssueEvent instanceof app.workflow.UnselectIssue) {
                        // Unselecting keeps the picker open. The issue id goes to ha.k_2.e, but
                        // only the relation id and the repository go into RemoveRelationTask.
                        String issueId = screen.issueId;
                        String issueRelationId = ((app.workflow.UnselectIssue) relatedIssueEvent).issueRelation.id;
                        issueRepository.getClass();
                        ha.k_2.e("issueId", issueId);
                        ha.k_2.e("issueRelationId", issueRelationId);
                        repository.RemoveRelationTask task = new repository.RemoveRelationTask(issueRepository, issueRelationId, null);
                        Aa.C_2.z(issueRepository.scope, null, null, task, 3);
                    } else if (relatedIssueEvent instanceof app.workflow.UpdateSearchFilter4) {
                        // Search text is written to capturedA's state while selection reads
                        // capturedC's state, so swapping the two at construction would mix them
                        // up.
                        app.workflow.UpdateSearchFilter4 updateSearchFilter = (app.workflow.UpdateSearchFilter4) relatedIssueEvent;
                        ((U.Z_2) capturedA).setValue(updateSearchFilter.value);
                    } else {
                        if (!relatedIssueEvent.equals(attributes.CloseRelatedPicker.INSTANCE)) {
                            throw new A5.h_2();
                        }
                        // Closing navigates with null, the same call made after a successful
                        // selection.
                        navigator.b(null);
                    }
                    return S9.z_2.a;
                }
            case 10:
                {
                    // A B9.y_2 event first runs l0.h_2.a on capturedA and then calls the handler
                    // in capturedC with S9.z_2.a; any other navigation event goes to the sheet's
                    // onSave.
                    B9.A_2 navEvent = (B9.A_2) arg;
                    ha.k_2.e("navEvent", navEvent);
                    boolean isBack = navEvent instanceof B9.y_2;
                    S9.z_2 unit = S9.z_2.a;
                    if (isBack) {
                        D9.f_2 onBack = (D9.f_2) capturedC;
                        l0.h_2.a((l0.h_2) capturedA);
                        onBack.a(unit);
                    } else {
                        ((app.comment.ui.EditCommentSheet) capturedB).onSave.b(navEvent);
                    }
                    return unit;
                }
            case 11:
                {
                    EditorEvent editorEvent = (EditorEvent) arg;
                    ha.k_2.e("event", editorEvent);
                    // ShowSnackbar is handled in capturedB's scope, while URL and attachment events
                    // go through the state's eventSink. Any other EditorEvent throws A5.h_2.
                    if (editorEvent instanceof ShowSnackbar) {
                        R.C1_2 snackbarHostState = (R.C1_2) capturedC;
                        // The snackbar task gets the whole event and the host state from
                        // capturedC, and it runs through Aa.C_2.z on capturedB's scope.
                        ShowSnackbarTask task = new ShowSnackbarTask(snackbarHostState, editorEvent, null);
                        Aa.C_2.z((Fa.c_2) capturedB, null, null, task, 3);
                    } else {
                        boolean isOpenUrl = editorEvent instanceof OpenUrl;
                        app.issue.CreateIssueState createIssueState = (app.issue.CreateIssueState) capturedA;
                        if (isOpenUrl) {
                            ga.d_2 eventSink = createIssueState.eventSink;
                            String url = ((OpenUrl) editorEvent).url;
                            // The URL and attachment actions here are the create-issue types;
                            // selector 20 builds the project-update types instead.
                            eventSink.b(new app.issue.OpenUrlAction(url));
                        } else {
                            if (!(editorEvent instanceof PasteAttachment)) {
                                throw new A5.h_2();
                            }
                            ga.d_2 eventSink = createIssueState.eventSink;
                            Uri uri = ((PasteAttachment) editorEvent).uri;
                            eventSink.b(new app.issue.AddAttachment(uri));
                        }
                    }
                    return S9.z_2.a;
                }
            case 12:
                {
                    // Always adds the primary list. The secondary list and its leading item are
                    // added only when that list is not empty, and both lists use the same
                    // TemplateState with content codes 0 and 1.
                    C.j_2 lazyListScope = (C.j_2) arg;
                    ha.k_2.e("$this$AttributeSearchScaffold", lazyListScope);
                    List primaryItems = (List) ((U.S0_2) capturedB).getValue();
                    app.workflow.LambdaDispatch primaryKeys = new app.workflow.LambdaDispatch(15);
                    int primarySize = primaryItems.size();
                    B.Y0_2 primaryKeyLambda = new B.Y0_2(primaryKeys, 27, primaryItems);
                    app.workflow.IndexedListAccessor primaryContentTypes = new app.workflow.IndexedListAccessor(10, primaryItems);
                    app.issue.TemplateState templateState = (app.issue.TemplateState) capturedA;
                    app.issue.LazyItemContent primaryContent = new app.issue.LazyItemContent(primaryItems, templateState, 0);
                    lazyListScope.o(primarySize, primaryKeyLambda, primaryContentTypes, new c0.a_2(-632812321, primaryContent, true));
                    U.S0_2 secondaryState = (U.S0_2) capturedC;
                    // An empty secondary list adds neither its leading item nor any rows, and no
                    // key or content objects are built for it.
                    if (!((List) secondaryState.getValue()).isEmpty()) {
                        C.j_2.n(lazyListScope, null, null, app.workflow.ComposeCacheKeysG.lambda15Cache, 3);
                        List secondaryItems = (List) secondaryState.getValue();
                        app.workflow.LambdaDispatch secondaryKeys = new app.workflow.LambdaDispatch(16);
                        int secondarySize = secondaryItems.size();
                        B.Y0_2 secondaryKeyLambda = new B.Y0_2(secondaryKeys, 28, secondaryItems);
                        app.workflow.IndexedListAccessor secondaryContentTypes = new app.workflow.IndexedListAccessor(11, secondaryItems);
                        app.issue.LazyItemContent secondaryContent = new app.issue.LazyItemContent(secondaryItems, templateState, 1);
                        lazyListScope.o(secondarySize, secondaryKeyLambda, secondaryContentTypes, new c0.a_2(-632812321, secondaryContent, true));
                    }
                    return S9.z_2.a;
                }
            case 13:
                {
                    // Launches ScrollToCommentTask with the Da.u0_2 from capturedA, the comment id
                    // and the sheet state from capturedC, in capturedB's scope.
                    String commentId = (String) arg;
                    ha.k_2.e("commentId", commentId);
                    Da.u0_2 channel = (Da.u0_2) capturedA;
                    g5.h0_2 sheetState = (g5.h0_2) capturedC;
                    ScrollToCommentTask task = new ScrollToCommentTask(channel, commentId, sheetState, null);
                    Aa.C_2.z((Fa.c_2) capturedB, null, null, task, 3);
                    return S9.z_2.a;
                }
            case 14:
                {
                    // Records where this node sits and whether it has moved past a threshold. The
                    // position from h(0L) goes into capturedC's state, and the offset from the
                    // parent is compared with a threshold converted by capturedB's K.
                    C0.s_2 coordinates = (C0.s_2) arg;
                    ha.k_2.e("it", coordinates);
                    long positionInRoot = coordinates.h(0L);
                    m0.c_2 position = new m0.c_2(positionInRoot);
                    ((U.Z_2) capturedC).setValue(position);
                    // GUESS: the lost constant app.util2.A3_2.a, read as a 56dp bar height.
                    float threshold = 56.0F;
                    int thresholdPx = ((a1.b_2) capturedB).K(threshold);
                    C0.s_2 parentCoordinates = coordinates.o();
                    // The flag is true only when m0.c_2.g of the offset is below -thresholdPx, and
                    // 0L stands in when there is no parent. For example, if K returns 112, a g
                    // value of -120 gives true and -100 gives false.
                    Boolean scrolledPast = m0.c_2.g(parentCoordinates != null ? parentCoordinates.k(coordinates, 0L) : 0L) < -thresholdPx;
                    ((U.Z_2) capturedA).setValue(scrolledPast);
                    return S9.z_2.a;
                }
            case 15:
                {
                    // Runs for each step of the decay animation. The change since the last step is
                    // added to the controller's offset, the change actually stored is measured,
                    // and the step's value and velocity are saved in capturedB and capturedC.
                    v.k_2 animationScope = (v.k_2) arg;
                    ha.k_2.e("$this$animateDecay", animationScope);
                    U.g0_2 valueState = animationScope.e;
                    float currentValue = ((Number) valueState.getValue()).floatValue();
                    ha.s_2 lastValue = (ha.s_2) capturedB;
                    // lastValue.m holds the value seen at the previous step, so delta covers one
                    // step only; it is updated after the offset is written, so the next step
                    // measures from this one.
                    float delta = currentValue - lastValue.m;
                    app.dispatch2.OverscrollController controller = (app.dispatch2.OverscrollController) capturedA;
                    androidx.compose.runtime.MutableFloatState currentOffset = controller.currentOffset;
                    float previousOffset = currentOffset.getFloatValue();
                    // The sum goes to app.util2.R1_2.o together with -maxOffset and 0.0, and
                    // consumed is measured from the offset actually stored afterwards rather than
                    // taken from delta.
                    currentOffset.setFloatValue(app.util2.R1_2.o(previousOffset + delta, -controller.maxOffset.getFloatValue(), 0.0F));
                    float consumed = currentOffset.getFloatValue() - previousOffset;
                    lastValue.m = ((Number) valueState.getValue()).floatValue();
                    float velocity = ((Number) animationScope.getVelocity()).floatValue();
                    ((ha.s_2) capturedC).m = velocity;
                    // Stop once the offset can no longer absorb the movement.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // For example, with delta -10, if the stored offset moves from -95 to
                        // -100, consumed is -5, and |-10 - (-5)| = 5 exceeds 0.5, so the animation
                        // is cancelled; if the whole -10 is taken, the difference is 0 and it
                        // keeps running.
                        animationScope.cancelAnimation();
                    }
                    return S9.z_2.a;
                }
            case 16:
                {
                    // Adds one section of notification rows sized from the list in capturedB. It
                    // uses an R.E_2 key function with code 14 and item content built from the
                    // items, the selection state and the notifications state.
                    C.j_2 lazyListScope = (C.j_2) arg;
                    ha.k_2.e("$this$LazyColumn", lazyListScope);
                    List items = (List) ((U.S0_2) capturedB).getValue();
                    app.workflow.LambdaDispatch keys = new app.workflow.LambdaDispatch(29);
                    int size = items.size();
                    R.E_2 keyLambda = new R.E_2(keys, 14, items);
                    app.workflow.IndexedListAccessor contentTypes = new app.workflow.IndexedListAccessor(14, items);
                    app.util2.SelectionState selectionState = (app.util2.SelectionState) capturedA;
                    app.notifications.ui.NotificationsState notificationsState = (app.notifications.ui.NotificationsState) capturedC;
                    notifications.NotificationItemContent itemContent = new notifications.NotificationItemContent(items, selectionState, notificationsState, 0);
                    lazyListScope.o(size, keyLambda, contentTypes, new c0.a_2(-632812321, itemContent, true));
                    return S9.z_2.a;
                }
            case 17:
                {
                    // Places three children one after another. The first goes at 0L, the second at
                    // an offset built by a.a_2.e from 0 and the first child's n, and the third
                    // from 0 and the sum of both n values. For example, n values 48 and 200 put
                    // the second at 48 and the third at 248.
                    C0.X_2 layoutScope = (C0.X_2) arg;
                    ha.k_2.e("$this$layout", layoutScope);
                    C0.Y_2 topPlaceable = (C0.Y_2) capturedB;
                    layoutScope.h(topPlaceable, 0L, 0.0F);
                    long middleOffset = a.a_2.e(0, topPlaceable.n);
                    C0.Y_2 middlePlaceable = (C0.Y_2) capturedA;
                    layoutScope.h(middlePlaceable, middleOffset, 0.0F);
                    long bottomOffset = a.a_2.e(0, topPlaceable.n + middlePlaceable.n);
                    layoutScope.h((C0.Y_2) capturedC, bottomOffset, 0.0F);
                    return S9.z_2.a;
                }
            case 18:
                {
                    m0.c_2 tapOffset = (m0.c_2) arg;
                    app.comment.ui2.ReplyEditorState commentComposer = ((app.comment.ui2.IssueDetailState) capturedB).commentComposerState;
                    // The focus event is sent only when a composer and its sink both exist. The
                    // keyboard step and l0.h_2.a still run when they do not.
                    if (commentComposer != null) {
                        ga.d_2 eventSink = commentComposer.eventSink;
                        if (eventSink != null) {
                            eventSink.b(new app.comment.ui2.FocusChangeEvent(true));
                        }
                    }
                    // The cast to F0.q0_2 requires a non-null controller to be that concrete type.
                    F0.P0_2 keyboardController = (F0.P0_2) capturedA;
                    if (keyboardController != null) {
                        ((F0.q0_2) keyboardController).a();
                    }
                    l0.h_2.a((l0.h_2) capturedC);
                    return S9.z_2.a;
                }
            case 19:
                {
                    C.j_2 lazyListScope = (C.j_2) arg;
                    ha.k_2.e("$this$LazyColumn", lazyListScope);
                    // Calls IssueListItems.items with capturedC passed straight through as the
                    // sink; selector 23 differs only in wrapping the sink.
                    IssueListItems.items(lazyListScope, (g3.e_2) capturedB, (app.issuelist.IssueDisplaySettings) capturedA, (ga.d_2) capturedC);
                    return S9.z_2.a;
                }
            case 20:
                {
                    EditorEvent editorEvent = (EditorEvent) arg;
                    ha.k_2.e("event", editorEvent);
                    // This mirrors selector 11 but uses the project-update editor state and actions.
                    if (editorEvent instanceof ShowSnackbar) {
                        R.C1_2 snackbarHostState = (R.C1_2) capturedC;
                        ShowSnackbarTask task = new ShowSnackbarTask(snackbarHostState, editorEvent, null);
                        Aa.C_2.z((Fa.c_2) capturedB, null, null, task, 3);
                    } else {
                        boolean isOpenUrl = editorEvent instanceof OpenUrl;
                        app.issues.ProjectUpdateState editorState = (app.issues.ProjectUpdateState) capturedA;
                        if (isOpenUrl) {
                            ga.d_2 eventSink = editorState.eventSink;
                            String url = ((OpenUrl) editorEvent).url;
                            eventSink.b(new app.issues.OpenUrlAction(url));
                        } else {
                            if (!(editorEvent instanceof PasteAttachment)) {
                                throw new A5.h_2();
                            }
                            ga.d_2 eventSink = editorState.eventSink;
                            Uri uri = ((PasteAttachment) editorEvent).uri;
                            eventSink.b(new app.issues.AddAttachment(uri));
                        }
                    }
                    return S9.z_2.a;
                }
            case 21:
                {
                    // Binds three statement parameters: 0 to false, 1 to capturedB's string and 2
                    // to capturedC converted to a Long. The indexes must match the statement's
                    // placeholders.
                    P3.j_2 statement = (P3.j_2) arg;
                    ha.k_2.e("$this$execute", statement);
                    statement.i(0, Boolean.FALSE);
                    statement.c(1, (String) capturedB);
                    ((app.linear.data2.AddedLinkSerializer) ((app.linear.data2.LocalStoreDao) capturedA).payload).getClass();
                    // The Instant in capturedC is turned into a Long through
                    // the instant column adapter (AddedLinkSerializer) before it is bound.
                    statement.f(2, (Long) app.linear.data2.AddedLinkSerializer.INSTANCE.convert(capturedC));
                    return S9.z_2.a;
                }
            case 22:
                {
                    // Launches a RequestSender holding the navigator from capturedA, the screen
                    // argument and the presenter from capturedC, on capturedB's scope.
                    I9.b_2 screen = (I9.b_2) arg;
                    ha.k_2.e("screen", screen);
                    app.notifications.settings.SettingsPresenter settingsPresenter = (app.notifications.settings.SettingsPresenter) capturedC;
                    D9.i_2 navigator = (D9.i_2) capturedA;
                    app.notifications.settings.RequestSender requestSender = new app.notifications.settings.RequestSender(navigator, screen, settingsPresenter, null);
                    Aa.C_2.z((Fa.c_2) capturedB, null, null, requestSender, 3);
                    return S9.z_2.a;
                }
            case 23:
                {
                    C.j_2 lazyListScope = (C.j_2) arg;
                    ha.k_2.e("$this$LazyColumn", lazyListScope);
                    app.filter2.FilterScreenState filterScreenState = (app.filter2.FilterScreenState) capturedC;
                    // Wraps the filter screen state in a QueryRowMapper with code 12 and passes it
                    // in the sink position, where selector 19 passes a plain sink.
                    QueryRowMapper queryRowMapper = new QueryRowMapper(12, filterScreenState);
                    IssueListItems.items(lazyListScope, (g3.e_2) capturedB, (app.issuelist.IssueDisplaySettings) capturedA, queryRowMapper);
                    return S9.z_2.a;
                }
            case 24:
                {
                    // Draws capturedC's text at a font size that follows the canvas size,
                    // positioned from the measured layout.
                    p0.d_2 drawScope = (p0.d_2) arg;
                    ha.k_2.e("$this$Canvas", drawScope);
                    float baseFontPx = drawScope.F(j8.a_2.A(12));
                    // fontSize is baseFontPx times m0.f_2.d of the canvas size, divided by w(40).
                    // For example, when that d value equals w(40) the font stays at the 12-unit
                    // base, and twice that value doubles it.
                    long fontSize = drawScope.Z(m0.f_2.d(drawScope.f()) * baseFontPx / drawScope.w(40));
                    // Only the font size of the captured style is replaced, and the same copy is
                    // used both to measure and to draw, so layout and drawing agree.
                    N0.N_2 textStyle = N0.N_2.a((N0.N_2) capturedB, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                    N0.L_2 textMeasurer = (N0.L_2) capturedA;
                    String text = (String) capturedC;
                    N0.J_2 textLayout = N0.L_2.a(textMeasurer, text, textStyle, 0, 0L, 1020);
                    float width = m0.f_2.f(drawScope.f());
                    float divisor = 2;
                    // Centre the text within the canvas.
                    A5.g_2.w(drawScope, textMeasurer, text,
                            g5.w1_2.e(width / divisor - (int) (textLayout.c >> 32) / 2, m0.f_2.d(drawScope.f()) / divisor - textLayout.b(0).d / divisor), textStyle,
                            240);
                    return S9.z_2.a;
                }
            case 25:
                {
                    // Builds the transition from three captured functions applied to the same
                    // scope: capturedB gives the enter part, capturedA the exit part, and
                    // capturedC a value stored afterwards in the result's d field.
                    u.l_2 transitionScope = (u.l_2) arg;
                    ha.k_2.e("<this>", transitionScope);
                    u.H_2 enter = (u.H_2) ((ga.d_2) capturedB).b(transitionScope);
                    u.I_2 exit = (u.I_2) ((ga.d_2) capturedA).b(transitionScope);
                    u.u_2 contentTransform = new u.u_2(enter, exit);
                    contentTransform.d = (u.U_2) ((ga.d_2) capturedC).b(transitionScope);
                    return contentTransform;
                }
            case 26:
                {
                    // Sets semantics for the sheet: capturedB's string through L0.v_2.g, a
                    // callback with code 2 through L0.v_2.c, and one more action that depends on
                    // the sheet state.
                    L0.k_2 semanticsScope = (L0.k_2) arg;
                    ha.k_2.e("$this$semantics", semanticsScope);
                    L0.v_2.g(semanticsScope, (String) capturedB);
                    Fa.c_2 coroutineScope = (Fa.c_2) capturedC;
                    app.util2.ExpandableState sheetState = (app.util2.ExpandableState) capturedA;
                    L0.v_2.c(semanticsScope, new app.ui2.LaunchCallback(coroutineScope, sheetState, 2));
                    app.util2.CollapseState currentValue = sheetState.getCurrentValue();
                    app.util2.CollapseState partiallyExpanded = app.util2.CollapseState.PartiallyExpanded;
                    // A partially expanded sheet gets the code-3 callback under L0.j_2.r.
                    // Otherwise the code-4 callback under L0.j_2.s is added only if the anchors
                    // include PartiallyExpanded, so a sheet in another state without that anchor
                    // gets neither action.
                    if (currentValue == partiallyExpanded) {
                        app.ui2.LaunchCallback expand = new app.ui2.LaunchCallback(coroutineScope, sheetState, 3);
                        semanticsScope.g(L0.j_2.r, new L0.a_2(null, expand));
                    } else if (sheetState.anchorState.b().c(partiallyExpanded)) {
                        app.ui2.LaunchCallback collapse = new app.ui2.LaunchCallback(coroutineScope, sheetState, 4);
                        semanticsScope.g(L0.j_2.s, new L0.a_2(null, collapse));
                    }
                    return S9.z_2.a;
                }
            case 27:
                {
                    // Applies capturedB's string. Only while capturedA's state is true does it
                    // also make the L0.v_2.i call and add an ActionWrapper with code 13 around
                    // capturedC's dismiss action.
                    L0.k_2 semanticsScope = (L0.k_2) arg;
                    ha.k_2.e("$this$semantics", semanticsScope);
                    L0.v_2.g(semanticsScope, (String) capturedB);
                    if ((Boolean) ((U.S0_2) capturedA).getValue()) {
                        L0.v_2.i(semanticsScope, 0);
                        ga.a_2 onDismiss = (ga.a_2) capturedC;
                        L0.v_2.e(semanticsScope, new ActionWrapper(13, onDismiss));
                    }
                    return S9.z_2.a;
                }
            default:
                {
                    // Every event is first passed, along with the navigator, to the expanded
                    // palette's onEvent. Only a RelationTypeSelected then calls onResult with
                    // S9.z_2.a, so the forwarder runs after the event is handled.
                    app.util2.IssuePropertiesPaletteEvent event = (app.util2.IssuePropertiesPaletteEvent) arg;
                    ha.k_2.e("event", event);
                    ((app.util2.ExpandedPaletteInput) ((app.util2.StateValueProvider) capturedB).d()).onEvent.i(event, (D9.i_2) capturedA);
                    // Selector 28 (the expanded palette's onAction): once a relation type is picked,
                    // the expanded palette is closed through its result forwarder.
                    boolean isMatch = event instanceof app.util2.RelationTypeSelected;
                    S9.z_2 unit = S9.z_2.a;
                    if (isMatch) {
                        ((app.util2.ResultForwarder) capturedC).onResult(unit);
                    }
                    return unit;
                }
        }
    }
}
