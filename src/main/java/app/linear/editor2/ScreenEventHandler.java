/*
 * Routes one incoming value to per-screen logic selected by index. Each constructor stores a
 * presenter or view model, a scope and up to four more collaborators in shared untyped fields, and
 * b casts them back according to index. Index 4 receives a lazy-list scope and adds an issue's
 * activity items to it. The other indexes receive UI events from an editor, a label picker, a
 * subscriber list, a notification inbox, a project update composer or an issue list. Event
 * branches either write a mutable state, call a presenter or navigator, or hand a task to Aa.C_2.z
 * on a scope; an unrecognised event subtype throws A5.h_2.
 */
package app.linear.editor2;

import android.content.res.Resources;

import app.comment.ui2.CommentStateHolder;
import app.comment.ui2.ComposeLambdas;
import app.comment.ui2.DiffItemProvider;
import app.comment.ui2.FunctionAdapter;
import app.comment.ui2.IssueActionHandler;
import app.comment.ui2.IssueDetailState;
import app.comment.ui2.IssueEventHandler;
import app.comment.ui2.IssueSortFields;
import app.comment.ui2.ItemsContentLambda;
import app.comment.ui2.ReplyEditorState;
import app.filter2.ApplyFilterTask;
import app.filter2.FilterByIndex;
import app.filter2.FilterByValue;
import app.filter2.IssueFilter;
import app.filter2.IssueListEvent;
import app.filter2.IssueListViewModel;
import app.filter2.OpenIssueKey;
import app.filter2.SelectFilter;
import app.issues.AddAttachment;
import app.issues.CommandSource;
import app.issues.NavigateBack;
import app.issues.OpenUrlAction;
import app.issues.PostUpdate;
import app.issues.ProjectTab;
import app.issues.ProjectUpdateComposerPresenter;
import app.issues.UpdateHealthAction;
import app.linear.editor.EditorPresenter;
import app.linear.ui.attribute.IssueLabelScreen;
import app.linear.ui.document.DocumentDetailsScreen;
import app.linear.ui.issue.IssueScreen;
import app.linear.ui.navigator.AndroidScreen;
import app.linear.ui.navigator.DeeplinkScreen;
import app.linear.ui.project.ProjectDescriptionScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.project.ProjectUpdateDetailsScreen;
import app.model.Comment;
import app.model.Document3;
import app.model.Id;
import app.model.Issue2;
import app.model.Issue3;
import app.model.IssueLabel;
import app.model.Item;
import app.model.Project4;
import app.model.SlimIssue;
import app.model.SlimTeam;
import app.notifications.ui.DeleteAll;
import app.notifications.ui.InboxPresenter;
import app.notifications.ui.MarkAllAsRead;
import app.notifications.ui.MarkAllAsUnread;
import app.notifications.ui.NotificationDeleteEvent;
import app.notifications.ui.NotificationOpenEvent;
import app.notifications.ui.NotificationToggleReadEvent;
import app.notifications.ui.OpenUrlTask;
import app.notifications.ui.SnoozeAll;
import app.notifications.ui.ToggleShowRead;
import app.notifications.ui.ToggleShowReadTask;
import app.notifications.ui.ToggleShowSnoozed;
import app.notifications.ui.ToggleShowSnoozedTask;
import app.notifications.ui.UiAction;
import app.sync4.IssueRepository;
import app.sync4.SyncIdsTask;
import app.ui.compose.DispatchingLambda;
import app.workflow.AddSubscriberEvent;
import app.workflow.ConfirmSelection;
import app.workflow.CreateLabelEvent;
import app.workflow.DeselectLabel;
import app.workflow.OptionComparator;
import app.workflow.LabelPickerEvent;
import app.workflow.LabelPickerResult;
import app.workflow.ListItem;
import app.workflow.RemoveSubscriber;
import app.workflow.ScreenPresenter;
import app.workflow.ScreenStateFactory;
import app.workflow.SearchFilterUpdate;
import app.workflow.SelectLabel;
import app.workflow.SubscribeIssueAction;
import app.workflow.UnsubscribeIssueAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScreenEventHandler implements ga.d_2 {
   /**
    * Selects the branch in b. The first constructor takes it from the caller, while the others fix
    * it at 1, 3, 4, 5 or 6. Index 6, and any value without its own case, reaches the default
    * branch.
    */
   public final int index;
   /**
    * The object every task is handed to Aa.C_2.z with. Most branches cast it to Fa.c_2, but index
    * 2 casts it to G9.d_2.
    */
   public final Aa.z_2 scope;
   /**
    * state, context, dependency, resources and extra are untyped slots whose meaning depends on
    * index. A constructor and the matching branch of b must agree on which object sits in which
    * slot, or b fails with ClassCastException.
    */
   public final Object state;
   public final Object context;
   public final Object dependency;
   public final Object resources;
   public final Object extra;

   /**
    * The caller picks the index here. Case 0 expects context JsBridge, dependency
    * CursorPosition, resources EditorPresenter, extra event channel and state mutable state.
    * Case 2 expects context ScreenStateFactory, dependency the selected Set, resources snackbar,
    * extra Resources and state the search query state.
    */
   public ScreenEventHandler(Aa.z_2 scope, Object context, Object dependency, Object resources, Object extra, U.Z_2 state, int index) {
      this.index = index;
      this.scope = scope;
      this.context = context;
      this.dependency = dependency;
      this.resources = resources;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Label-picker handler (index 1). The Resources, the state provider and the event channel are
    * read only when a CreateLabelEvent arrives.
    */
   public ScreenEventHandler(ScreenPresenter presenter, Fa.c_2 scope, U.Z_2 state, D9.i_2 stateProvider, Resources resources, Da.u0_2 events) {
      this.index = 1;
      this.context = presenter;
      this.scope = scope;
      this.state = state;
      this.dependency = stateProvider;
      this.resources = resources;
      this.extra = events;
   }

   /**
    * Inbox handler (index 3). Here state holds a navigator rather than a mutable state, and
    * resources holds the snackbar.
    */
   public ScreenEventHandler(InboxPresenter presenter, Resources res, Fa.c_2 scope, R.C1_2 snackbar, u0.a_2 haptics, F9.c_2 navigator) {
      this.index = 3;
      this.context = presenter;
      this.dependency = res;
      this.scope = scope;
      this.resources = snackbar;
      this.extra = haptics;
      this.state = navigator;
   }

   /**
    * Issue detail handler (index 4). b receives a lazy-list scope instead of an event, and state
    * holds the Boolean read as the expanded flag while building items.
    */
   public ScreenEventHandler(IssueDetailState detail, CommentStateHolder holder, U.Z_2 state, Fa.c_2 scope, D9.i_2 stateProvider, F0.m0_2 keyboard) {
      this.index = 4;
      this.context = detail;
      this.dependency = holder;
      this.state = state;
      this.scope = scope;
      this.resources = stateProvider;
      this.extra = keyboard;
   }

   /**
    * Project update composer handler (index 5). state holds the update body, and resources holds
    * the health state that UpdateHealthAction overwrites.
    */
   public ScreenEventHandler(ProjectUpdateComposerPresenter presenter, Fa.c_2 scope, EditorState editor, Da.u0_2 events, U.Z_2 state, U.Z_2 health) {
      this.index = 5;
      this.context = presenter;
      this.scope = scope;
      this.dependency = editor;
      this.extra = events;
      this.state = state;
      this.resources = health;
   }

   /**
    * Issue list handler (index 6, default branch). resources holds the filter list that
    * FilterByIndex indexes into, state the applied filter, and extra the set of recent filters.
    */
   public ScreenEventHandler(IssueListViewModel viewModel, SlimTeam team, Fa.c_2 scope, U.S0_2 filters, U.Z_2 state, U.Z_2 recentFilters) {
      this.index = 6;
      this.context = viewModel;
      this.dependency = team;
      this.scope = scope;
      this.resources = filters;
      this.state = state;
      this.extra = recentFilters;
   }

   /**
    * The caller must pass the type its index expects: EditorEvent, LabelPickerEvent, ListItem,
    * UiAction, C.j_2 or CommandSource for indexes 0 to 5, and IssueListEvent for the rest. Every
    * branch that does not throw returns S9.z_2.a.
    */
   @Override
   public final Object b(Object o) {
      switch (this.index) {
         case 0: {
            EditorEvent event = (EditorEvent) o;
            ha.k_2.e("event", event);
            if (!(event instanceof EditorEvent)) {
               throw new A5.h_2();
            }
            Da.u0_2 events = (Da.u0_2) this.extra;
            U.Z_2 mutableState = (U.Z_2) this.state;
            JsBridge bridge = (JsBridge) this.context;
            CursorPosition repository = (CursorPosition) this.dependency;
            EditorPresenter presenter = (EditorPresenter) this.resources;
            // The editor work goes into SendStateLambda with the bridge, cursor, presenter, event
            // channel and mutable state. That object is handed to Aa.C_2.z on the stored scope,
            // with two nulls and 3, the same arguments every such call in this class uses.
            SendStateLambda task = new SendStateLambda(bridge, repository, presenter, events, mutableState, null);
            Aa.C_2.z((Fa.c_2) this.scope, null, null, task, 3);
            return S9.z_2.a;
         }
         case 1: {
            LabelPickerEvent event = (LabelPickerEvent) o;
            ha.k_2.e("event", event);
            boolean selected = event instanceof SelectLabel;
            ScreenPresenter presenter = (ScreenPresenter) this.context;
            U.S0_2 labelsState = (U.Z_2) this.state;
            // The repository, screen and selection all come from the presenter rather than from
            // this handler's own fields.
            IssueRepository repository = (IssueRepository) presenter.repository;
            IssueLabelScreen screen = (IssueLabelScreen) presenter.screen;
            Da.Q0_2 selection = (Da.Q0_2) presenter.state;
            if (selected) {
               SelectLabel select = (SelectLabel) event;
               List value = (List) labelsState.getValue();
               IssueLabel label = select.label;
               ArrayList list;
               if (label.parentId != null) {
                  // Only one label of the same parent group can stay selected.
                  ArrayList others = new ArrayList<>();
                  // Example: with A (parent P) and B (no parent) selected, selecting C (parent P)
                  // leaves others as [B], and the new list is built from C and [B].
                  Iterator iterator = value.iterator();
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     if (!ha.k_2.a(((IssueLabel) item).parentId, label.parentId)) {
                        others.add(item);
                     }
                  }
                  list = (ArrayList) T9.o_2.W0(label, others);
               } else {
                  // A label without a parent is combined with the whole current list, so no other
                  // label is dropped.
                  list = (ArrayList) T9.o_2.W0(label, value);
               }
               // labelsState is only read in this branch; the new list goes to the presenter's
               // state instead.
               selection.setValue(g3.b_2.C(list));
               String issueId = screen.issueId;
               // Ids are synced only when the screen belongs to an issue. With a null issueId, the
               // change reaches only the selection.
               if (issueId != null) {
                  Collection ids = (Collection) T9.o_2.l1(T9.o_2.c1(list, new OptionComparator(0)));
                  repository.getClass();
                  // SyncIdsTask is handed over on repository.scope, not on this handler's scope.
                  SyncIdsTask task = new SyncIdsTask(repository, issueId, ids, null);
                  Aa.C_2.z(repository.scope, null, null, task, 3);
               }
            } else if (event instanceof DeselectLabel) {
               DeselectLabel deselect = (DeselectLabel) event;
               List value = (List) labelsState.getValue();
               ArrayList list = (ArrayList) T9.o_2.U0(deselect.label, value);
               selection.setValue(g3.b_2.C(list));
               String issueId = screen.issueId;
               if (issueId != null) {
                  // Deselection passes OptionComparator(4) where selection passes
                  // OptionComparator(0).
                  Collection ids = (Collection) T9.o_2.l1(T9.o_2.c1(list, new OptionComparator(4)));
                  repository.getClass();
                  SyncIdsTask task = new SyncIdsTask(repository, issueId, ids, null);
                  Aa.C_2.z(repository.scope, null, null, task, 3);
               }
            } else if (event instanceof CreateLabelEvent) {
               Resources res = (Resources) this.resources;
               Da.u0_2 events = (Da.u0_2) this.extra;
               D9.i_2 stateProvider = (D9.i_2) this.dependency;
               // CreateLabelEvent is the only event that reads resources, extra and dependency in
               // this branch; all three go into CreateNewLabel along with the presenter.
               app.workflow.CreateNewLabel task = new app.workflow.CreateNewLabel(stateProvider, res, (LabelPickerEvent) event, presenter, events, null);
               Aa.C_2.z((Fa.c_2) this.scope, null, null, task, 3);
            } else {
               if (!event.equals(ConfirmSelection.INSTANCE)) {
                  throw new A5.h_2();
               }
               // Any event that is not ConfirmSelection throws. ConfirmSelection sends the ids of
               // the labels in labelsState, in list order, to the navigator as a
               // LabelPickerResult.
               Iterable labels = (List) labelsState.getValue();
               int capacity = T9.q_2.t0(labels, 10);
               ArrayList ids = new ArrayList<>(capacity);
               for (IssueLabel label : (Iterable<IssueLabel>) labels) {
                  ids.add(label.id);
               }
               LabelPickerResult result = new LabelPickerResult(ids, true);
               presenter.navigator.b(result);
            }
            return S9.z_2.a;
         }
         case 2: {
            ListItem event = (ListItem) o;
            ha.k_2.e("event", event);
            boolean add = event instanceof AddSubscriberEvent;
            ScreenStateFactory factory = (ScreenStateFactory) this.context;
            Resources res = (Resources) this.extra;
            // This is the only branch that casts scope to G9.d_2, so the first constructor must be
            // given a scope of that type when index is 2.
            G9.d_2 coroutineScope = (G9.d_2) this.scope;
            Set selected = (Set) this.dependency;
            R.C1_2 snackbar = (R.C1_2) this.resources;
            // Adding and removing subscribers each build a task with the factory, the event, the
            // selected Set, the snackbar and the Resources. SearchFilterUpdate only stores its
            // filter in state.
            if (add) {
               Aa.C_2.z(coroutineScope, null, null, new SubscribeIssueAction(factory, event, selected, snackbar, res, null), 3);
            } else if (event instanceof RemoveSubscriber) {
               Aa.C_2.z(coroutineScope, null, null, new UnsubscribeIssueAction(factory, event, selected, snackbar, res, null), 3);
            } else {
               if (!(event instanceof SearchFilterUpdate)) {
                  throw new A5.h_2();
               }
               SearchFilterUpdate update = (SearchFilterUpdate) event;
               ((U.Z_2) this.state).setValue(update.filter);
            }
            return S9.z_2.a;
         }
         case 3: {
            UiAction event = (UiAction) o;
            ha.k_2.e("event", event);
            boolean delete = event instanceof NotificationDeleteEvent;
            InboxPresenter presenter = (InboxPresenter) this.context;
            Resources res = (Resources) this.dependency;
            Fa.c_2 coroutineScope = (Fa.c_2) this.scope;
            R.C1_2 snackbar = (R.C1_2) this.resources;
            u0.a_2 haptics = (u0.a_2) this.extra;
            if (delete) {
               // Deleting one notification and DeleteAll both go through `presenter.archiveNotifications`.
               // Here the collection holds only this notification's id.
               presenter.archiveNotifications(io.sentry.config.a_2.F(((NotificationDeleteEvent) event).notification.getId()), res, coroutineScope, snackbar, haptics);
            } else if (event instanceof NotificationOpenEvent) {
               Item notification = ((NotificationOpenEvent) event).notification;
               // Opening a notification first marks it read, passing null for both snackbar and
               // haptics, and then navigates by notification type.
               presenter.markNotifications(io.sentry.config.a_2.F(notification.getId()), true, res, coroutineScope, null, null);
               boolean isIssue = notification instanceof Issue2;
               // Issue screens, project update screens and document screens are pushed through the
               // navigator in state. Project screens, description screens and deeplinks go through
               // presenter.navigator.
               F9.c_2 navigator = (F9.c_2) this.state;
               if (isIssue) {
                  Issue2 issue = (Issue2) notification;
                  String issueId = issue.issueId;
                  String commentId = issue.commentId;
                  String id = issue.id;
                  // The screen's title, notification id and target comment, in IssueScreen's order.
                  navigator.c(new IssueScreen(issueId, null, null, null, issueId, issue.issueTitle, id, commentId, null, 590));
               } else {
                  boolean isProject = notification instanceof Project4;
                  F9.c_2 presenterNavigator = presenter.navigator;
                  if (isProject) {
                     Project4 project = (Project4) notification;
                     int ordinal = project.type.ordinal();
                     String projectId = project.projectId;
                     // Type ordinals map to screens: 0, 1 and 12 open the project, 3 opens it on
                     // the Activity tab, 2 and 4 to 8 open a project update, and 9 to 11 open the
                     // description. Any other ordinal throws A5.h_2.
                     switch (ordinal) {
                        case 0:
                        case 1:
                        case 12: {
                           presenterNavigator.c(new ProjectScreen(projectId, null, null, 6));
                           break;
                        }
                        case 2:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8: {
                           String projectUpdateId = project.projectUpdateId;
                           // Without a projectUpdateId these types open nothing, but the
                           // notification has already been marked read.
                           if (projectUpdateId != null) {
                              Id updateId = new Id(projectUpdateId);
                              // The project's name: the screen's subtitle until the update loads.
                              String projectName = project.projectName;
                              String commentId = project.commentId;
                              String id = project.id;
                              navigator.c(new ProjectUpdateDetailsScreen(updateId, projectName, commentId, id, 16));
                           }
                           break;
                        }
                        case 3: {
                           ProjectTab tab = ProjectTab.Activity;
                           presenterNavigator.c(new ProjectScreen(projectId, null, tab, 2));
                           break;
                        }
                        case 9:
                        case 10:
                        case 11: {
                           String id = project.id;
                           String descriptionProjectId = project.projectId;
                           String commentId = project.commentId;
                           presenterNavigator.c(new ProjectDescriptionScreen(descriptionProjectId, null, id, commentId, 2));
                           break;
                        }
                        default:
                           throw new A5.h_2();
                     }
                  } else if (notification instanceof Document3) {
                     Document3 document = (Document3) notification;
                     String id = document.id;
                     String commentId = document.commentId;
                     String documentId = document.documentId;
                     navigator.c(new DocumentDetailsScreen(10, documentId, null, id, commentId));
                  } else {
                     // Any other notification falls back to its URL. If the DeeplinkScreen
                     // resolves to AndroidScreen.OpenUrl, an OpenUrlTask handles it; otherwise the
                     // screen itself is pushed.
                     String url = notification.getUrl();
                     DeeplinkScreen screen = new DeeplinkScreen(url, null, null, null);
                     if (screen.resolve() instanceof AndroidScreen.OpenUrl) {
                        Aa.C_2.z(coroutineScope, null, null, new OpenUrlTask(snackbar, res, presenter, screen, null), 3);
                     } else {
                        presenterNavigator.c(screen);
                     }
                  }
               }
            } else if (event instanceof NotificationToggleReadEvent) {
               Item notification = ((NotificationToggleReadEvent) event).notification;
               String id = notification.getId();
               // The read flag is flipped, so a read notification is marked unread and an unread
               // one is marked read.
               boolean read = !notification.isRead();
               presenter.markNotifications(io.sentry.config.a_2.F(id), read, res, coroutineScope, null, null);
            } else if (event instanceof ToggleShowRead) {
               Aa.C_2.z(coroutineScope, null, null, new ToggleShowReadTask(presenter, event, null), 3);
            } else if (event instanceof ToggleShowSnoozed) {
               Aa.C_2.z(coroutineScope, null, null, new ToggleShowSnoozedTask(presenter, event, null), 3);
            } else if (event instanceof MarkAllAsRead) {
               // Bulk actions and single delete pass the snackbar and haptics, while open and
               // toggle-read pass null for both.
               presenter.markNotifications((Collection) ((MarkAllAsRead) event).notificationIds, true, res, coroutineScope, snackbar, haptics);
            } else if (event instanceof MarkAllAsUnread) {
               presenter.markNotifications((Collection) ((MarkAllAsUnread) event).notificationIds, false, res, coroutineScope, snackbar, haptics);
            } else if (event instanceof SnoozeAll) {
               SnoozeAll snooze = (SnoozeAll) event;
               // SnoozeAll carries its own until value, which is passed on with the ids.
               presenter.snoozeNotifications((Collection) snooze.notificationIds, snooze.until, res, coroutineScope, snackbar, haptics);
            } else {
               if (!(event instanceof DeleteAll)) {
                  throw new A5.h_2();
               }
               presenter.archiveNotifications((Collection) ((DeleteAll) event).notificationIds, res, coroutineScope, snackbar, haptics);
            }
            return S9.z_2.a;
         }
         case 4: {
            C.j_2 lazyScope = (C.j_2) o;
            ha.k_2.e("$this$LazyColumn", lazyScope);
            IssueDetailState detail = (IssueDetailState) this.context;
            Issue3 issue = detail.issue;
            // Nothing is added to the list unless issue, activityItems and commentComposerState
            // are all non-null.
            if (issue != null) {
               g3.e_2 activityItems = detail.activityItems;
               if (activityItems != null) {
                  ReplyEditorState composerState = detail.commentComposerState;
                  if (composerState != null) {
                     ua.b_2 subscribers = detail.subscribers;
                     ua.b_2 subscriberList = subscribers == null ? va.g_2.n : subscribers;
                     boolean expanded = (Boolean) ((U.Z_2) this.state).getValue();
                     IssueEventHandler onEvent = new IssueEventHandler(detail, 4);
                     Fa.c_2 coroutineScope = (Fa.c_2) this.scope;
                     D9.i_2 stateProvider = (D9.i_2) this.resources;
                     F0.m0_2 keyboard = (F0.m0_2) this.extra;
                     DispatchingLambda action = new DispatchingLambda(coroutineScope, stateProvider, detail, keyboard, 5);
                     IssueActionHandler handler = new IssueActionHandler(detail, 10);
                     ha.k_2.e("subscribers", subscriberList);
                     ga.d_2 draftPreview = detail.commentReplyDraftPreview;
                     ha.k_2.e("commentReplyDraftPreview", draftPreview);
                     ga.d_2 eventSink = detail.eventSink;
                     ha.k_2.e("eventSink", eventSink);
                     // Item keys use KeySelector(7) and content types use KeySelector(10) over the
                     // same activityItems. The provider gets a copy of IssueSortFields.SORT_KEYS,
                     // so the shared array stays as it is.
                     g3.a_2 itemKey = g3.b_2.q(activityItems, new KeySelector(7));
                     KeySelector contentTypeSelector = new KeySelector(10);
                     g3.a_2 contentType = new g3.a_2(contentTypeSelector, activityItems, 0);
                     S9.j_2[] sortKeys = IssueSortFields.SORT_KEYS;
                     S9.j_2[] sortKeysCopy = Arrays.copyOf(sortKeys, sortKeys.length);
                     DiffItemProvider itemProvider = new DiffItemProvider(activityItems, itemKey, contentType, sortKeysCopy);
                     int itemCount = activityItems.d();
                     // One slot per activity item plus one per extra item of the provider. For
                     // example, 5 activity items and 2 extra items give a count of 7.
                     int count = itemProvider.extraItems.size() + itemCount;
                     // Item and content keys are read back from the provider by position through
                     // its itemKey and contentKey methods.
                     Aa.k0_2 itemKeyFunction = new Aa.k0_2(1, itemProvider, DiffItemProvider.class, "itemKey", "itemKey(I)Ljava/lang/Object;",
                           0, 29);
                     FunctionAdapter contentKeyFunction = new FunctionAdapter(1, itemProvider, DiffItemProvider.class, "contentKey",
                           "contentKey(I)Ljava/lang/Object;", 0, 0);
                     Comment comment = composerState.replyContext;
                     CommentStateHolder holder = (CommentStateHolder) this.dependency;
                     ua.b_2 subIssues = detail.subIssues;
                     ItemsContentLambda content = new ItemsContentLambda(issue, subIssues, subscriberList, handler, eventSink, itemProvider, comment, expanded, onEvent, action, draftPreview, holder);
                     lazyScope.o(count, itemKeyFunction, contentKeyFunction, new c0.a_2(-2134263867, content, true));
                     // The extra item from ComposeLambdas.lambda is added only when activityItems
                     // has no items and its f().f flag is false.
                     if (!activityItems.f().f && activityItems.d() == 0) {
                        C.j_2.n(lazyScope, null, null, ComposeLambdas.lambda, 3);
                     }
                  }
               }
            }
            return S9.z_2.a;
         }
         case 5: {
            CommandSource event = (CommandSource) o;
            ha.k_2.e("event", event);
            // NavigateBack pops with a null result before any other field is cast.
            boolean back = event.equals(NavigateBack.INSTANCE);
            ProjectUpdateComposerPresenter presenter = (ProjectUpdateComposerPresenter) this.context;
            F9.e_2 navigator = presenter.navigator;
            if (back) {
               navigator.b(null);
            } else {
               boolean submit = event instanceof PostUpdate;
               Fa.c_2 coroutineScope = (Fa.c_2) this.scope;
               EditorState editor = (EditorState) this.dependency;
               U.Z_2 health = (U.Z_2) this.resources;
               Da.u0_2 events = (Da.u0_2) this.extra;
               // PostUpdate bundles the editor, the presenter, the event channel, the body state
               // and the health state into PostUpdateTask.
               if (submit) {
                  U.Z_2 body = (U.Z_2) this.state;
                  Aa.C_2.z(coroutineScope, null, null, new PostUpdateTask(editor, presenter, events, body, health, null), 3);
               } else if (event instanceof UpdateHealthAction) {
                  // The health state is written directly, with no task handed over.
                  health.setValue(((UpdateHealthAction) event).health);
               } else if (event instanceof OpenUrlAction) {
                  String url = ((OpenUrlAction) event).url;
                  navigator.c(new AndroidScreen.CustomTabsIntentScreen(url, false));
               } else {
                  // AddAttachment is the last accepted type; anything else throws. It runs in
                  // SendCommandsContinuation with the editor and the event channel.
                  if (!(event instanceof AddAttachment)) {
                     throw new A5.h_2();
                  }
                  Aa.C_2.z(coroutineScope, null, null, new SendCommandsContinuation(presenter, event, editor, events, null), 3);
               }
            }
            return S9.z_2.a;
         }
         default: {
            IssueListEvent event = (IssueListEvent) o;
            ha.k_2.e("event", event);
            // FilterByValue carries the filter itself, while FilterByIndex picks one from the
            // filter list by position.
            boolean select = event instanceof SelectFilter;
            IssueListViewModel viewModel = (IssueListViewModel) this.context;
            if (select) {
               SelectFilter selectFilter = (SelectFilter) event;
               IssueFilter filter;
               if (selectFilter instanceof FilterByValue) {
                  filter = ((FilterByValue) event).filter;
               } else {
                  if (!(selectFilter instanceof FilterByIndex)) {
                     throw new A5.h_2();
                  }
                  List value = (List) ((U.S0_2) this.resources).getValue();
                  filter = (IssueFilter) T9.o_2.N0(((FilterByIndex) event).filterIndex, value);
               }
               // If the resolved filter is null, or hideUnsupportedFilter returns null for this
               // team, the event changes nothing.
               if (filter != null) {
                  SlimTeam team = (SlimTeam) this.dependency;
                  viewModel.getClass();
                  IssueFilter supported = IssueListViewModel.hideUnsupportedFilter(filter, team);
                  if (supported != null) {
                     ((U.Z_2) this.state).setValue(supported);
                     U.Z_2 recentFilters = (U.Z_2) this.extra;
                     recentFilters.setValue(T9.I_2.a0(supported, (Set) recentFilters.getValue()));
                     ApplyFilterTask task = new ApplyFilterTask(viewModel, team, supported, null);
                     Aa.C_2.z((Fa.c_2) this.scope, null, null, task, 3);
                  }
               }
            } else {
               if (!(event instanceof OpenIssueKey)) {
                  throw new A5.h_2();
               }
               F9.c_2 navigator = viewModel.navigator;
               SlimIssue issue = ((OpenIssueKey) event).issue;
               // OpenIssueKey pushes an IssueScreen built from the event's SlimIssue through the
               // view model's navigator.
               navigator.c(new IssueScreen(issue));
            }
            return S9.z_2.a;
         }
      }
   }
}
