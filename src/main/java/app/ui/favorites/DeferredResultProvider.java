/*
 * Packs many small zero-argument callbacks into one class. The variant fixed at construction picks
 * the branch of invoke, and the single source object is cast to the type that branch expects. Most
 * branches do one of these: send a back or reload event to a state's event sink and return Unit,
 * wrap a flow or value as Compose state with the default equality, release something (cancel a
 * scope, unregister a query, clear a queue), or report whether a paged list is idle and empty. The
 * remaining branches do one-off conversions or lookups. If the source has the wrong type for the
 * chosen variant, invoke throws ClassCastException.
 */
package app.ui.favorites;

import app.issuelist.IssueListState2;
import app.issuelist.ReloadAllEvent;
import app.issuelist.IssueListStateProvider;

import app.issues.ProjectScreenState;
import app.issues.ProjectPresenter;
import app.issues.ProjectUpdateDetailsStateProvider;

import app.linear.ui.issuelist.CustomViewIssuesScreen;
import app.linear.ui.projectlist.CustomViewProjectsScreen;
import app.linear.ui.reaction.ReactionsInfoScreen;

import app.linear.data2.EmojiCountQuery;
import app.linear.data2.FlagsRepository;
import app.linear.data2.WorkflowPagingSource;

import app.filter2.ProjectsState;
import app.filter2.TeamScreenState2;
import app.filter2.CycleState;

import app.model.FeatureFlags;

import java.util.Collection;
import java.util.Iterator;

import app.notifications.ui.InboxPresenter;
import app.ui.favorites2.ProjectListViewState;
import app.ui.favorites2.ProjectListEvent;

import app.comment.ui2.CommentStateHolder;
import app.comment.ui2.IssueScreenRenderer;

import app.graph.NotificationList;
import app.media.MediaItem;
import app.editor.data.SocketListener;


import app.requests.ObservableRequest;

import app.upload.CountingSink;
import app.upload.UploadBody;

import app.workflow.ScreenPresenterFactory;
import app.workflow.ScreenStateFactory;

import app.sync3.ComposeRuntime;
import app.sync3.LevelInfo;

import functions.Function0;

import serialhelpers.GeneratedSerializerHelper;
import serialtypes.Holder;

import intrinsics.Intrinsics;

import core.Lazy;
import core.Unit;

import streams.BufferedOutput;
import streams.Sinks;

import app.async.AsyncUtils;

import collections.CollectionUtils;


import logging.LogConfig;
import logging.LogLevel;
import logging.Logger;

import player.core.BasePlayer;

public final class DeferredResultProvider implements Function0, ga.AnyFunction0 {
    public final int variant;
    public final Object source;

