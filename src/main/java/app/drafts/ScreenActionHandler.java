/*
 * Serves several kinds of callback from one class, and b picks the behaviour by the kind field.
 * Kind 0 adds rows to a lazy column for the drafts home list. Kind 1 handles favorites events for
 * an initiative screen, and kind 2 handles events on the project update details screen. Any other
 * kind handles project list events for a custom view. The nine fields are shared across kinds with
 * different types, so each field's meaning depends on which constructor built the instance, and b
 * casts them back accordingly. Every branch returns the same unit value.
 */
package app.drafts;

import B.G0;

import Da.u0_2;

import R.C1_2;

import U.S0_2;

import android.content.res.Resources;

import app.autocomplete.IndexedItemLookup;
import app.comment.ui.CommentEditor2;
import app.editor.data.CommentManager;
import app.issues.AddCommentReaction;
import app.issues.AltEntryCheckNotifier;
import app.issues.CloseEvent;
import app.issues.CopyCommentLink;
import app.issues.CopyCommentText;
import app.issues.DeleteComment;
import app.issues.EntryCheckNotifier;
import app.issues.FontLoadCoroutine;
import app.issues.FontResolveCoroutine;
import app.issues.HandleNavEvent;
import app.issues.LoadDetailsAction;
import app.issues.NotificationEvent;
import app.issues.OpenLinkAction;
import app.issues.ProjectUpdateDetailsStateProvider;
import app.issues.RemoveCommentReaction;
import app.issues.RetryCommentAction;
import app.issues.RetryCommentEditAction;
import app.issues.ShareAction;
import app.issues.SnoozeNotification;
import app.issues.SubscribeAction;
import app.issues.UnsubscribeAction;
import app.issues.UpdateDetailsEvent;
import app.linear.data2.ParcelableModel;
import app.linear.ui.initiative.InitiativeScreen;
import app.linear.ui.navigator.AndroidScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.project.ProjectUpdateDetailsScreen;
import app.linear.ui.projectlist.CustomViewProjectsScreen;
import app.model.Comment;
import app.model.Project;
import app.model.ProjectUpdateDetails;
import app.notifications.ThreadSnooze;
import app.notifications.ThreadSubscribe;
import app.notifications.ThreadUnsubscribe;
import app.ui.compose.ContentSlotRenderer;
import app.ui.favorites.BackEvent;
import app.ui.favorites.FavoriteState;
import app.ui.favorites.FavoriteToggleCoroutine;
import app.ui.favorites.FavoritesEvent;
import app.ui.favorites.OpenInBrowserEvent;
import app.ui.favorites.OpenProjectState;
import app.ui.favorites2.FavoriteStatus;
import app.ui.favorites2.OpenProjectAction;
import app.ui.favorites2.ProjectListBackEvent;
import app.ui.favorites2.ProjectListEvent;
import app.ui.favorites2.ProjectListOpenInBrowserEvent;
import app.ui.favorites2.ToggleFavoriteCoroutine;
import app.ui2.ComposeContentLambda;
import app.workflow.ItemRenderer;
import app.workflow.LambdaDispatch;
import app.workflow.LazyListItemContent;
import app.workflow.ListItemContent;
import app.workflow.ScreenPresenterFactory;

public final class ScreenActionHandler implements ga.d_2 {
    /**
     * The second constructor fixes this at 0 and the third at 2. The first takes it from its last
     * argument, and its field layout matches what cases 1 and default read.
     */
    public final int kind;
    /**
     * Holds a DraftStore for kind 0 and a ProjectUpdateDetailsStateProvider for kind 2. For the
     * other kinds it holds the first constructor argument, which b casts to
     * ScreenPresenterFactory.
     */
    public final Object state;
    /**
     * The field names fit only some kinds. For kind 0, navigator and orgUrlKey hold the favorites
     * and team item lists. For kind 2, navigator holds the scope and orgUrlKey the comment editor.
     */
    public final Object navigator;
    public final Object orgUrlKey;
    public final Object listState;
    public final Object context;
    /**
     * For kind 2 this holds the current ProjectUpdateDetails, which the open, load and share
     * events read. For kind 0 it is passed into the drafts row content.
     */
    public final U.Z_2 selectedProject;
    public final Object favoritesEnabled;
    public final Object teamsEnabled;

