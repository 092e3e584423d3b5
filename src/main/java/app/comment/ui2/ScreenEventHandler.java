/*
 * Dispatches UI events for five kinds of screen through the single method b. Each constructor
 * fixes kind at a value from 0 to 4 and stores that screen's dependencies in the same ten final
 * fields. b then casts event and those fields back to the types that constructor took. Kind 0
 * tracks input focus and the comment being replied to; 1 serves an issue screen, 2 a cycle screen
 * and 3 an issue list, and any other kind a project screen. Each branch writes state holders,
 * calls a navigator, copies text through a stored sink, or passes a job object to Aa.C_2.z. An
 * event that no branch recognises throws A5.h_2.
 */
package app.comment.ui2;

import android.content.res.Resources;

import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.issue.IssueScreen;
import app.linear.ui.issuelist.CycleScreen;
import app.linear.ui.navigator.AndroidScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.project.ProjectUpdateComposerScreen;

import app.model.Project;
import app.model.Team;

import java.util.Set;

/**
 * All per-screen behaviour lives in the switch on kind. Adding a screen needs a new constructor
 * with an unused kind value and a case placed before default, because default catches every kind
 * other than 0 to 3.
 */
public final class ScreenEventHandler implements ga.d_2 {
    // Selects which screen's events this handler dispatches; the other fields hold that screen's dependencies.
    public final int kind;
    /**
     * The meaning of each Object field differs per kind. For example, detail is a
     * CommentInputHandler for kind 0, a String workspace key for kinds 1 and 2, and a U.Z_2
     * holding a list view for kind 3.
     */
    public final Object owner;
    public final Object input;
    /**
     * scope and state keep one type across all five constructors. Every job launch in b passes
     * scope, except the kind-1 DeleteComment path.
     */
    public final Fa.c_2 scope;
    public final U.Z_2 state;
    public final Object auxiliary;
    public final Object detail;
    public final Object service;
    public final Object support;
    public final Object sink;

    /**
     * Kind 4, the project screen. owner opens the composer and input is the presenter whose
     * navigator handles the other actions. auxiliary holds the current project and state the team
     * id. detail and service go to the favorite job, support receives the selected tab and sink
     * receives the copied url.
     */
    public ScreenEventHandler(F9.c_2 owner, app.issues.ProjectPresenter input, Fa.c_2 scope, U.Z_2 state, U.Z_2 auxiliary, U.Z_2 detail, Da.u0_2 service, U.Z_2 support, F0.m0_2 sink) {
        kind = 4;
        this.owner = owner;
        this.input = input;
        this.scope = scope;
        this.state = state;
        this.auxiliary = auxiliary;
        this.detail = detail;
        this.service = service;
        this.support = support;
        this.sink = sink;
    }

    /**
     * Kind 0. state receives focus values, auxiliary holds the comment being replied to, and
     * owner's eventSink receives forwarded comment input. Parameter order differs from field order
     * here and in the other constructors, so match arguments by name and not by position when
     * editing.
     */
    public ScreenEventHandler(app.comment.ui.EditCommentViewState owner, CommentFlowHolder input, CommentInputHandler detail, Fa.c_2 scope, R.C1_2 service, app.linear.editor2.EditorState support, Resources sink, U.Z_2 state, U.Z_2 auxiliary) {
        kind = 0;
        this.owner = owner;
        this.input = input;
        this.detail = detail;
        this.scope = scope;
        this.service = service;
        this.support = support;
        this.sink = sink;
        this.state = state;
        this.auxiliary = auxiliary;
    }

    /**
     * Kind 1, the issue screen. input is the issue given at construction, reused when an OpenIssue
     * asks for its id. state holds the current issue read by most menu actions. support opens the
     * composer and sink receives copied text. service is the session the comment actions need, and
     * auxiliary is the channel handed to jobs.
     */
    public ScreenEventHandler(IssueScreenRenderer owner, app.model.Issue3 input, String detail, Fa.c_2 scope, app.linear.data2.ParcelableModel service, U.Z_2 state, F9.c_2 support, F0.m0_2 sink, Da.u0_2 auxiliary) {
        kind = 1;
        this.owner = owner;
        this.input = input;
        this.detail = detail;
        this.scope = scope;
        this.service = service;
        this.state = state;
        this.support = support;
        this.sink = sink;
        this.auxiliary = auxiliary;
    }

