/*
 * Runs one of sixteen callback bodies chosen by caseIndex: cases 0 to 14, plus a default that
 * handles every other index. Each body casts the argument and the four captured objects to the
 * types it needs, so whoever builds an instance must put each value in the position that body
 * reads. Some bodies write Compose state or add lazy-list items. Others route UI events to
 * navigators, repositories or coroutines started with AsyncUtils.launch. Case 9 and the default
 * build query objects and return them instead of Unit, and bodies that branch on event types throw
 * HttpResponseException for an event they do not handle.
 */
package app.ui.compose;

import platform.AndroidSubIssueDraftGroup;
import platform.SubIssueDraftGroup;

import app.workflow.ProjectAssigned;
import app.workflow.CycleNodeWithTeam;
import app.workflow.IdOnly;
import app.workflow.IdName;
import app.workflow.ActionEvent;
import app.workflow.ProjectChange;
import app.workflow.TeamPickerState;
import app.workflow.LazyListItems;
import app.workflow.IndexedListAccessor;
import app.workflow.ScreenPresenterFactory;
import app.workflow.ComposeCacheKeysH;
import app.workflow.ComposeContentLambda;
import app.workflow.ItemRenderer;
import app.workflow.IssueAttributeModel;

import app.issue.ContentLambda2;

import app.callbacks2.NavEventCollector;
import app.callbacks2.StateUpdater;
import app.callbacks2.CommentsStore;
import app.callbacks2.ExternalUserSelectionSet;
import app.callbacks2.AddReactionAction;
import app.callbacks2.CopyLinkAction;
import app.callbacks2.CopyTextAction;
import app.callbacks2.DeleteAction;
import app.callbacks2.EditAction;
import app.callbacks2.NavigationAction2;
import app.callbacks2.RemoveReaction;
import app.callbacks2.RetryComment;
import app.callbacks2.RetryEdit;

import material.SnackbarHostState;


import app.graphql.FilteredCyclesQuery;
import app.graphql.CustomViewIssuesQuery;

import app.sync3.MutableStateHolder;
import app.sync3.MutableState;

import app.comment.ui2.IssueDetailState;
import app.comment.ui2.RunAnimationsCoroutine;

import app.issues.ProjectScreenState;
import app.issues.ItemListContent;
import app.issues.PanelLambdas;
import app.issues.ItemCheckNotifier;
import app.issues.AltItemCheckNotifier;
import app.issues.AddProjectUpdateReaction;
import app.issues.HandleNavEvent3;
import app.issues.OpenProjectUpdateDetails;
import app.issues.ProjectsEvent;
import app.issues.RemoveProjectUpdateReaction;

import app.linear.data2.Holder;
import app.linear.data2.NetworkConfig;
import app.linear.data2.EventDispatcher;
import app.linear.data2.ParcelableModel;
import app.linear.data2.TeamRepository;
import app.linear.data2.SortDirection;

import app.editor.LoadEndAction;
import app.editor.LoadStartAction;
import app.editor.LoadRequestAction;
import app.editor.LoadAction;

import app.util2.UiHelpers;
import app.util2.AppUtils2;

import app.sync4.IssueNotification;
import app.sync4.IssueRepository;

import app.model.DailyPreference;
import app.model.NotificationPreferences;
import app.model.SlimTeam;
import app.model.Project;
import app.model.ProjectUpdateDetails;
import app.model.UserSettings;
import app.model.Id;
import app.model.FeatureFlags;
import app.model.Comment;

import app.ui.content.IssueComposables;
import app.ui.util.ComposeHelpers;
import app.ui.transition.StateProvider;
import app.ui.transition.ContentLambda;
import app.async.AsyncUtils;
import app.comment.ui.CommentEditor2;
import app.editor.data.DeleteComment;
import app.editor.data.CommentManager;
import app.feature.LoginPresenter;
import app.feature.LoginEvent;
import app.feature.OpenAuth;
import app.feature.Dismiss;
import app.feature.StartAuthCoroutine;
import app.feature.ConsumerAdapter;
import app.sync2.AccountRepository;
import app.render.DraftsComposables;
import app.render.DraftsAction;
import app.render.DeleteDraftAction;
import app.render.DraftItem;
import app.dispatch2.DispatchLambda;
import app.linear.network.HttpResponseException;
import app.graph.NotificationList;
import app.graph.MessagingUtilsKt;
import app.graph.ItemKey;
import app.compose.SearchComposableCache;
import app.compose.ComposeLambdaImpl;
import app.compose.SearchPresenter;
import app.compose.EmptyContent;
import app.compose.ResultsContent;
import app.compose.SearchContent;
import app.compose.OpenIssueEvent;
import app.compose.OpenProjectEvent;
import app.compose.SearchQueryEvent;
import app.compose.SearchEvent;
import app.compose.SearchState;
import app.compose.SearchRefresh;
import app.filter.IssueFilter;
import app.notifications.settings.NotificationSettingsPresenter;
import app.notifications.settings.ToggleDayOfWeek;
import app.notifications.settings.UpdateTimeRange;
import app.notifications.settings.ItemSyncCoroutine;
import app.notifications.settings.ItemRemoveCoroutine;
import app.notifications.settings.ItemUpdateCoroutine;
import app.notifications.settings.ItemAddCoroutine;
import app.notifications.settings.SettingsEvent;
import app.notifications.settings.OpenSystemSettings;
import app.notifications.settings.ToggleNotifications;
import app.notifications.settings.ToggleCustomSchedule;
import app.notifications.settings.ResetSchedule;
import app.text.LayoutResult;
import app.text.NodeType;
import app.text.Span;
import app.text.Leaf;
import app.text.util.StringUtils;
import app.text.util.TextUtils2;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.Maps;
import composable.ComposableLambda;
import scopes.AppScope;
import functions.EventSink;
import functions.Function0;
import geometry.Timestamp;
import immutable.ItemFlow;
import internal.Intrinsics;
import lazy.LazyScope;
import navigation.Navigator;
import navigation.ScreenRouter;
import optional.BaseValueDecoder;
import app.cash.sqldelight.db.SqlPreparedStatement;
import stdlib.ArgumentEntry;
import stdlib.Lazy;
import stdlib.Unit;
import units.Density;
import values.AbsentValue;
import values.Present;