    public DeferredResultProvider(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        // Cases 0 through 28 each have their own branch, and every other value, including
        // negatives, takes the default team-list check.
        switch (this.variant) {
            case 0:
                ((InitiativeState) this.source).eventSink.b(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // The size is measured by encoding the whole body into a sink that only counts
                // bytes. The flush must come before byteCount is read, because bytes still held in
                // the buffer would otherwise not be counted. Example: a body that encodes to 120
                // bytes returns 120L.
                CountingSink countingSink = new CountingSink();
                BufferedOutput bufferedOutput = Sinks.buffer(countingSink);
                UploadBody uploadBody = (UploadBody) this.source;
                uploadBody.encode(bufferedOutput);
                bufferedOutput.flush();
                long j = countingSink.byteCount;
                Iterator it = ((Iterable) uploadBody.values.values()).iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                return Long.valueOf(j);
            case 2:
                // Returns a list backed by the source array, so later writes to the array show
                // through the list.
                return kotlin.collections.ArraysKt.asList((Object[]) this.source);
            case 3:
                // Each invoke returns a fresh iterator that starts at the beginning of the
                // collection.
                return ((Collection) this.source).iterator();
            case 4:
                return ComposeRuntime.collectAsState(((IssueScreenRenderer) this.source).screen.targetComment, LevelInfo.DEFAULT_EQUALITY);
            case 5:
                return ((CommentStateHolder) this.source).items.e().o;
            case 6:
                Holder holder = (Holder) this.source;
                return GeneratedSerializerHelper.resolve(holder, holder.parameters);
            case 7:
                // Wraps whether the presenter's screen has a custom view. The cast to
                // CustomViewIssuesScreen throws when the screen is of any other type.
                return ComposeRuntime.collectAsState(Boolean.valueOf(((CustomViewIssuesScreen) ((InboxPresenter) this.source).screenOrNotificationRepository).customView != null), LevelInfo.DEFAULT_EQUALITY);
            case 8:
                ((IssueListState2) this.source).eventSink.b(ReloadAllEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // The detailed-issue-lists flag: with it on, IssueAttributeModel shows every row
                // property.
                return (Boolean) ((flow.FlowHolder) ((FeatureFlags) this.source).detailedIssueLists).getValue();
            case 10:
                return ComposeRuntime.collectAsState(((IssueListStateProvider) this.source).screen.filter, LevelInfo.DEFAULT_EQUALITY);
            case 11:
                ((MediaItem) this.source).getEventSink().b(app.media.BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                return ComposeRuntime.collectAsState(((ProjectPresenter) this.source).screen.initiallySelectedTab, LevelInfo.DEFAULT_EQUALITY);
            case 13:
                return ComposeRuntime.collectAsState(((ProjectUpdateDetailsStateProvider) this.source).screen.targetComment, LevelInfo.DEFAULT_EQUALITY);
            case 14:
                NotificationList notificationList = ((ProjectScreenState) this.source).commentItems;
                // A missing comment list gives null instead of calling e() on it.
                if (notificationList != null) {
                    return notificationList.e();
                }
                return null;
            case 15:
                ((l0.o_2) this.source).b();
                return Unit.INSTANCE;
            case 16:
                // Cancels the paging source's scope and passes null as the cause.
                AsyncUtils.cancel(((WorkflowPagingSource) this.source).scope, null);
                return Unit.INSTANCE;
            case 17:
                EmojiCountQuery emojiCountQuery = (EmojiCountQuery) this.source;
                // The query removes itself from its own registry. Cases 17 and 19 run the same
                // steps.
                emojiCountQuery.registry.unregister(emojiCountQuery);
                return Unit.INSTANCE;
            case 18:
                FlagsRepository flagsRepository = (FlagsRepository) this.source;
                // Takes the first element of the replay cache, or null when nothing has been
                // emitted yet.
                Xa.x_2 objectValue = (Xa.x_2) CollectionUtils.firstOrNull(((kotlinx.coroutines.flow.SharedFlow) flagsRepository.flagsState).getReplayCache());
                if (objectValue == null) {
                    Logger logger = (Logger) flagsRepository.logger;
                    String str = logger.tag;
                    LogLevel logLevel = LogLevel.Info;
                    // The message is logged only when the configured minimum level is Info or
                    // lower. Example: with the minimum at Warn nothing is logged, but null is
                    // still returned.
                    if (((LogConfig) logger.config).minLevel().compareTo(logLevel) <= 0) {
                        logger.log(str, "Flags are not loaded yet", null, logLevel);
                    }
                }
                return objectValue;
            case 19:
                EmojiCountQuery emojiCountQuery2 = (EmojiCountQuery) this.source;
                emojiCountQuery2.registry.unregister(emojiCountQuery2);
                return Unit.INSTANCE;
            case 20:
                return ComposeRuntime.collectAsState(Boolean.valueOf(((CustomViewProjectsScreen) ((ScreenPresenterFactory) this.source).screen).customView != null), LevelInfo.DEFAULT_EQUALITY);
            case 21:
                ((ProjectListViewState) this.source).eventSink.b(app.ui.favorites2.ProjectListBackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((ObservableRequest) this.source).queue().clear();
                return Unit.INSTANCE;
            case 23:
                // A fresh ChainedPlayer is the head of the chain. Only a copy of the source player
                // is linked into it, and the head, not the copy, is what invoke returns.
                BasePlayer basePlayer = new players.ChainedPlayer();
                BasePlayer copy = ((BasePlayer) this.source).createCopy();
                BasePlayer basePlayer2 = basePlayer;
                // walk to the end of the delegate chain and attach the copy there
                while (true) {
                    BasePlayer basePlayer3 = (BasePlayer) basePlayer2.delegate;
                    if (basePlayer3 != null) {
                        basePlayer2 = basePlayer3;
                    } else {
                        basePlayer2.delegate = copy;
                        return basePlayer;
                    }
                }
            case 24:
                return ComposeRuntime.collectAsState(((ReactionsInfoScreen) ((ScreenStateFactory) this.source).owner).initiallySelectedEmojiName, LevelInfo.DEFAULT_EQUALITY);
            case 25:
                // Returns the source unchanged. The cast fails if the source is not a
                // SocketListener.
                return (SocketListener) this.source;
            case 26:
                return (app.time.LocalTime2) this.source;
            case 27:
                CycleState cycleState = (CycleState) this.source;
                // True when at least one of the three lists is not refreshing (app.editor.F_2 = Loading) and empty. It is
                // false only when each list is refreshing or has items. Example: first idle and empty, the other
                // two refreshing, gives true.
                return Boolean.valueOf(!(((cycleState.activeCycles.f().getRefresh() instanceof app.editor.F_2) || cycleState.activeCycles.d() != 0) && ((cycleState.futureCycles.f().getRefresh() instanceof app.editor.F_2) || cycleState.futureCycles.d() != 0) && ((cycleState.previousCycles.f().getRefresh() instanceof app.editor.F_2) || cycleState.previousCycles.d() != 0)));
            case 28:
                ProjectsState projectsState = (ProjectsState) this.source;
                // True only when the list is not refreshing and has no items. The default case applies
                // the same test to the team list.
                return Boolean.valueOf(!(projectsState.items.f().getRefresh() instanceof app.editor.F_2) && projectsState.items.d() == 0);
            default:
                // Example: an idle team issue list with zero items gives true, while the same list
                // with zero items but still refreshing gives false.
                TeamScreenState2 teamScreenState2 = (TeamScreenState2) this.source;
                return Boolean.valueOf(!(teamScreenState2.issues.f().getRefresh() instanceof app.editor.F_2) && teamScreenState2.issues.d() == 0);
        }
    }

    public DeferredResultProvider(Collection collection) {
        // Equivalent to calling the other constructor with variant 3, so invoke returns the
        // collection's iterator.
        this.variant = 3;
        this.source = collection;
    }
}