    /**
     * Layout for kind 1 and the default case: the router opens pages and the string is the
     * organization key used in web paths. The scope, channel and three state holders feed the
     * favorite toggle work.
     */
    public ScreenActionHandler(H9.b_2 composerPresenterContract, F0.m0_2 router, String str, G9.d_2 scopeContext, u0_2 eventChannel, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, int i) {
        this.kind = i;
        this.state = composerPresenterContract;
        this.navigator = router;
        this.orgUrlKey = str;
        this.listState = scopeContext;
        this.context = eventChannel;
        this.selectedProject = mutableState;
        this.favoritesEnabled = mutableState2;
        this.teamsEnabled = mutableState3;
    }

    /**
     * Layout for kind 0: the first list feeds the favorites rows and the second feeds the team
     * rows. rowList and eventSink go into the row content.
     */
    public ScreenActionHandler(DraftStore draftStore, ua.b_2 itemFlow, ua.b_2 itemFlow2, U.Z_2 mutableState, U.Z_2 mutableState2, e0.q_2 rowList, ga.d_2 eventSink, U.Z_2 mutableState3) {
        this.kind = 0;
        this.state = draftStore;
        this.navigator = itemFlow;
        this.orgUrlKey = itemFlow2;
        this.selectedProject = mutableState;
        this.favoritesEnabled = mutableState2;
        this.listState = rowList;
        this.context = eventSink;
        this.teamsEnabled = mutableState3;
    }

    /**
     * Layout for kind 2: the router sits in favoritesEnabled and the string in teamsEnabled. The
     * comment editor may be null, and then the editor-based comment events do nothing.
     */
    public ScreenActionHandler(ProjectUpdateDetailsStateProvider stateProvider, G9.d_2 scopeContext, CommentEditor2 commentEditor2, U.Z_2 mutableState, F0.m0_2 router, String str, C1_2 c1, Resources resources) {
        this.kind = 2;
        this.state = stateProvider;
        this.navigator = scopeContext;
        this.orgUrlKey = commentEditor2;
        this.selectedProject = mutableState;
        this.favoritesEnabled = router;
        this.teamsEnabled = str;
        this.listState = c1;
        this.context = resources;
    }