import android.content.Intent;
import android.content.res.Resources;

import app.linear.ui.attribute.IssueProjectScreen;
import app.linear.ui.issue.IssueScreen;
import app.linear.ui.navigator.AndroidScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.project.ProjectUpdateDetailsScreen;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Shared callback class: {@code caseIndex} selects which of several lambda bodies runs,
 * and the four captured values are interpreted differently by each body.
 */
public final class DispatchingLambda implements EventSink, ga.AnyFunction1 {
    /**
     * Chosen once at construction and read by the switch in invoke; any value outside 0 to 14,
     * including a negative one, falls through to the custom-view query body.
     */
    public final int caseIndex;
    /**
     * The meaning of each captured slot depends on caseIndex; for example first is a text-layout
     * callback in case 0, a presenter in cases 6, 11 and 13, and an IssueFilter in the default
     * body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * All three constructors fill the same four fields and differ only in parameter order and in
     * which position is declared as MutableState, so an argument's position in the call does not
     * always match the field it lands in.
     */
    public DispatchingLambda(Object firstArg, MutableState secondArg, Object thirdArg, Object fourthArg, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * Here the second parameter is stored in third and the MutableState parameter in second.
     */
    public DispatchingLambda(Object firstArg, Object thirdArg, MutableState secondArg, Object fourthArg, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.first = firstArg;
        this.third = thirdArg;
        this.second = secondArg;
        this.fourth = fourthArg;
    }

    /**
     * The fourth parameter goes to second, so a call such as new DispatchingLambda(a, b, c, d, 10)
     * makes case 10 bind a, b, c, d to SQL indexes 0, 1, 2, 3 in that order.
     */
    public DispatchingLambda(Object firstArg, Object thirdArg, Object fourthArg, Object secondArg, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.first = firstArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.second = secondArg;
    }

    /**
     * Returns Unit.INSTANCE from every body except case 9 and the default, which return the query
     * they build; the argument type depends on the case, and passing the wrong type fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object arg) {
        // The fields are copied into locals once, so every branch below reads the same four
        // captured values.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 first forwards the layout result to the callback held in first, then
                    // rebuilds the map from inline-comment id to highlight rectangle and writes it
                    // into the state in second; with no preferences in third the state gets an
                    // empty map.
                    LayoutResult layoutResult = (LayoutResult) arg;
                    ((kotlin.jvm.functions.Function1) first).invoke(layoutResult);
                    ComposerPreferences preferences = (ComposerPreferences) third;
                    Map map;
                    if (preferences != null) {
                        NodeType text = layoutResult.layoutInput.text;
                        // Asks the annotated text for annotations across its whole length, from 0
                        // to content.length(), so every span in the text is checked.
                        Iterable annotations = text.annotations(text.content.length());
                        ArrayList list = new ArrayList<>();
                        for (Span range : (Iterable<Span>) annotations) {
                            Object item = range.item;
                            Leaf leaf;
                            // Only annotation items of type Leaf can carry a comment tag; any
                            // other item type is skipped.
                            if (item instanceof Leaf) {
                                leaf = (Leaf) item;
                            } else {
                                leaf = null;
                            }
                            InlineCommentAnnotationInfo inlineComment;
                            if (leaf != null) {
                                String tag = leaf.value;
                                String commentId;
                                // The match is case-sensitive because the last argument is false;
                                // a tag such as "inlineComment=abc" gives the id "abc", and a tag
                                // without the prefix adds nothing.
                                if (StringUtils.startsWith(tag, "inlineComment=", false)) {
                                    commentId = TextUtils2.substringAfter(tag, "inlineComment=");
                                } else {
                                    commentId = null;
                                }
                                if (commentId != null) {
                                    // The bounds of the laid-out path for the span's start and end
                                    // are the base rectangle that is then widened or capped.
                                    m0.d_2 bounds = layoutResult.getPathForRange(range.start, range.end).getBounds();
                                    // The 20 density units become pixels here; at a density of 2
                                    // the padding is 40 px.
                                    float padding = ((Density) fourth).toPx(20);
                                    kotlin.jvm.functions.Function0 maxWidthProvider = preferences.maxWidthProvider;
                                    Integer maxWidth;
                                    // With no width limit supplied (no provider, or preferences
                                    // without one), maxWidth stays null and the padded branch is
                                    // always taken.
                                    if (maxWidthProvider != null) {
                                        maxWidth = (Integer) maxWidthProvider.invoke();
                                    } else {
                                        maxWidth = null;
                                    }
                                    float bottom = bounds.bottom;
                                    float right = bounds.right;
                                    m0.d_2 rect;
                                    // Too wide for the limit: keep the left edge and cap the width; otherwise pad both sides.
                                    if (maxWidth != null && !(2 * padding + bounds.getWidth() <= maxWidth.intValue())) {
                                        // Example with padding 40: bounds 300 wide and a limit of
                                        // 350 give 2 * 40 + 300 = 380 > 350, so the rectangle
                                        // keeps the original left x and its right x becomes left +
                                        // 350.
                                        long topLeft = bounds.c();
                                        long bottomRight = AppUtils2.packFloats(right, bottom);
                                        rect = UiHelpers.rectFromOffsets(topLeft, Timestamp.copy(Timestamp.getX(bounds.c()) + maxWidth.intValue(), 1, bottomRight));
                                    } else {
                                        // Example with padding 40: bounds from x 100 to 400 with a
                                        // limit of 400 or none give a rectangle from x 60 to 440,
                                        // keeping the top and bottom of the bounds.
                                        long topLeft = bounds.c();
                                        long paddedTopLeft = Timestamp.copy(Timestamp.getX(topLeft) - padding, 1, topLeft);
                                        long bottomRight = AppUtils2.packFloats(right, bottom);
                                        rect = UiHelpers.rectFromOffsets(paddedTopLeft, Timestamp.copy(Timestamp.getX(bottomRight) + padding, 1, bottomRight));
                                    }
                                    inlineComment = new InlineCommentAnnotationInfo(commentId, rect);
                                } else {
                                    inlineComment = null;
                                }
                            } else {
                                inlineComment = null;
                            }
                            if (inlineComment != null) {
                                list.add(inlineComment);
                            }
                        }
                        // Sizes the map from the number of collected annotations with a floor of
                        // 16, so there is no rehashing while it is filled.
                        int capacity = Maps.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        map = new LinkedHashMap<>(initialCapacity);
                        // Keys are comment ids; when two spans share an id the later span's
                        // rectangle replaces the earlier one, and the key keeps its first
                        // insertion position.
                        for (Object element : list) {
                            Object castElement;
                            Object value = castElement = element;
                            map.put(((InlineCommentAnnotationInfo) castElement).commentId, value);
                        }
                    } else {
                        map = null;
                    }
                    // EmptyMap stands in for null, so readers of the state never see null.
                    Map result = map == null ? EmptyMap.INSTANCE : map;
                    ((MutableState) second).setValue(result);
                    return unit;
                }
            case 1:
                {
                    // Case 1 handles the project picker: a query event updates the search text in
                    // second, and the other three handled events each end by popping the navigator
                    // with a ProjectChange result.
                    ActionEvent event = (ActionEvent) arg;
                    if (event instanceof IdName) {
                        IdName idName = (IdName) event;
                        ((MutableState) second).setValue(idName.query);
                    } else {
                        // The model in first supplies the repository, the screen (for the issue
                        // id) and the navigator used by the project branches below.
                        boolean isProjectAssigned = event instanceof ProjectAssigned;
                        IssueAttributeModel model = (IssueAttributeModel) first;
                        MutableState projectState = (MutableState) third;
                        IssueRepository issueRepository = (IssueRepository) model.issueRepository;
                        IssueProjectScreen screen = (IssueProjectScreen) model.screen;
                        F9.e_2 navigator = (F9.e_2) model.navigator;
                        if (isProjectAssigned) {
                            // Picking the project that is already selected skips both the state
                            // write and the repository update but still pops with that project.
                            Project current = (Project) projectState.getValue();
                            Project project = ((ProjectAssigned) event).project;
                            if (!Intrinsics.areEqual(current, project)) {
                                projectState.setValue(project);
                                String issueId = screen.issueId;
                                if (issueId != null) {
                                    String projectId = project.id;
                                    // The change is pushed only when the screen belongs to an
                                    // existing issue; with a null issueId only the local state
                                    // changes.
                                    IssueNotification notification = new IssueNotification(issueRepository, issueId, projectId);
                                    // The notification runs on the repository's own scope, so it
                                    // is not tied to the picker's lifetime.
                                    AsyncUtils.launch(issueRepository.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> notification.execute((kotlin.coroutines.Continuation) c), 3);
                                }
                            }
                            navigator.pop(new ProjectChange(project));
                        } else if (event.equals(IdOnly.INSTANCE)) {
                            // The IdOnly event clears the project; when none is set, it only pops
                            // with a null project.
                            if ((Project) projectState.getValue() != null) {
                                projectState.setValue(null);
                                String issueId = screen.issueId;
                                if (issueId != null) {
                                    IssueNotification notification = new IssueNotification(issueRepository, issueId, null);
                                    AsyncUtils.launch(issueRepository.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> notification.execute((kotlin.coroutines.Continuation) c), 3);
                                }
                            }
                            navigator.pop(new ProjectChange(null));
                        } else {
                            // CycleNodeWithTeam changes nothing and pops with the project read
                            // from the state in fourth, which is a different captured state from
                            // the one in third.
                            if (!event.equals(CycleNodeWithTeam.INSTANCE)) {
                                throw new HttpResponseException();
                            }
                            Project current = (Project) ((MutableState) fourth).getValue();
                            navigator.pop(new ProjectChange(current));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 fills the team picker list: the items in first come first, then an
                    // optional sticky header, then the teams in third, and both row groups render
                    // through the picker state in fourth.
                    LazyScope scope = (LazyScope) arg;
                    ItemFlow primaryItems = (ItemFlow) first;
                    int primaryCount = primaryItems.size();
                    // The first argument to IndexedListAccessor and the last argument to
                    // LazyListItems differ between the two row groups (7 and 0 here, 8 and 1
                    // below), so each group gets its own accessor and row content.
                    IndexedListAccessor primaryAccessor = new IndexedListAccessor(7, primaryItems);
                    TeamPickerState teamPicker = (TeamPickerState) fourth;
                    LazyListItems primaryContent = new LazyListItems(primaryItems, teamPicker, 0);
                    scope.items(primaryCount, null, primaryAccessor, new ComposableLambda(-632812321, primaryContent, true));
                    ItemFlow teams = (ItemFlow) third;
                    // Show the sticky header only if some team's name matches the query (ignoring case).
                    headerCheck: {
                        if (teams == null || !teams.isEmpty()) {
                            // The loop stops at the first team whose name equals the query in
                            // second, ignoring case; if no team matches, the label exits the block
                            // and no header is added.
                            Iterator iterator = teams.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break headerCheck;
                                }
                            } while (!TextUtils2.stringEquals(((SlimTeam) iterator.next()).name, (String) second, true));
                            c0.a_2 header = ComposeCacheKeysH.lambda16Cache;
                            // The header list is created on first use, and it records the current
                            // interval count, which is the position where the header is inserted.
                            ArrayList headerIndexes = scope.headerIndexes;
                            if (headerIndexes == null) {
                                headerIndexes = new ArrayList<>();
                                scope.headerIndexes = headerIndexes;
                            }
                            headerIndexes.add(Integer.valueOf(scope.intervals.size));
                            scope.stickyHeader(null, null, header);
                        }
                    }
                    int teamCount = teams.size();
                    IndexedListAccessor teamAccessor = new IndexedListAccessor(8, teams);
                    LazyListItems teamContent = new LazyListItems(teams, teamPicker, 1);
                    scope.items(teamCount, null, teamAccessor, new ComposableLambda(-632812321, teamContent, true));
                    return unit;
                }
            case 3:
                {
                    // Case 3 routes comment menu events; edits, copying text and deleting run in
                    // coroutines, while saving, updating, reactions, copying links and navigation
                    // are called directly.
                    ExternalUserSelectionSet event = (ExternalUserSelectionSet) arg;
                    boolean isRetryComment = event instanceof RetryComment;
                    CommentsStore commentsStore = (CommentsStore) third;
                    if (isRetryComment) {
                        Comment comment = ((RetryComment) event).comment;
                        String body = comment.bodyData;
                        // A failed comment is resent with its id and parent id only when its body
                        // is present; with a null body the retry does nothing.
                        if (body != null) {
                            commentsStore.commentActionsDelegate.saveComment(body, comment.id, comment.parentId);
                        }
                    } else {
                        boolean isEdit = event instanceof EditAction;
                        AppScope scope = (AppScope) first;
                        if (isEdit) {
                            StateProvider stateProvider = (StateProvider) fourth;
                            // Editing is handed to a coroutine on the scope in first together with
                            // the state provider in fourth and the event itself.
                            AsyncUtils.launch(scope, null, null, new NavEventCollector(stateProvider, commentsStore, event, null), 3);
                        } else if (event instanceof RetryEdit) {
                            Comment comment = ((RetryEdit) event).comment;
                            String body = comment.bodyData;
                            // Retrying an edit resends the stored body for the same comment id,
                            // and does nothing when the body is null.
                            if (body != null) {
                                commentsStore.commentActionsDelegate.updateBody(comment.id, body);
                            }
                        } else if (event instanceof DeleteAction) {
                            CommentEditor2 editor = commentsStore.commentActionsDelegate;
                            String commentId = ((DeleteAction) event).comment.id;
                            CommentManager sync = editor.commentManager;
                            ParcelableModel context = editor.context;
                            // The delete runs on the comment manager's own scope rather than the
                            // screen scope in first.
                            DeleteComment deleteComment = new DeleteComment(context, sync, commentId, null);
                            AsyncUtils.launch(sync.getScope(), null, null, deleteComment, 3);
                        } else {
                            boolean isCopyLink = event instanceof CopyLinkAction;
                            F0.m0_2 clipboard = (F0.m0_2) second;
                            if (isCopyLink) {
                                String url = ((CopyLinkAction) event).comment.url;
                                if (url != null) {
                                    // The link is wrapped as a NodeType before it is handed to the
                                    // clipboard object in second; a comment without a url copies
                                    // nothing.
                                    NodeType linkText = new NodeType(6, url, null);
                                    clipboard.a(linkText);
                                }
                            } else if (event instanceof CopyTextAction) {
                                String body = ((CopyTextAction) event).comment.bodyData;
                                if (body != null) {
                                    // Copying the body goes through a coroutine that receives the
                                    // clipboard, unlike the link, which is written synchronously.
                                    AsyncUtils.launch(scope, null, null, new StateUpdater(clipboard, body, null), 3);
                                }
                            } else if (event instanceof AddReactionAction) {
                                CommentEditor2 editor = commentsStore.commentActionsDelegate;
                                AddReactionAction addReaction = (AddReactionAction) event;
                                String commentId = addReaction.comment.id;
                                String emojiName = addReaction.emojiName;
                                editor.commentManager.addReaction(editor.context, commentId, emojiName);
                            } else if (event instanceof RemoveReaction) {
                                CommentEditor2 editor = commentsStore.commentActionsDelegate;
                                RemoveReaction removeReaction = (RemoveReaction) event;
                                String commentId = removeReaction.comment.id;
                                String reactionId = removeReaction.reactionId;
                                editor.commentManager.removeReaction(editor.context, commentId, reactionId);
                            } else {
                                if (!(event instanceof NavigationAction2)) {
                                    throw new HttpResponseException();
                                }
                                // Navigation events are passed on to the comments store's
                                // navigator.
                                IssueComposables.handleEvent(commentsStore.navigator, ((NavigationAction2) event).navEvent);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 forwards draft-list actions to the handler currently held in the
                    // state in fourth, reading that state at call time so a replaced handler is
                    // used.
                    DraftsAction action = (DraftsAction) arg;
                    boolean isDelete = action instanceof DeleteDraftAction;
                    MutableStateHolder handlerState = (MutableState) fourth;
                    if (isDelete) {
                        DeleteDraftAction deleteAction = (DeleteDraftAction) action;
                        // Only deletes that ask for an undo snackbar are treated specially; other
                        // deletes and every non-delete action take the plain forward at the
                        // bottom.
                        boolean showUndoSnackbar = deleteAction.showUndoSnackbar;
                        if (showUndoSnackbar) {
                            H.d_2 spacing = DraftsComposables.DefaultSpacing;
                            // Deleting the last draft closes the list instead of offering an undo snackbar.
                            if (((ItemFlow) ((MutableState) second).getValue()).size() == 1) {
                                ((EventSink) handlerState.getValue()).invoke(action);
                                // With one draft left, the handler gets the original action and
                                // the callback in first gets false, so no snackbar host is
                                // attached.
                                Boolean visible = Boolean.FALSE;
                                ((EventSink) first).invoke(visible);
                                return unit;
                            }
                            // With two or more drafts, the delete is rebuilt with the snackbar
                            // host from third so the handler can offer undo.
                            EventSink handler = (EventSink) handlerState.getValue();
                            DraftItem target = deleteAction.target;
                            SnackbarHostState hostState = (SnackbarHostState) third;
                            handler.invoke(new DeleteDraftAction(target, showUndoSnackbar, hostState));
                            return unit;
                        }
                    }
                    // Path for non-delete actions and deletes without an undo snackbar: the action
                    // is forwarded unchanged.
                    H.d_2 spacing = DraftsComposables.DefaultSpacing;
                    ((EventSink) handlerState.getValue()).invoke(action);
                    return unit;
                }
            case 5:
                {
                    // Case 5 launches one coroutine on the scope in first that gets the tapped
                    // comment and all four captured values, the scope included.
                    Comment comment = (Comment) arg;
                    AppScope scope = (AppScope) first;
                    SubIssueDraftGroup clipboard = (SubIssueDraftGroup) second;
                    StateProvider stateProvider = (StateProvider) third;
                    IssueDetailState detailState = (IssueDetailState) fourth;
                    AsyncUtils.launch(scope, null, null, new RunAnimationsCoroutine(stateProvider, comment, detailState, scope, clipboard, null), 3);
                    return unit;
                }
            case 6:
                {
                    // Case 6 handles the login screen: OpenAuth opens the authorization page and
                    // Dismiss may open a debug screen.
                    LoginEvent event = (LoginEvent) arg;
                    boolean isOpenAuth = event instanceof OpenAuth;
                    LoginPresenter presenter = (LoginPresenter) first;
                    if (isOpenAuth) {
                        AccountRepository accountRepository = presenter.accountRepository;
                        NetworkConfig config = accountRepository.networkConfig;
                        String authUrl = config.authUrl;
                        // The page address is the configured auth url plus the client id query; an
                        // auth url "A" and client id "42" give "A?client_id=42".
                        String query = "?client_id=" + config.clientId;
                        String url = authUrl + query;
                        AndroidScreen.CustomTabsIntentScreen screen = new AndroidScreen.CustomTabsIntentScreen(url,
                                false);
                        // When the navigator reports that it could not open the custom tab, a
                        // coroutine on the scope in third reports it through the snackbar host in
                        // fourth and the login state in second.
                        if (!presenter.navigator.goTo(screen)) {
                            MutableState loginState = (MutableState) second;
                            SnackbarHostState hostState = (SnackbarHostState) fourth;
                            StartAuthCoroutine startAuth = new StartAuthCoroutine(hostState, loginState, null);
                            AsyncUtils.launch((AppScope) third, null, null, startAuth, 3);
                        }
                    } else {
                        if (!event.equals(Dismiss.INSTANCE)) {
                            throw new HttpResponseException();
                        }
                        // Dismiss opens the debug screen when there is one; without it dismissal does nothing.
                        Optional dismissHandler = presenter.debugScreen;
                        DispatchLambda dismissAction = new DispatchLambda(8, presenter);
                        // The consumer wraps a dispatch lambda bound to the presenter and runs
                        // only when the optional holds a value.
                        dismissHandler.ifPresent(new ConsumerAdapter(0, dismissAction));
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 routes project-screen events: navigation and update details go
                    // straight to the factory's navigator, and reaction changes run in coroutines.
                    ProjectsEvent event = (ProjectsEvent) arg;
                    boolean isNavEvent = event instanceof HandleNavEvent3;
                    ScreenPresenterFactory factory = (ScreenPresenterFactory) first;
                    Navigator navigator = factory.navigator;
                    if (isNavEvent) {
                        IssueComposables.handleEvent(navigator, ((HandleNavEvent3) event).event);
                    } else if (event instanceof OpenProjectUpdateDetails) {
                        ProjectUpdateDetails details = ((OpenProjectUpdateDetails) event).projectUpdateDetails;
                        String updateId = details.id;
                        // The details screen is keyed by the update's id wrapped in Id and also
                        // receives the full details object and the project name.
                        Id id = new Id(updateId);
                        String projectName = details.projectName;
                        navigator.goTo(new ProjectUpdateDetailsScreen(id, projectName, null, null, details));
                    } else {
                        boolean isAddReaction = event instanceof AddProjectUpdateReaction;
                        AppScope scope = (AppScope) third;
                        Resources resources = (Resources) second;
                        R.C1_2 hostState = (R.C1_2) fourth;
                        if (isAddReaction) {
                            // Adding and removing a reaction launch different coroutine classes
                            // with the same arguments: the factory, the event, the host state in
                            // fourth and the resources in second.
                            AsyncUtils.launch(scope, null, null, new ItemCheckNotifier(factory, event, hostState, resources, null), 3);
                        } else {
                            if (!(event instanceof RemoveProjectUpdateReaction)) {
                                throw new HttpResponseException();
                            }
                            AsyncUtils.launch(scope, null, null, new AltItemCheckNotifier(factory, event, hostState, resources, null), 3);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 builds the project screen list: a header item keyed "header", then,
                    // when there are comment items, a comments header and one row per comment.
                    LazyScope scope = (LazyScope) arg;
                    ProjectScreenState screenState = (ProjectScreenState) first;
                    IssueFieldAdapter header = new IssueFieldAdapter(26, screenState);
                    LazyScope.item(scope, null, "header", new ComposableLambda(798041809, header, true), 1);
                    NotificationList comments = screenState.commentItems;
                    if (comments != null) {
                        // The comments header is added only when the collection reached through
                        // comments.e().o is non-empty, but the rows are added even when it is
                        // empty, using getItemCount.
                        if (!comments.e().o.isEmpty()) {
                            LazyScope.item(scope, null, "commentsHeader", PanelLambdas.commentsHeader, 1);
                        }
                        int count = comments.getItemCount();
                        // Item keys come from wrapping the comment list with one dispatching
                        // lambda (19), and content types come from another (20).
                        ItemKey key = MessagingUtilsKt.wrapFlow(comments, new app.notifications.ui.DispatchingLambda(19));
                        app.notifications.ui.DispatchingLambda contentType = new app.notifications.ui.DispatchingLambda(20);
                        Fa.c_2 appScope = (Fa.c_2) third;
                        StateProvider stateProvider = (StateProvider) fourth;
                        l0.o_2 listState = (l0.o_2) second;
                        ItemListContent content = new ItemListContent(comments, screenState, appScope, stateProvider, listState);
                        scope.items(count, key, contentType, new ComposableLambda(364062261, content, true));
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 builds a cycles query for one page; the SortDirection in first
                    // decides which query parameters take the page key and the load size, and any
                    // ordinal other than 0 or 1 throws.
                    LoadAction action = (LoadAction) arg;
                    boolean isStart = action instanceof LoadStartAction;
                    SortDirection mode = (SortDirection) first;
                    TeamRepository repository = (TeamRepository) third;
                    String id = (String) fourth;
                    Holder holder = (Holder) second;
                    FilteredCyclesQuery query;
                    if (isStart) {
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new HttpResponseException();
                            }
                            LoadStartAction start = (LoadStartAction) action;
                            // Initial load with ordinal 1: the start key goes into the first
                            // string slot and the count into the later count slot, with trailing
                            // flag 24.
                            query = TeamRepository.createQuery(repository, id, holder, (String) start.value, null, null, start.count, 24);
                        } else {
                            LoadStartAction start = (LoadStartAction) action;
                            // Initial load with ordinal 0: the start key goes into the second
                            // string slot and the count into the earlier count slot, with trailing
                            // flag 36.
                            query = TeamRepository.createQuery(repository, id, holder, null, (String) start.value, start.count, null, 36);
                        }
                    } else {
                        // Both LoadEndAction and LoadRequestAction use the key from a() and the
                        // action's count; any other action type throws.
                        if (!(action instanceof LoadEndAction) && !(action instanceof LoadRequestAction)) {
                            throw new HttpResponseException();
                        }
                        int ordinal = mode.ordinal();
                        int loadSize = action.count;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new HttpResponseException();
                            }
                            // For later pages the slots swap compared with the initial load:
                            // ordinal 1 now uses the second string slot and the earlier count
                            // slot.
                            query = TeamRepository.createQuery(repository, id, holder, null, (String) action.a(), loadSize, null, 36);
                        } else {
                            query = TeamRepository.createQuery(repository, id, holder, (String) action.a(), null, null, loadSize, 24);
                        }
                    }
                    return query;
                }
            case 10:
                {
                    // Case 10 binds four strings to SQL indexes 0 to 3 in field order first,
                    // third, fourth, second, which is the order of the parameters in the third
                    // constructor.
                    SqlPreparedStatement binder = (SqlPreparedStatement) arg;
                    binder.bindString(0, (String) first);
                    binder.bindString(1, (String) third);
                    binder.bindString(2, (String) fourth);
                    binder.bindString(3, (String) second);
                    return unit;
                }
            case 11:
                {
                    // Case 11 routes search events: opening an issue or project pushes a screen,
                    // refresh launches a coroutine, and a query event updates the text state in
                    // second.
                    SearchEvent event = (SearchEvent) arg;
                    boolean isOpenIssue = event instanceof OpenIssueEvent;
                    SearchPresenter presenter = (SearchPresenter) first;
                    ScreenRouter router = presenter.navigator;
                    if (isOpenIssue) {
                        String issueId;
                        String targetId = issueId = ((OpenIssueEvent) event).issueId;
                        // The issue id is passed both as the first argument and as a later target
                        // argument of the issue screen.
                        router.goTo(new IssueScreen(issueId, null, null, null, targetId, null, null, null, null, 1006));
                    } else if (event instanceof OpenProjectEvent) {
                        String projectId = ((OpenProjectEvent) event).projectId;
                        router.goTo(new ProjectScreen(projectId, null, null, 6));
                    } else if (event.equals(SearchRefresh.INSTANCE)) {
                        StateProvider stateProvider = (StateProvider) fourth;
                        // Refresh runs on the scope in third with the state provider in fourth and
                        // the presenter.
                        RefreshCoroutine refresh = new RefreshCoroutine(stateProvider, presenter, null);
                        AsyncUtils.launch((AppScope) third, null, null, refresh, 3);
                    } else {
                        if (!(event instanceof SearchQueryEvent)) {
                            throw new HttpResponseException();
                        }
                        SearchQueryEvent queryEvent = (SearchQueryEvent) event;
                        ((MutableState) second).setValue(queryEvent.query);
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 builds the search list: with empty content it shows a header and
                    // recent queries, with results it shows either issues or projects depending on
                    // the boolean state in second.
                    LazyScope scope = (LazyScope) arg;
                    SearchState searchState = (SearchState) first;
                    SearchContent content = searchState.content;
                    if (content instanceof EmptyContent) {
                        ComposeLambdaImpl header = new ComposeLambdaImpl(0, searchState);
                        LazyScope.item(scope, null, null, new ComposableLambda(-797823212, header, true), 3);
                        // Each recent query becomes one row, rendered through the shared search
                        // state.
                        List recentQueries = ((EmptyContent) content).recentQueries;
                        int size = recentQueries.size();
                        IndexedListAccessor accessor = new IndexedListAccessor(15, recentQueries);
                        ItemRenderer renderer = new ItemRenderer(recentQueries, searchState, 9);
                        scope.items(size, null, accessor, new ComposableLambda(-632812321, renderer, true));
                    }
                    if (content instanceof ResultsContent) {
                        boolean showIssues = (Boolean) ((MutableState) second).getValue();
                        androidx.paging.LoadState loading = app.editor.F_2.b;
                        // The composable in third is the loading placeholder used by both result
                        // branches.
                        ComposableLambda emptyContent = (ComposableLambda) third;
                        if (showIssues) {
                            NotificationList issues = ((ResultsContent) content).issues;
                            // The lambda from third (a pulsing box) appears only while refresh is
                            // Loading (app.editor.F_2.b) and there are no items. With no items and any
                            // other refresh state, the fixed "No results" item appears instead. The rows
                            // follow with the current count, which may be zero.
                            if (Intrinsics.areEqual(issues.getLoadState().getRefresh(), loading) && issues.getItemCount() == 0) {
                                ContentLambda2 emptyLambda = new ContentLambda2(emptyContent, 1);
                                LazyScope.item(scope, null, null, new ComposableLambda(-928358137, emptyLambda, true), 3);
                            } else if (issues.getItemCount() == 0) {
                                LazyScope.item(scope, null, null, SearchComposableCache.itemComposable, 3);
                            }
                            int count = issues.getItemCount();
                            ItemKey key = MessagingUtilsKt.wrapFlow(issues, new EventDispatcher(25));
                            l0.h_2 listController = (l0.h_2) fourth;
                            // The list controller in fourth is passed to each issue row.
                            ContentLambda issueContent = new ContentLambda(searchState, 4, listController);
                            LazyScope.itemsAt(scope, count, key, new ComposableLambda(2099507929, issueContent, true), 4);
                        } else {
                            NotificationList projects = ((ResultsContent) content).projects;
                            // Same rule as for issues: the placeholder shows only while the
                            // refresh is loading and there are no projects, and otherwise an empty
                            // list adds a fixed empty item before the zero rows.
                            if (Intrinsics.areEqual(projects.getLoadState().getRefresh(), loading) && projects.getItemCount() == 0) {
                                ContentLambda2 emptyLambda = new ContentLambda2(emptyContent, 2);
                                LazyScope.item(scope, null, null, new ComposableLambda(543694174, emptyLambda, true), 3);
                            } else if (projects.getItemCount() == 0) {
                                LazyScope.item(scope, null, null, SearchComposableCache.emptyComposable, 3);
                            }
                            int count = projects.getItemCount();
                            ItemKey key = MessagingUtilsKt.wrapFlow(projects, new EventDispatcher(26));
                            ComposeContentLambda projectContent = new ComposeContentLambda(14, searchState);
                            LazyScope.itemsAt(scope, count, key, new ComposableLambda(-1285555280, projectContent, true), 4);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 handles notification settings: each preference change copies the
                    // current NotificationPreferences from second, and a coroutine on the scope in
                    // third saves it through the presenter together with the UserSettings in
                    // fourth.
                    SettingsEvent event = (SettingsEvent) arg;
                    boolean isOpenSettings = event.equals(OpenSystemSettings.INSTANCE);
                    NotificationSettingsPresenter presenter = (NotificationSettingsPresenter) first;
                    Navigator navigator = presenter.navigator;
                    if (isOpenSettings) {
                        // The system notification settings screen is opened with this app's
                        // package name as an extra so that it shows this app's entry.
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", presenter.context.getPackageName());
                        navigator.goTo(new AndroidScreen.IntentScreen(intent));
                    } else {
                        boolean isToggleNotifications = event.equals(ToggleNotifications.INSTANCE);
                        AppScope scope = (AppScope) third;
                        MutableStateHolder preferencesState = (MutableState) second;
                        UserSettings userSettings = (UserSettings) fourth;
                        if (isToggleNotifications) {
                            // Flips only notificationsDisabled and keeps every other field of the
                            // current preferences.
                            NotificationPreferences updated = NotificationPreferences.copy((NotificationPreferences) preferencesState.getValue(), !((NotificationPreferences) preferencesState.getValue()).notificationsDisabled, false, null, null,
                                    null, null, null, null, null, 510);
                            AsyncUtils.launch(scope, null, null, new ItemSyncCoroutine(presenter, userSettings, updated, null), 3);
                        } else if (event.equals(ToggleCustomSchedule.INSTANCE)) {
                            // Flips only customScheduleDisabled and keeps every other field.
                            NotificationPreferences updated = NotificationPreferences.copy((NotificationPreferences) preferencesState.getValue(), false, !((NotificationPreferences) preferencesState.getValue()).customScheduleDisabled, null, null,
                                    null, null, null, null, null, 509);
                            AsyncUtils.launch(scope, null, null, new ItemRemoveCoroutine(presenter, userSettings, updated, null), 3);
                        } else if (event instanceof ToggleDayOfWeek) {
                            NotificationPreferences current = (NotificationPreferences) preferencesState.getValue();
                            ToggleDayOfWeek toggle = (ToggleDayOfWeek) event;
                            DayOfWeek day = toggle.dayOfWeek;
                            // The current schedule gives the start and end times used when a day
                            // is switched on.
                            S9.j_2 schedule = current.timeRange();
                            La.v_2 start = (La.v_2) schedule.first;
                            La.v_2 end = (La.v_2) schedule.second;
                            DailyPreference defaultRange = new DailyPreference(start, end);
                            // Switch the chosen day off if it was on, otherwise on with the current schedule.
                            NotificationPreferences updated;
                            switch (day) {
                                case MONDAY:
                                    // Example: if Monday is on, it is set to null (off); if it is
                                    // off, it gets the current start and end times. The other days
                                    // are not changed.
                                    updated = NotificationPreferences.copy(current, false, false, current.monday == null ? defaultRange : null, null, null, null,
                                            null, null, null, 507);
                                    break;
                                case TUESDAY:
                                    updated = NotificationPreferences.copy(current, false, false, null, current.tuesday == null ? defaultRange : null, null, null,
                                            null, null, null, 503);
                                    break;
                                case WEDNESDAY:
                                    updated = NotificationPreferences.copy(current, false, false, null, null, current.wednesday == null ? defaultRange : null, null,
                                            null, null, null, 495);
                                    break;
                                case THURSDAY:
                                    updated = NotificationPreferences.copy(current, false, false, null, null, null, current.thursday == null ? defaultRange : null,
                                            null, null, null, 479);
                                    break;
                                case FRIDAY:
                                    updated = NotificationPreferences.copy(current, false, false, null, null, null, null,
                                            current.friday == null ? defaultRange : null, null, null, 447);
                                    break;
                                case SATURDAY:
                                    updated = NotificationPreferences.copy(current, false, false, null, null, null, null, null,
                                            current.saturday == null ? defaultRange : null, null, 383);
                                    break;
                                case SUNDAY:
                                    updated = NotificationPreferences.copy(current, false, false, null, null, null, null, null, null,
                                            current.sunday == null ? defaultRange : null, 255);
                                    break;
                                default:
                                    {
                                        String message = "Invalid day of week: " + day;
                                        // Values outside the seven DayOfWeek constants cannot
                                        // normally occur; this branch exists so that updated is
                                        // always assigned.
                                        throw new IllegalArgumentException(message);
                                    }
                            }
                            AsyncUtils.launch(scope, null, null, new ItemUpdateCoroutine(presenter, userSettings, updated, null), 3);
                        } else if (event instanceof UpdateTimeRange) {
                            NotificationPreferences current = (NotificationPreferences) preferencesState.getValue();
                            UpdateTimeRange update = (UpdateTimeRange) event;
                            La.v_2 start = update.startTime;
                            La.v_2 end = update.endTime;
                            DailyPreference range = new DailyPreference(start, end);
                            // Apply the new range to every day that is currently enabled.
                            NotificationPreferences updated = NotificationPreferences.copy(current, false, false, current.monday != null ? range : null,
                                    current.tuesday != null ? range : null, current.wednesday != null ? range : null,
                                    current.thursday != null ? range : null, current.friday != null ? range : null,
                                    current.saturday != null ? range : null, current.sunday != null ? range : null, 3);
                            AsyncUtils.launch(scope, null, null, new ItemAddCoroutine(presenter, userSettings, updated, null), 3);
                        } else {
                            if (!event.equals(ResetSchedule.INSTANCE)) {
                                throw new HttpResponseException();
                            }
                            // ResetSchedule changes no preferences and only pops the navigator
                            // with a null result.
                            navigator.pop(null);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 places the measurable in first at a fixed size read from the states
                    // in third (width) and fourth (height), with x taken from the state in second
                    // and y 0.
                    C0.X_2 placementScope = (C0.X_2) arg;
                    int width = ((Number) ((MutableStateHolder) third).getValue()).intValue();
                    int height = ((Number) ((MutableStateHolder) fourth).getValue()).intValue();
                    // Negative sizes are rejected before the constraints are built;
                    // throwIllegalArgument is expected to throw, and the throw after it keeps the
                    // compiler from treating the path as reachable.
                    if (width < 0 || height < 0) {
                        ComposeHelpers.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                        throw null;
                    }
                    // Minimum and maximum are equal for each dimension, so the measured size is
                    // exactly width by height.
                    long constraints = a1.a_2.of(width, width, height, height);
                    placementScope.f(((C0.K_2) first).b(constraints), ((Number) ((MutableStateHolder) second).getValue()).intValue(), 0, 0.0F);
                    return unit;
                }
            default:
                {
                    // The default body builds a custom-view issues query for one page of the view
                    // whose id is in second, using the optional filter in first, the list in third
                    // and the detailed-list flag from the FeatureFlags in fourth.
                    LoadAction action = (LoadAction) arg;
                    boolean isStart = action instanceof LoadStartAction;
                    BaseValueDecoder absent = AbsentValue.INSTANCE;
                    ArrayList list = (ArrayList) third;
                    FeatureFlags featureFlags = (FeatureFlags) fourth;
                    IssueFilter filter = (IssueFilter) first;
                    flow.FlowHolder flag = (flow.FlowHolder) featureFlags.detailedIssueLists;
                    String viewId = (String) second;
                    CustomViewIssuesQuery query;
                    if (isStart) {
                        // A null filter becomes the absent value, so the query leaves that field
                        // out.
                        BaseValueDecoder filterValue = filter != null ? new S5.W_2(filter) : absent;
                        LoadStartAction start = (LoadStartAction) action;
                        Integer loadSize = start.count;
                        S5.W_2 loadSizeValue = new S5.W_2(loadSize);
                        Object key = start.value;
                        // The initial key is always wrapped, even when null, and goes with the
                        // load size into the start-key and start-count slots, with trailing flag
                        // 20.
                        S5.W_2 keyValue = new S5.W_2(key);
                        S5.W_2 listValue = new S5.W_2(list);
                        // The flag is read twice and passed as two separate arguments; both reads
                        // come from the same flag holder.
                        boolean flagEnabled = (Boolean) flag.getValue();
                        boolean flagEnabled2 = (Boolean) flag.getValue();
                        query = new CustomViewIssuesQuery(viewId, filterValue, null, keyValue, null, loadSizeValue, listValue, flagEnabled, flagEnabled2, 20);
                    } else {
                        // Later pages from LoadEndAction or LoadRequestAction use the key from
                        // a(); any other action type throws.
                        if (!(action instanceof LoadEndAction) && !(action instanceof LoadRequestAction)) {
                            throw new HttpResponseException();
                        }
                        BaseValueDecoder filterValue = filter == null ? absent : new S5.W_2(filter);
                        Integer loadSize = action.count;
                        S5.W_2 loadSizeValue = new S5.W_2(loadSize);
                        Object key = action.a();
                        // Unlike the initial load, a null key here becomes the absent value, and
                        // key and size go into the other pair of slots with trailing flag 40.
                        BaseValueDecoder keyValue = key != null ? new S5.W_2(key) : absent;
                        S5.W_2 listValue = new S5.W_2(list);
                        boolean flagEnabled = (Boolean) flag.getValue();
                        boolean flagEnabled2 = (Boolean) flag.getValue();
                        query = new CustomViewIssuesQuery(viewId, filterValue, keyValue, null, loadSizeValue, null, listValue, flagEnabled, flagEnabled2, 40);
                    }
                    return query;
                }
        }
    }
}