    /**
     * Kind 2, the cycle screen. detail is the workspace key used in copied URLs and input receives
     * copied text. service opens the composer, support may hold the value used by
     * ChangeCycleScope, sink is handed to ReloadCycleJob, and auxiliary and state go to
     * ChangeCycleScopeJob.
     */
    public ScreenEventHandler(app.issuelist.CyclePresenter owner, F0.m0_2 input, String detail, F9.c_2 service, Fa.c_2 scope, lists.CycleFilterState support, D9.i_2 sink, Da.u0_2 auxiliary, U.Z_2 state) {
        kind = 2;
        this.owner = owner;
        this.input = input;
        this.detail = detail;
        this.service = service;
        this.scope = scope;
        this.support = support;
        this.sink = sink;
        this.auxiliary = auxiliary;
        this.state = state;
    }

    /**
     * Kind 3, the issue list. state is the selected tab, auxiliary the set of visited tabs and
     * detail the pending list view. support and sink hold the clipboard and the workspace key,
     * read only when a URL is copied. service is handed to ApplyListViewJob and input opens the
     * composer.
     */
    public ScreenEventHandler(app.issuelist.IssueListStateProvider owner, Fa.c_2 scope, F9.c_2 input, U.Z_2 state, U.Z_2 auxiliary, U.Z_2 detail, Object service, U.Z_2 support, U.Z_2 sink) {
        kind = 3;
        this.owner = owner;
        this.scope = scope;
        this.input = input;
        this.state = state;
        this.auxiliary = auxiliary;
        this.detail = detail;
        this.service = service;
        this.support = support;
        this.sink = sink;
    }