    @Override
    public final Object b(Object obj) {
        S0_2 mutableStateHolder = this.selectedProject;
        S9.z_2 unit = S9.z_2.a;
        Object listState = this.listState;
        Object context = this.context;
        Object teamsEnabled = this.teamsEnabled;
        Object favoritesEnabled = this.favoritesEnabled;
        Object navigator = this.navigator;
        Object orgUrlKey = this.orgUrlKey;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                C.j_2 LazyColumn = (C.j_2) obj;
                ha.k_2.e("$this$LazyColumn", LazyColumn);
                DraftStore draftStore = (DraftStore) state;
                // Rows are added in this order. First comes my_issues. Then drafts_view and an
                // item from ComposableLambdas.thirdLambda follow, only when drafts is non-null.
                // Then come the favorites header and rows, and last the teams header and rows.
                C.j_2.n(LazyColumn, "my_issues", null, new c0.a_2(431496370, new ContentSlotRenderer(18, draftStore), true), 2);
                if (draftStore.drafts != null) {
                    C.j_2.n(LazyColumn, "drafts_view", null, new c0.a_2(-516000563, new ComposeContentLambda(draftStore, 12, mutableStateHolder), true), 2);
                    C.j_2.p(LazyColumn, 2, new LambdaDispatch(26), ComposableLambdas.thirdLambda, 4);
                }
                U.Z_2 mutableState = (U.Z_2) favoritesEnabled;
                C.j_2.n(LazyColumn, "favorites_section", null, new c0.a_2(-1539673687, new ListItemContent(1, mutableState), true), 2);
                G0 g0 = HomeComponents.contentPadding;
                // The favorites header is always added. Only the rows under it depend on the
                // Boolean held in favoritesEnabled.
                boolean showFavorites = (Boolean) mutableState.getValue();
                ga.d_2 eventSink = (ga.d_2) context;
                if (showFavorites) {
                    ua.b_2 favorites = draftStore.sections;
                    // The placeholder test reads draftStore.sections, while the rows below come
                    // from the list held in navigator. A null sections value shows no placeholder.
                    if (favorites != null && ((java.util.Collection) favorites).isEmpty()) {
                        C.j_2.n(LazyColumn, "empty_favorites", null, ComposableLambdas.fourthLambda, 2);
                    }
                    ua.b_2 itemFlow2 = (ua.b_2) navigator;
                    // A null list falls back to va.g_2.n, so the size call and the item lambdas
                    // below have a collection to use.
                    if (itemFlow2 == null) {
                        itemFlow2 = va.g_2.n;
                    }
                    // Adds one row per list element, with the count taken from size(). The key,
                    // lookup and content lambdas all capture the same list instance.
                    LazyColumn.o(((java.util.Collection) itemFlow2).size(), new R.E_2(new LambdaDispatch(27), 7, itemFlow2), new IndexedItemLookup(itemFlow2, 2), new c0.a_2(-632812321, new LazyListItemContent(itemFlow2, (e0.q_2) listState, eventSink, draftStore, 1), true));
                }
                U.Z_2 mutableState2 = (U.Z_2) teamsEnabled;
                C.j_2.n(LazyColumn, "teams_section", null, new c0.a_2(-284891670, new ListItemContent(2, mutableState2), true), 2);
                ua.b_2 itemFlow3 = (ua.b_2) orgUrlKey;
                if (itemFlow3 == null) {
                    itemFlow3 = va.g_2.n;
                }
                // Team rows are added whatever teamsEnabled holds. That state is passed only to
                // the header content above.
                LazyColumn.o(((java.util.Collection) itemFlow3).size(), new R.E_2(new LambdaDispatch(28), 8, itemFlow3), new IndexedItemLookup(itemFlow3, 3), new c0.a_2(-632812321, new ItemRenderer(itemFlow3, eventSink, 8), true));
                return unit;
            }
            case 1: {
                FavoritesEvent event = (FavoritesEvent) obj;
                ha.k_2.e("event", event);
                boolean equals = event.equals(BackEvent.INSTANCE);
                ScreenPresenterFactory projectDetails = (ScreenPresenterFactory) state;
                F9.e_2 screenNavigator = (F9.e_2) projectDetails.navigator;
                if (equals) {
                    // Back calls b(null) on the navigator taken from the factory and stops there.
                    screenNavigator.b(null);
                    return unit;
                }
                if (event.equals(OpenInBrowserEvent.INSTANCE)) {
                    // The path is the organization key, then initiative, then the
                    // InitiativeScreen's id, so key team-x and id 42 end in team-x/initiative/42/.
                    // The cast fails if the factory's screen is not an InitiativeScreen.
                    String str = "https://linear.app/" + ((String) orgUrlKey) + "/initiative/" + ((InitiativeScreen) projectDetails.screen).initiativeId + "/";
                    ((F0.h_2) (F0.m0_2) navigator).a(new N0.f_2(6, str, null));
                    return unit;
                }
                if (event instanceof FavoriteState) {
                    U.Z_2 mutableState3 = (U.Z_2) favoritesEnabled;
                    u0_2 eventChannel = (u0_2) context;
                    // A favorite change hands FavoriteToggleCoroutine the event, the channel, all
                    // three state holders and the factory, on the scope kept in listState.
                    Aa.C_2.z((G9.d_2) listState, null, null, new FavoriteToggleCoroutine(event, eventChannel, this.selectedProject, mutableState3, projectDetails, (U.Z_2) teamsEnabled, null), 3);
                    return unit;
                }
                if (!(event instanceof OpenProjectState)) {
                    // At this point the event must be an OpenProjectState, and any other event
                    // throws A5.h_2.
                    throw new A5.h_2();
                }
                Project project = ((OpenProjectState) event).project;
                String str2 = project.id;
                // Opens a ProjectScreen by the project's id and passes the project object along
                // with it.
                screenNavigator.c(new ProjectScreen(str2, project, null));
                return unit;
            }
            case 2: {
                UpdateDetailsEvent detailsEvent = (UpdateDetailsEvent) obj;
                ha.k_2.e("event", detailsEvent);
                boolean isClose = detailsEvent.equals(CloseEvent.INSTANCE);
                ProjectUpdateDetailsStateProvider projectUpdateDetailsStateProvider = (ProjectUpdateDetailsStateProvider) state;
                F9.e_2 detailsNavigator = projectUpdateDetailsStateProvider.navigator;
                if (isClose) {
                    // Close calls b(null) on the provider's navigator and does nothing else.
                    detailsNavigator.b(null);
                    return unit;
                }
                F0.m0_2 router = (F0.m0_2) favoritesEnabled;
                if (detailsEvent.equals(OpenLinkAction.INSTANCE)) {
                    ProjectUpdateDetails projectUpdateDetails = (ProjectUpdateDetails) mutableStateHolder.getValue();
                    // Open, load and share all need loaded details. While selectedProject holds
                    // null they return without effect.
                    if (projectUpdateDetails == null) {
                        return unit;
                    }
                    String str3 = projectUpdateDetails.url;
                    ((F0.h_2) router).a(new N0.f_2(6, str3, null));
                    return unit;
                }
                G9.d_2 scopeContext = (G9.d_2) navigator;
                if (detailsEvent.equals(LoadDetailsAction.INSTANCE)) {
                    ProjectUpdateDetails projectUpdateDetails3 = (ProjectUpdateDetails) mutableStateHolder.getValue();
                    if (projectUpdateDetails3 == null) {
                        return unit;
                    }
                    // Load hands the router and the details to FontResolveCoroutine on the scope
                    // held in navigator.
                    Aa.C_2.z(scopeContext, null, null, new FontResolveCoroutine(router, projectUpdateDetails3, null), 3);
                    return unit;
                }
                if (detailsEvent instanceof HandleNavEvent) {
                    // Navigation events go unchanged to B9.B_2.j0 together with the details
                    // navigator.
                    B9.B_2.j0(detailsNavigator, ((HandleNavEvent) detailsEvent).navEvent);
                    return unit;
                }
                if (detailsEvent.equals(ShareAction.INSTANCE)) {
                    ProjectUpdateDetails projectUpdateDetails4 = (ProjectUpdateDetails) mutableStateHolder.getValue();
                    if (projectUpdateDetails4 == null) {
                        return unit;
                    }
                    // Share passes an AndroidScreen.OpenShareSheet built from the update's url to
                    // the navigator's c method.
                    detailsNavigator.c(new AndroidScreen.OpenShareSheet(projectUpdateDetails4.url));
                    return unit;
                }
                ProjectUpdateDetailsScreen detailsScreen = projectUpdateDetailsStateProvider.screen;
                if (detailsEvent.equals(SubscribeAction.INSTANCE)) {
                    // Subscribe, unsubscribe and snooze need the screen's notificationId. When it
                    // is null the event is dropped with no other effect.
                    String str4 = detailsScreen.notificationId;
                    if (str4 != null) {
                        detailsNavigator.b(new ThreadSubscribe(str4));
                    }
                } else if (detailsEvent.equals(UnsubscribeAction.INSTANCE)) {
                    String str5 = detailsScreen.notificationId;
                    if (str5 != null) {
                        detailsNavigator.b(new ThreadUnsubscribe(str5));
                    }
                } else if (detailsEvent instanceof SnoozeNotification) {
                    String str6 = detailsScreen.notificationId;
                    if (str6 != null) {
                        // The snooze time is passed through La.m.of before it goes into
                        // ThreadSnooze.
                        detailsNavigator.b(new ThreadSnooze(str6, La.m.of(((SnoozeNotification) detailsEvent).until)));
                    }
                } else {
                    // Adding and removing the update's reaction start coroutines with the same
                    // arguments. Only the coroutine class differs.
                    boolean isNotification = detailsEvent instanceof app.issues.AddReaction;
                    // The string, the C1_2 and the Resources come from teamsEnabled, listState and
                    // context, following the kind 2 constructor layout.
                    Resources resources = (Resources) context;
                    String str7 = (String) teamsEnabled;
                    C1_2 c1 = (C1_2) listState;
                    if (isNotification) {
                        Aa.C_2.z(scopeContext, null, null, new EntryCheckNotifier(str7, projectUpdateDetailsStateProvider, detailsEvent, c1, resources, null), 3);
                    } else if (detailsEvent instanceof app.issues.RemoveReactionAction) {
                        Aa.C_2.z(scopeContext, null, null, new AltEntryCheckNotifier(str7, projectUpdateDetailsStateProvider, detailsEvent, c1, resources, null), 3);
                    } else {
                        CommentEditor2 commentEditor2 = (CommentEditor2) orgUrlKey;
                        if (detailsEvent instanceof AddCommentReaction) {
                            // Comment reactions go straight to the editor's commentManager with
                            // the editor's context and the ids taken from the event.
                            if (commentEditor2 != null) {
                                AddCommentReaction addCommentReaction = (AddCommentReaction) detailsEvent;
                                String commentId = addCommentReaction.comment.id;
                                ha.k_2.e("commentId", commentId);
                                String emojiName = addCommentReaction.emojiName;
                                ha.k_2.e("emojiName", emojiName);
                                commentEditor2.commentManager.addReaction(commentEditor2.context, commentId, emojiName);
                            }
                        } else if (detailsEvent instanceof RemoveCommentReaction) {
                            if (commentEditor2 != null) {
                                RemoveCommentReaction removeCommentReaction = (RemoveCommentReaction) detailsEvent;
                                String commentId2 = removeCommentReaction.comment.id;
                                ha.k_2.e("commentId", commentId2);
                                String reactionId = removeCommentReaction.reactionId;
                                ha.k_2.e("reactionId", reactionId);
                                commentEditor2.commentManager.removeReaction(commentEditor2.context, commentId2, reactionId);
                            }
                        } else if (detailsEvent instanceof CopyCommentLink) {
                            // Copy link hands the comment url to the router in an N0.f_2. A
                            // comment without a url does nothing.
                            String str8 = ((CopyCommentLink) detailsEvent).comment.url;
                            if (str8 != null) {
                                ((F0.h_2) router).a(new N0.f_2(6, str8, null));
                            }
                        } else if (detailsEvent instanceof CopyCommentText) {
                            String str9 = ((CopyCommentText) detailsEvent).comment.bodyData;
                            if (str9 != null) {
                                // Copy text hands the router and the comment's bodyData to
                                // FontLoadCoroutine. A null body skips this step.
                                Aa.C_2.z(scopeContext, null, null, new FontLoadCoroutine(router, str9, null), 3);
                            }
                        } else if (detailsEvent instanceof DeleteComment) {
                            if (commentEditor2 != null) {
                                String commentId3 = ((DeleteComment) detailsEvent).comment.id;
                                ha.k_2.e("id", commentId3);
                                CommentManager commentManager = commentEditor2.commentManager;
                                commentManager.getClass();
                                ParcelableModel commentContext = commentEditor2.context;
                                ha.k_2.e("context", commentContext);
                                // Delete skips the editor's own methods. It hands
                                // app.editor.data.DeleteComment, built from the editor context,
                                // the manager and the comment id, to Aa.C_2.z on the manager's
                                // scope.
                                Aa.C_2.z(commentManager.getScope(), null, null, new app.editor.data.DeleteComment(commentContext, commentManager, commentId3, null), 3);
                            }
                        } else if (detailsEvent instanceof RetryCommentSave) {
                            Comment comment2 = ((RetryCommentSave) detailsEvent).comment;
                            String str10 = comment2.bodyData;
                            // The RetryCommentSave branch re-saves the comment: its body, id and
                            // parentId go to saveComment. It needs both a body and an editor.
                            if (str10 != null && commentEditor2 != null) {
                                commentEditor2.saveComment(str10, comment2.id, comment2.parentId);
                            }
                        } else {
                            if (!(detailsEvent instanceof RetryCommentEditAction)) {
                                // RetryCommentEditAction is the last type expected, and any other
                                // event throws A5.h_2.
                                throw new A5.h_2();
                            }
                            Comment comment3 = ((RetryCommentEditAction) detailsEvent).comment;
                            String str11 = comment3.bodyData;
                            if (str11 != null && commentEditor2 != null) {
                                // Updates only the body of the existing comment by its id. Unlike
                                // the retry save branch, parentId is not used here.
                                commentEditor2.updateBody(comment3.id, str11);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                ProjectListEvent event2 = (ProjectListEvent) obj;
                ha.k_2.e("event", event2);
                boolean equals2 = event2.equals(ProjectListBackEvent.INSTANCE);
                ScreenPresenterFactory projectDetails2 = (ScreenPresenterFactory) state;
                F9.e_2 navigator2 = (F9.e_2) projectDetails2.navigator;
                if (equals2) {
                    // Back calls b(null) on the factory's navigator, the same as in kind 1.
                    navigator2.b(null);
                    return unit;
                }
                if (event2.equals(ProjectListOpenInBrowserEvent.INSTANCE)) {
                    // The path is the organization key, then view, then the custom view's id from
                    // the CustomViewProjectsScreen. The cast fails for any other screen type.
                    String str12 = "https://linear.app/" + ((String) orgUrlKey) + "/view/" + ((CustomViewProjectsScreen) projectDetails2.screen).customView.id + "/";
                    ((F0.h_2) (F0.m0_2) navigator).a(new N0.f_2(6, str12, null));
                    return unit;
                }
                if (event2 instanceof FavoriteStatus) {
                    U.Z_2 mutableState4 = (U.Z_2) favoritesEnabled;
                    u0_2 eventChannel2 = (u0_2) context;
                    // Unlike kind 1, the channel is cast to MutableSharedFlow here and passed
                    // after the factory to ToggleFavoriteCoroutine.
                    Aa.C_2.z((G9.d_2) listState, null, null, new ToggleFavoriteCoroutine(event2, projectDetails2, (kotlinx.coroutines.flow.MutableSharedFlow) eventChannel2, this.selectedProject, mutableState4, (U.Z_2) teamsEnabled, null), 3);
                    return unit;
                }
                if (!(event2 instanceof OpenProjectAction)) {
                    // Remaining events must be OpenProjectAction, and any other event throws
                    // A5.h_2.
                    throw new A5.h_2();
                }
                Project project2 = ((OpenProjectAction) event2).project;
                String str13 = project2.id;
                // Opens a ProjectScreen for the project's id, carrying the project object with it,
                // the same as in kind 1.
                navigator2.c(new ProjectScreen(str13, project2, null));
                return unit;
            }
        }
    }
}