    /**
     * Each case casts event to its own event type and passes it to ha.k_2.e. It then tests it in a
     * fixed order with instanceof, or with equals against singleton instances, and the first match
     * wins.
     */
    @Override
    public final Object b(Object event) {
        switch (kind) {
            case 0:
                {
                    // A kind-0 handler given anything but an IssueEvent fails here with
                    // ClassCastException, and the same holds for each case's cast.
                    IssueEvent inputEvent = (IssueEvent) event;
                    ha.k_2.e("event", inputEvent);
                    if (inputEvent instanceof FocusChangeEvent) {
                        Boolean focused = ((FocusChangeEvent) inputEvent).focused;
                        // focused stays a Boolean and is written without unboxing, so a null value
                        // reaches state as null.
                        this.state.setValue(focused);
                    } else if (inputEvent instanceof HandleCommentInputEvent) {
                        app.comment.ui.EditCommentViewState inputState = (app.comment.ui.EditCommentViewState) this.owner;
                        app.comment.ui.CommentEvent action = ((HandleCommentInputEvent) inputEvent).commentInputEvent;
                        // Comment input is forwarded unchanged to the view state's sink and is not
                        // handled by this class.
                        inputState.eventSink.b(action);
                    } else {
                        // Reply requests and TaskInfo share the casts below. The reply path sets
                        // auxiliary to the request's comment, and the other path sets it to null.
                        boolean isReplyRequest = inputEvent instanceof RequestReplyContext;
                        CommentFlowHolder flowHolder = (CommentFlowHolder) this.input;
                        Fa.c_2 eventScope = scope;
                        app.linear.editor2.EditorState screenContext = (app.linear.editor2.EditorState) this.support;
                        Resources resources = (Resources) this.sink;
                        U.Z_2 replyState = (U.Z_2) this.auxiliary;
                        CommentInputHandler inputHandler = (CommentInputHandler) this.detail;
                        R.C1_2 messageHost = (R.C1_2) this.service;
                        if (isReplyRequest) {
                            // The previous comment is read before it is overwritten so that
                            // onCommentChanged receives both the old value and the new one.
                            app.model.Comment previous = (app.model.Comment) replyState.getValue();
                            RequestReplyContext request = (RequestReplyContext) inputEvent;
                            app.model.Comment comment = request.comment;
                            replyState.setValue(comment);
                            // flowHolder is notified on every reply request. onCommentChanged
                            // runs only when the request came from a user action, so a request
                            // made by code changes the state without calling it.
                            flowHolder.launchRefresh();
                            if (request.triggeredByUserAction) {
                                inputHandler.onCommentChanged(eventScope, messageHost, screenContext, new app.ui.callbacks.StateCallback(11, replyState), previous, comment, flowHolder, resources);
                            }
                        } else {
                            // After focus, comment input and reply requests, TaskInfo.INSTANCE is
                            // the only kind-0 event left, matched by equals. Anything else throws
                            // A5.h_2.
                            if (!inputEvent.equals(TaskInfo.INSTANCE)) {
                                throw new A5.h_2();
                            }
                            // Clearing the reply always calls onCommentChanged, even when no
                            // reply was set and previous is null. Unlike the reply path, this path
                            // does not call flowHolder.launchRefresh.
                            app.model.Comment previous = (app.model.Comment) replyState.getValue();
                            replyState.setValue(null);
                            inputHandler.onCommentChanged(eventScope, messageHost, screenContext, new app.ui.callbacks.StateCallback(12, replyState), previous, null, flowHolder, resources);
                        }
                    }
                    return S9.z_2.a;
                }
            case 1:
                {
                    IssueEvent issueEvent = (IssueEvent) event;
                    ha.k_2.e("event", issueEvent);
                    // CloseIssue is a singleton matched by equals, and closing only calls
                    // navigator.b with null.
                    boolean isClose = issueEvent.equals(CloseIssue.INSTANCE);
                    IssueScreenRenderer renderer = (IssueScreenRenderer) this.owner;
                    app.model.Issue3 knownIssue = null;
                    app.model.Cycle cycle = null;
                    F9.e_2 navigator = renderer.navigator;
                    if (isClose) {
                        navigator.b(null);
                    } else {
                        boolean isOpenIssue = issueEvent instanceof OpenIssue;
                        IssueScreen screen = renderer.screen;
                        // workspaceKey is used only to build a fresh IssueScreen and by the
                        // favorite, remind, subscribe and refresh jobs.
                        String workspaceKey = (String) this.detail;
                        if (isOpenIssue) {
                            OpenIssue openIssue = (OpenIssue) issueEvent;
                            String currentId = screen.issueIdOrSlug;
                            String requestedId = openIssue.issueId;
                            // The requested id is checked with ha.k_2.a against the screen's
                            // issueIdOrSlug. If they match, no new screen is pushed and the event
                            // takes the same navigator.b(null) path as CloseIssue.
                            if (ha.k_2.a(requestedId, currentId)) {
                                navigator.b(null);
                            } else {
                                // loadedIssue is the issue given at construction, not state's
                                // current value, so later changes to state never affect this
                                // check.
                                app.model.Issue3 loadedIssue = (app.model.Issue3) this.input;
                                IssueScreen nextScreen;
                                // The loaded issue is reused only when it is non-null and its id
                                // equals the requested one. Otherwise the new screen is built from
                                // the event's id, slim issue and title plus the workspace key.
                                chooseScreen: {
                                    if (loadedIssue != null) {
                                        if (ha.k_2.a(loadedIssue.id, requestedId)) {
                                            knownIssue = loadedIssue;
                                        }
                                        if (knownIssue != null) {
                                            nextScreen = new IssueScreen(knownIssue);
                                            break chooseScreen;
                                        }
                                    }
                                    String issueId = openIssue.issueId;
                                    app.model.SlimIssue summary = openIssue.slimIssue;
                                    String issueDetail = openIssue.issueTitle;
                                    nextScreen = new IssueScreen(issueId, workspaceKey, null, summary, null, issueDetail, null, null, null, 976);
                                }
                                // Both ways of building nextScreen end in this one navigator.c
                                // call.
                                navigator.c(nextScreen);
                            }
                        } else if (issueEvent instanceof OpenNavEvent) {
                            B9.B_2.j0(navigator, (B9.A_2) ((OpenNavEvent) issueEvent).navEvent);
                        } else {
                            boolean isCreateSubIssue = issueEvent instanceof CreateSubIssue;
                            U.Z_2 issueState = this.state;
                            // support is the composer navigator for this kind, kept apart from
                            // renderer.navigator, which serves the other navigation events.
                            F9.c_2 composerNavigator = (F9.c_2) this.support;
                            if (isCreateSubIssue) {
                                // Sub-issue creation needs a current issue; while state holds
                                // null, the event does nothing.
                                app.model.Issue3 issue = (app.model.Issue3) issueState.getValue();
                                if (issue != null) {
                                    String teamId = issue.team.id;
                                    Project project = issue.project;
                                    String projectId = project != null ? project.id : null;
                                    String issueId = issue.id;
                                    // The draft carries the issue's team id, its project id (or
                                    // null when it has no project) and the issue's own id.
                                    app.issue.ComposerPrefilledProperties draft = new app.issue.ComposerPrefilledProperties(teamId, projectId, null, issueId, null, 20);
                                    app.issue.CreateIssue newIssue = new app.issue.CreateIssue(draft, null, null, 6);
                                    composerNavigator.c(new ComposerScreen(newIssue));
                                }
                            } else {
                                boolean isEditTitle = issueEvent instanceof EditTitle;
                                // EditTitle and EditDescription skip this whole block and reach
                                // the final else, which opens the composer on the current issue.
                                if (!isEditTitle && !(issueEvent instanceof EditDescription)) {
                                    if (issueEvent instanceof ShareIssue) {
                                        // Sharing and both copy actions do nothing while state
                                        // holds no issue.
                                        app.model.Issue3 issue = (app.model.Issue3) issueState.getValue();
                                        if (issue != null) {
                                            String url = issue.url;
                                            // The issue url is handed to
                                            // AndroidScreen.OpenShareSheet without a null check on
                                            // the url itself.
                                            navigator.c(new AndroidScreen.OpenShareSheet(url));
                                        }
                                    } else {
                                        boolean isCopyUrl = issueEvent instanceof CopyIssueUrl;
                                        // sink is the text target for both copy actions.
                                        // CopyIssueUrl copies issue.url and CopyIssueIdentifier
                                        // copies issue.identifier.
                                        F0.m0_2 clipboard = (F0.m0_2) this.sink;
                                        if (isCopyUrl) {
                                            app.model.Issue3 issue = (app.model.Issue3) issueState.getValue();
                                            if (issue != null) {
                                                String url = issue.url;
                                                N0.f_2 text = new N0.f_2(6, url, null);
                                                ((F0.h_2) clipboard).a(text);
                                            }
                                        } else if (issueEvent instanceof CopyIssueIdentifier) {
                                            app.model.Issue3 issue = (app.model.Issue3) issueState.getValue();
                                            if (issue != null) {
                                                String identifier = issue.identifier;
                                                N0.f_2 text = new N0.f_2(6, identifier, null);
                                                ((F0.h_2) clipboard).a(text);
                                            }
                                        } else {
                                            // isChangeIssue is true only for FavoriteToggle. This
                                            // job and the RemindMe job start before any session
                                            // check, so they run even when service is null.
                                            boolean isChangeIssue = issueEvent instanceof FavoriteToggle;
                                            Fa.c_2 eventScope = scope;
                                            Da.u0_2 channel = (Da.u0_2) this.auxiliary;
                                            // FavoriteToggle, RemindMe, SubscribeToggle and
                                            // RefreshIssue are all handed to Aa.C_2.z with
                                            // eventScope. DeleteComment is the exception and
                                            // passes the store's own scope instead.
                                            if (isChangeIssue) {
                                                // The event itself is passed to the job, together
                                                // with the workspace key, renderer, channel and
                                                // issueState.
                                                Aa.C_2.z(eventScope, null, null, new FetchStatusCoroutine(workspaceKey, issueEvent, renderer, channel, issueState), 3);
                                            } else if (issueEvent instanceof RemindMe) {
                                                // RemindMe's job receives the channel, renderer,
                                                // event and workspace key, but not issueState.
                                                Aa.C_2.z(eventScope, null, null, new ApplyCheckResultCoroutine(channel, renderer, issueEvent, workspaceKey), 3);
                                            } else {
                                                // Only the five comment actions below check
                                                // userSession: RetryComment, RetryCommentEdit,
                                                // ReactToComment, RemoveReaction and DeleteComment.
                                                // With a null session they are silently ignored.
                                                // SubscribeToggle, RefreshIssue and the navigation
                                                // events need no session.
                                                boolean isUpdateThread = issueEvent instanceof RetryComment;
                                                app.editor.data.CommentManager store = renderer.commentManager;
                                                app.linear.data2.ParcelableModel userSession = (app.linear.data2.ParcelableModel) this.service;
                                                if (isUpdateThread) {
                                                    if (userSession != null) {
                                                        app.model.Comment comment = ((RetryComment) issueEvent).comment;
                                                        String commentId = comment.id;
                                                        // app.model.Comment declares no issueId: the comment is
                                                        // one of this screen's, so its issue is the session's.
                                                        String issueId = userSession instanceof app.linear.data2.Issue ? ((app.linear.data2.Issue) userSession).issueId : null;
                                                        // A session that is not an app.linear.data2.Issue
                                                        // leaves issueId null and throws
                                                        // IllegalArgumentException. Both retry events
                                                        // therefore need an issue session.
                                                        if (issueId == null) {
                                                            throw new IllegalArgumentException("Required value was null.");
                                                        }
                                                        // updateThread takes the issue id before the comment
                                                        // id, while resetThread below takes the comment id
                                                        // first. Keep the two argument orders apart when
                                                        // editing.
                                                        store.updateThread(userSession, issueId, commentId, comment.parentId);
                                                    }
                                                } else if (issueEvent instanceof RetryCommentEdit) {
                                                    if (userSession != null) {
                                                        app.model.Comment comment = ((RetryCommentEdit) issueEvent).comment;
                                                        String commentId = comment.id;
                                                        // app.model.Comment declares no issueId: the comment is
                                                        // one of this screen's, so its issue is the session's.
                                                        String issueId = userSession instanceof app.linear.data2.Issue ? ((app.linear.data2.Issue) userSession).issueId : null;
                                                        if (issueId == null) {
                                                            throw new IllegalArgumentException("Required value was null.");
                                                        }
                                                        store.resetThread(userSession, commentId, issueId);
                                                    }
                                                } else if (issueEvent instanceof ReactToComment) {
                                                    if (userSession != null) {
                                                        ReactToComment addReaction = (ReactToComment) issueEvent;
                                                        // A reaction is added by comment id plus emoji name
                                                        // but removed by comment id plus reaction id.
                                                        store.addReaction(userSession, addReaction.commentId, addReaction.emojiName);
                                                    }
                                                } else if (issueEvent instanceof RemoveReaction) {
                                                    if (userSession != null) {
                                                        RemoveReaction removeReaction = (RemoveReaction) issueEvent;
                                                        store.removeReaction(userSession, removeReaction.commentId, removeReaction.reactionId);
                                                    }
                                                } else if (issueEvent instanceof SubscribeToggle) {
                                                    // SubscribeToggle starts RemoveIssueItemJob with the
                                                    // handler's scope, with or without a session.
                                                    Aa.C_2.z(eventScope, null, null, new RemoveIssueItemJob(channel, renderer, issueEvent, null, workspaceKey), 3);
                                                } else if (issueEvent instanceof DeleteComment) {
                                                    if (userSession != null) {
                                                        String commentId = ((DeleteComment) issueEvent).comment.id;
                                                        ha.k_2.e("id", commentId);
                                                        app.editor.data.DeleteComment deleteJob = new app.editor.data.DeleteComment(userSession, store, commentId, null);
                                                        Aa.C_2.z(store.getScope(), null, null, deleteJob, 3);
                                                    }
                                                } else if (issueEvent.equals(RefreshIssue.INSTANCE)) {
                                                    // RefreshIssue is a singleton matched by equals. Its
                                                    // job needs the workspace key, renderer and channel,
                                                    // but not the session.
                                                    Aa.C_2.z(eventScope, null, null, new NotifyIfEnabledCoroutine(workspaceKey, renderer, channel), 3);
                                                } else if (issueEvent instanceof OpenAttachment) {
                                                    String url = ((OpenAttachment) issueEvent).attachment.url;
                                                    // An attachment opens through AndroidScreen.OpenUrl
                                                    // with the attachment's url, without touching state.
                                                    navigator.c(new AndroidScreen.OpenUrl(url));
                                                } else if (issueEvent instanceof FinishWithSelection) {
                                                    // All three Finish events build their result from
                                                    // screen.notificationId, so they belong only to screens
                                                    // opened from a notification.
                                                    String resultKey = screen.notificationId;
                                                    ha.k_2.b(resultKey);
                                                    navigator.b(new results.SelectionResult(resultKey));
                                                } else if (issueEvent.equals(FinishWithRemoval.INSTANCE)) {
                                                    String resultKey = screen.notificationId;
                                                    ha.k_2.b(resultKey);
                                                    // The removal result carries only the key. Selection
                                                    // and snooze results differ in type, and the snooze
                                                    // result also carries the chosen instant.
                                                    navigator.b(new results.RemovalResult(resultKey));
                                                } else if (issueEvent instanceof SnoozeNotificationUntil) {
                                                    String resultKey = screen.notificationId;
                                                    ha.k_2.b(resultKey);
                                                    La.m date = ((SnoozeNotificationUntil) issueEvent).instant;
                                                    navigator.b(new results.DateResult(resultKey, date));
                                                } else if (issueEvent instanceof OpenProject) {
                                                    // Opening a project needs both a loaded issue and a
                                                    // project on it; if either is missing, nothing
                                                    // happens.
                                                    app.model.Issue3 issue = (app.model.Issue3) issueState.getValue();
                                                    if (issue != null) {
                                                        Project project = issue.project;
                                                        if (project != null) {
                                                            String projectId = project.id;
                                                            navigator.c(new ProjectScreen(projectId, project, null, 4));
                                                        }
                                                    }
                                                } else {
                                                    // OpenCycle is the last kind-1 event accepted, and
                                                    // any other IssueEvent that reaches this point
                                                    // throws A5.h_2.
                                                    if (!(issueEvent instanceof OpenCycle)) {
                                                        throw new A5.h_2();
                                                    }
                                                    app.model.Issue3 issue = (app.model.Issue3) issueState.getValue();
                                                    app.model.SlimTeam team;
                                                    if (issue != null) {
                                                        team = issue.team;
                                                    } else {
                                                        team = null;
                                                    }
                                                    app.model.Issue3 currentIssue = (app.model.Issue3) issueState.getValue();
                                                    if (currentIssue != null) {
                                                        cycle = currentIssue.cycle;
                                                    }
                                                    // A CycleScreen is pushed only when the issue has
                                                    // both a team and a cycle. For example, an issue
                                                    // outside any cycle leaves navigation unchanged.
                                                    if (team != null && cycle != null) {
                                                        navigator.c(new CycleScreen(team, cycle));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    app.model.Issue3 issue = (app.model.Issue3) issueState.getValue();
                                    if (issue != null) {
                                        // The field choice here has two cases: EditTitle selects
                                        // ColorScheme.Title, and EditDescription, the only other
                                        // event that reaches this line, selects
                                        // ColorScheme.Description.
                                        app.issue.ColorScheme field = isEditTitle ? app.issue.ColorScheme.Title : app.issue.ColorScheme.Description;
                                        app.issue.EditIssue editInput = new app.issue.EditIssue(issue, field);
                                        // The edit composer opens through support, the same
                                        // navigator used for sub-issues.
                                        composerNavigator.c(new ComposerScreen(editInput));
                                    }
                                }
                            }
                        }
                    }
                    return S9.z_2.a;
                }
            case 2:
                {
                    lists.CycleEvent cycleEvent = (lists.CycleEvent) event;
                    ha.k_2.e("event", cycleEvent);
                    boolean isClose = cycleEvent instanceof lists.CloseCycle;
                    app.issuelist.CyclePresenter presenter = (app.issuelist.CyclePresenter) this.owner;
                    F9.e_2 navigator = presenter.navigator;
                    if (isClose) {
                        // Closing a cycle calls the presenter's navigator.b with null and nothing
                        // else.
                        navigator.b(null);
                    } else {
                        boolean isCopyUrl = cycleEvent instanceof lists.CopyCycleUrl;
                        // screen supplies the team and cycle both for the copied URL and for new
                        // issues, and it is read from the presenter on each event.
                        CycleScreen screen = presenter.screen;
                        if (isCopyUrl) {
                            String teamKey = screen.team.key;
                            int number = screen.cycle.number;
                            // The copied text is this fixed prefix, then whatever B.V_2.u adds
                            // from the workspace key and team key, then the cycle number.
                            StringBuilder builder = new StringBuilder("https://tracker.example/");
                            B.V_2.u(builder, (String) this.detail, "/team/", teamKey, "/cycle/");
                            String url = builder.append(number).toString();
                            N0.f_2 text = new N0.f_2(6, url, null);
                            ((F0.h_2) (F0.m0_2) this.input).a(text);
                        } else if (cycleEvent instanceof lists.CreateCycleIssue) {
                            String teamId = screen.team.id;
                            String cycleId = screen.cycle.id;
                            // The draft is filled only from this screen's team id and cycle id.
                            app.issue.ComposerPrefilledProperties draft = new app.issue.ComposerPrefilledProperties(teamId, null, null, null, cycleId, 14);
                            app.issue.CreateIssue newIssue = new app.issue.CreateIssue(draft, null, null, 6);
                            // The composer opens through service, not through the presenter's
                            // navigator.
                            ComposerScreen composerScreen = new ComposerScreen(newIssue);
                            ((F9.c_2) this.service).c(composerScreen);
                        } else if (cycleEvent instanceof lists.OpenCycleScreen) {
                            navigator.c(((lists.OpenCycleScreen) cycleEvent).screen());
                        } else {
                            // Reload and UpdateCycle each pass one job to Aa.C_2.z with the
                            // handler's scope and then return.
                            boolean isReload = cycleEvent.equals(lists.ReloadCycle.INSTANCE);
                            Fa.c_2 eventScope = scope;
                            if (isReload) {
                                D9.i_2 source = (D9.i_2) this.sink;
                                // sink is used only here, as the source handed to ReloadCycleJob
                                // together with the presenter.
                                Aa.C_2.z(eventScope, null, null, new lists.ReloadCycleJob(source, presenter, null), 3);
                            } else if (cycleEvent instanceof lists.UpdateCycle) {
                                Aa.C_2.z(eventScope, null, null, new UpdateCycleJob(presenter, cycleEvent, null), 3);
                            } else {
                                if (!(cycleEvent instanceof lists.ChangeCycleScope)) {
                                    throw new A5.h_2();
                                }
                                String scopeValue;
                                // Without reset, the value comes from support, and a null filter
                                // state or a null value makes the event return early without
                                // starting a job. With reset true, the job always starts with
                                // scopeValue null.
                                if (!((lists.ChangeCycleScope) cycleEvent).reset) {
                                    lists.CycleFilterState filterState = (lists.CycleFilterState) this.support;
                                    if (filterState == null) {
                                        return S9.z_2.a;
                                    }
                                    scopeValue = filterState.value;
                                    if (scopeValue == null) {
                                        return S9.z_2.a;
                                    }
                                } else {
                                    scopeValue = null;
                                }
                                U.Z_2 cycleState = this.state;
                                Da.u0_2 channel = (Da.u0_2) this.auxiliary;
                                // The job receives the event, the presenter, the chosen value, the
                                // channel and the cycle state held in state.
                                Aa.C_2.z(eventScope, null, null, new lists.ChangeCycleScopeJob(cycleEvent, presenter, scopeValue, channel, cycleState, null), 3);
                            }
                        }
                    }
                    return S9.z_2.a;
                }
            case 3:
                {
                    lists.IssueListEvent listEvent = (lists.IssueListEvent) event;
                    ha.k_2.e("event", listEvent);
                    boolean isSelectTab = listEvent instanceof app.issuelist.ChangeFilter;
                    app.issuelist.IssueListStateProvider provider = (app.issuelist.IssueListStateProvider) this.owner;
                    Fa.c_2 eventScope = scope;
                    U.Z_2 tabState = this.state;
                    if (isSelectTab) {
                        // The selected tab is written first and the visited set second, before any
                        // job is considered.
                        app.issuelist.ChannelType tab = ((app.issuelist.ChangeFilter) listEvent).tab;
                        tabState.setValue(tab);
                        U.Z_2 visitedTabs = (U.Z_2) this.auxiliary;
                        // visitedTabs is replaced by the result of T9.I_2.a0 on the tab and the
                        // current set; it is not changed in place.
                        visitedTabs.setValue(T9.I_2.a0(tab, (Set) visitedTabs.getValue()));
                        // SelectTabJob is started only when the screen was not opened on a fixed
                        // list. With one, selecting a tab changes only the two tab states. GUESS:
                        // the screen's filter stands for the lost saved view (MyIssuesScreen has
                        // no saved view id).
                        if (provider.screen.filter == null) {
                            Aa.C_2.z(eventScope, null, null, new lists.SelectTabJob(provider, listEvent, null), 3);
                        }
                    } else {
                        boolean isOpenScreen = listEvent instanceof lists.OpenListScreen;
                        F9.e_2 navigator = provider.navigator;
                        if (isOpenScreen) {
                            // OpenListScreen supplies the screen to push, so this handler never
                            // builds list screens itself.
                            navigator.c(((lists.OpenListScreen) listEvent).screen());
                        } else if (listEvent instanceof lists.CloseList) {
                            navigator.b(null);
                        } else if (listEvent instanceof lists.UpdateList) {
                            Aa.C_2.z(eventScope, null, null, new lists.UpdateListJob(provider, listEvent, null), 3);
                        } else if (listEvent.equals(lists.CreateListIssue.INSTANCE)) {
                            String userId = provider.userId;
                            // The list composer draft carries only the provider's user id.
                            app.issue.ComposerPrefilledProperties draft = new app.issue.ComposerPrefilledProperties(null, null, userId, null, null, 27);
                            app.issue.CreateIssue newIssue = new app.issue.CreateIssue(draft, null, null, 6);
                            // In this kind, input holds the composer navigator.
                            ComposerScreen composerScreen = new ComposerScreen(newIssue);
                            ((F9.c_2) this.input).c(composerScreen);
                        } else if (listEvent.equals(lists.ApplyListView.INSTANCE)) {
                            // ApplyListView does nothing while detail holds no pending view state.
                            lists.ListViewState viewState = (lists.ListViewState) ((U.Z_2) this.detail).getValue();
                            if (viewState != null) {
                                D9.i_2 source = (D9.i_2) this.service;
                                // service supplies the source that ApplyListViewJob receives
                                // together with the view state read just above.
                                Aa.C_2.z(eventScope, null, null, new lists.ApplyListViewJob(source, viewState, null), 3);
                            }
                        } else {
                            if (!listEvent.equals(lists.CopyListUrl.INSTANCE)) {
                                throw new A5.h_2();
                            }
                            // Copying needs a selected tab, and with none nothing is copied. The
                            // clipboard and workspace key are read from their holders now, not at
                            // construction, and a null key is joined as the text null.
                            app.issuelist.ChannelType tab = (app.issuelist.ChannelType) tabState.getValue();
                            if (tab != null) {
                                F0.m0_2 clipboard = (F0.m0_2) ((U.Z_2) this.support).getValue();
                                String workspaceKey = (String) ((U.Z_2) this.sink).getValue();
                                StringBuilder builder = new StringBuilder()
                                        .append("https://tracker.example/" + workspaceKey + "/my-issues/");
                                int ordinal = tab.ordinal();
                                String section;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new A5.h_2();
                                        }
                                        section = "subscribed";
                                    } else {
                                        section = "created";
                                    }
                                } else {
                                    section = "assigned";
                                }
                                String url = builder.append(section).toString();
                                N0.f_2 text = new N0.f_2(6, url, null);
                                ((F0.h_2) clipboard).a(text);
                            }
                        }
                    }
                    return S9.z_2.a;
                }
            default:
                {
                    // Every kind outside 0 to 3 lands here. Only the kind-4 constructor sets such
                    // a value, and the event must be a TabAction.
                    app.issues.TabAction projectEvent = (app.issues.TabAction) event;
                    ha.k_2.e("event", projectEvent);
                    boolean isCreateIssue = projectEvent.equals(projects.CreateProjectIssue.INSTANCE);
                    U.S0_2 projectState = (U.Z_2) this.auxiliary;
                    if (isCreateIssue) {
                        // The team id comes from state and the project from auxiliary. Either may
                        // be null, and the draft is still built and opened.
                        String teamId = (String) this.state.getValue();
                        Project project = (Project) projectState.getValue();
                        String projectId = project != null ? project.id : null;
                        app.issue.ComposerPrefilledProperties draft = new app.issue.ComposerPrefilledProperties(teamId, projectId, null, null, null, 28);
                        app.issue.CreateIssue newIssue = new app.issue.CreateIssue(draft, null, null, 6);
                        ComposerScreen composerScreen = new ComposerScreen(newIssue);
                        ((F9.c_2) this.owner).c(composerScreen);
                    } else {
                        boolean isWriteUpdate = projectEvent.equals(projects.WriteProjectUpdate.INSTANCE);
                        app.issues.ProjectPresenter presenter = (app.issues.ProjectPresenter) this.input;
                        F9.e_2 navigator = presenter.navigator;
                        if (isWriteUpdate) {
                            Project project = (Project) projectState.getValue();
                            // Writing an update, favoriting and copying the url all need a project
                            // in auxiliary and do nothing while it is null. OpenIssueAction and
                            // SelectTab do not need one.
                            if (project != null) {
                                String projectId = project.id;
                                // The update composer is given both the project id and the project
                                // itself.
                                navigator.c(new ProjectUpdateComposerScreen(projectId, project, null, 4));
                            }
                        } else if (projectEvent instanceof app.issues.OpenIssueAction) {
                            app.model.Issue3 issue = ((app.issues.OpenIssueAction) projectEvent).issue;
                            // OpenIssueAction pushes an IssueScreen built from the whole issue it
                            // carries, without reading any state.
                            navigator.c(new IssueScreen(issue));
                        } else if (projectEvent instanceof app.issues.FavoriteAction) {
                            Project project = (Project) projectState.getValue();
                            if (project != null) {
                                U.Z_2 detailState = (U.Z_2) this.detail;
                                Da.u0_2 channel = (Da.u0_2) this.service;
                                // The favorite job receives the event, presenter, project, the
                                // detail state and the channel, and it runs with the handler's
                                // scope.
                                UpdateProjectJob updateJob = new UpdateProjectJob(projectEvent, presenter, project, detailState, channel, null);
                                Aa.C_2.z(scope, null, null, updateJob, 3);
                            }
                        } else if (projectEvent instanceof projects.CloseProject) {
                            navigator.b(null);
                        } else if (projectEvent instanceof app.issues.HandleNavEventAction) {
                            // Nav events are handled as in kind 1, by passing the presenter's
                            // navigator and the event to B9.B_2.j0.
                            B9.B_2.j0(navigator, (B9.A_2) ((app.issues.HandleNavEventAction) projectEvent).navEvent);
                        } else if (projectEvent instanceof app.issues.SelectTab) {
                            app.issues.SelectTab change = (app.issues.SelectTab) projectEvent;
                            ((U.Z_2) this.support).setValue(change.tab);
                        } else {
                            // CopyProjectUrl is the last TabAction accepted, and any other one
                            // throws A5.h_2.
                            if (!projectEvent.equals(projects.CopyProjectUrl.INSTANCE)) {
                                throw new A5.h_2();
                            }
                            Project project = (Project) projectState.getValue();
                            if (project != null) {
                                String url = project.url;
                                // The project url is copied through sink, and this is the only
                                // kind-4 action that uses sink.
                                N0.f_2 text = new N0.f_2(6, url, null);
                                ((F0.h_2) (F0.m0_2) this.sink).a(text);
                            }
                        }
                    }
                    return S9.z_2.a;
                }
        }
    }
}
