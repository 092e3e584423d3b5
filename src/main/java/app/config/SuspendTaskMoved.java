/*
 * Runs one of fifteen zero-argument tasks, chosen by classId, and reads the three untyped fields
 * as that task's arguments. Each task casts the fields to the types it needs, so a caller must
 * store them in the order its case expects; a mismatch fails with ClassCastException when invoke
 * runs. Some cases launch a coroutine on a scope and return Unit (4, 9, 14, 17, 24). Others build
 * a value: an issue paging flow, a notification paging source, a prepared video player, cache
 * records, a view, or a profile state. Two cases compute a Boolean from list and overlay state,
 * and any other classId yields null.
 */
package app.config;

import coroutines.Builders;




import immutable.ArrayImmutableList;
import immutable.ImmutableLists;


import search.QueryChanged;
import search.SearchComposables;

import actions.ActionCoroutine;

import ui.ComposableBlock;




import collections.Maps;

import app.sync3.MutableState;

import issuelist.IssueCoroutine;
import issuelist.IssueFeed;

import inbox.SelectionCoroutine;

import filter.NotificationFilter;

import handlers.EditorCoroutine;
import handlers.EditorState;
import handlers.SourceFactoryLambda;

import android.content.Context;



import views.LoadOptions;
import views.MappingLambda;
import views.NotificationQueryBuilder;
import views.NotificationSource;
import views.TimeRanges;



import paging.CachedPagingData;
import paging.Pager;
import paging.PagingConfig;

import profile.Profile;
import profile.ProfileCoroutine;

import lists.SourceLambda;

import playback.MediaSourceHolder;
import playback.PlaybackInfo;
import playback.PlayerImpl;
import playback.PlaylistTimeline;

import issuerepo.IssueListRepository;
import issuerepo.IssueRemoteMediator;
import issuerepo.IssueStore;
import issuerepo.RefreshCoroutine;

import model.IssueDetails;
import model.Organization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import store.RecordStore;

import mediasource.DefaultMediaSourceFactory;

import overlay.OverlayState;


/**
 * The cases of the merged SuspendTask lambda that no file creates (their creators were lost with
 * R8): moved here unchanged so that SuspendTask compiles without the classes they name. Nothing
 * constructs this class; the fields keep SuspendTask's meaning and order per case.
 */
public final class SuspendTaskMoved implements functions.Function0 {
    /**
     * Selects the case in invoke; it is fixed at construction, so one instance always runs the
     * same task.
     */
    public final int classId;
    /**
     * The first constructor argument; its type depends on the case, for example the scope that
     * coroutine-launching cases launch in.
     */
    public final Object privateField;
    /**
     * The second constructor argument, often a navigator, key or cache, depending on the case.
     */
    public final Object privateField1;
    /**
     * The third constructor argument; some cases allow it to be null (the notification filter
     * options, for instance).
     */
    public final Object privateField2;

    /**
     * Stores the arguments as given, with no checks; an argument of the wrong type only fails once
     * invoke casts it.
     */
    public SuspendTaskMoved(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        privateField = first;
        privateField1 = second;
        privateField2 = third;
    }

    /**
     * Case 10 starts a refresh of the repository in the given scope, then returns the pager's flow
     * for one view, cached in that scope so every collector shares the loaded pages rather than
     * each one reloading.
     */
    private final Object issuePagingFlow() {
        IssueFeed feed = (IssueFeed) this.privateField;
        // Without a filter the paging window stays small
        int limit = feed.arguments.filter == null ? 50 : 5000;
        IssueListRepository repository = feed.repository;
        repository.getClass();
        String viewId = (String) this.privateField1;
        viewmodel.CloseableScope scope = (viewmodel.CloseableScope) this.privateField2;
        // A null scope throws here, before the refresh is launched or the pager is built.
        intrinsics.Intrinsics.checkNotNull("scope", scope);
        // The refresh runs alongside paging; this method does not wait for it, so the first pages
        // may come from data stored before the refresh finishes.
        Builders.launch(scope, null, null, new RefreshCoroutine(repository, null), 3);
        PagingConfig config = new PagingConfig(false, 50, limit, 0, 60);
        logging.ErrorReporter errorReporter = repository.errorReporter;
        graphql.GraphQlClient client = repository.client;
        IssueStore issueStore = repository.store;
        // The mediator fetches the view's issues through the client into the issue store, while
        // the source reads that store by viewId, so both must use the same viewId.
        IssueRemoteMediator mediator = new IssueRemoteMediator(viewId, client, issueStore, errorReporter);
        SourceLambda sourceLambda = new SourceLambda(viewId, 1, repository);
        // The pager receives a factory rather than one source, so it can create a new source
        // whenever the current one becomes invalid.
        SourceFactoryLambda sourceFactory = new SourceFactoryLambda(sourceLambda, null, 1);
        return CachedPagingData.cachedIn(new Pager(sourceFactory, config, mediator).flow, scope);
    }

    /**
     * Case 11 returns true only when the list has items, listState.a() is true, and the list is
     * not already near its end while settings are enabled. Example: with viewportEndOffset 1000,
     * afterContentPadding 100 and a last item at offset 800 with size 250, the item ends 150 past
     * the visible end; if the threshold is at least 150 and settings are enabled, the result is
     * false.
     */
    private final Object checkScrollState() {
        C.E_2 listState = (C.E_2) this.privateField;
        int totalCount = listState.h().totalItemsCount;
        boolean result = false;
        // An empty list returns false at once; otherwise lastIndex below would be -1.
        if (totalCount != 0) {
            int lastIndex = listState.h().totalItemsCount - 1;
            int threshold = ((a1.b_2) this.privateField1).K(200);
            Iterator iterator = ((Iterable) listState.h().visibleItemsInfo).iterator();
            Object item;
            // Searches only the visible items, so a last item that is scrolled out of view leaves
            // lastItem null.
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (((C.v_2) item).getIndex() != lastIndex);
            C.v_2 lastItem = (C.v_2) item;
            nearEnd: {
                // With the last item not visible, the near-end test is skipped and the result
                // depends only on listState.a().
                if (lastItem != null) {
                    int itemEnd = lastItem.offset + lastItem.size;
                    C.u_2 layoutInfo = listState.h();
                    // A negative difference means the last item ends inside the visible area; it
                    // still counts as near the end, because the comparison is <= threshold.
                    if (itemEnd - (layoutInfo.viewportEndOffset - layoutInfo.afterContentPadding) <= threshold && ((support.StateOwner) privateField2).state().settings.enabled) {
                        break nearEnd;
                    }
                }
                if (listState.a()) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Case 14 launches SelectionCoroutine in the scope with the navigator and the selected item,
     * then returns Unit without waiting for the coroutine.
     */
    private final Object launchSelectionAction() {
        SelectionCoroutine coroutine = new SelectionCoroutine((navigation.Navigator) privateField1, (selection.SelectedItem) privateField2, null);
        Builders.launch((scopes.ContextScope) privateField, null, null, coroutine, 3);
        return lang.Unit.INSTANCE;
    }

    /**
     * Case 15 builds a player that uses the given data source factory, loads the video
     * attachment's URL as its only item, sets it to play when ready with repeatMode 1, prepares it
     * and returns it.
     */
    private final Object buildPlayer() {
        Context context = (Context) this.privateField;
        playback.PlayerBuilder builder = new playback.PlayerBuilder(context);
        extractor.ExtractorsFactory extractorsFactory = new extractor.ExtractorsFactory();
        datasource.DataSourceFactory dataSourceFactory = (datasource.DataSourceFactory) this.privateField1;
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
        // The builder can be built only once; the checks before and after the supplier is set make
        // sure a second build fails.
        mediautil.Assertions.checkState(!builder.buildCalled);
        builder.mediaSourceFactorySupplier = new playback.FactorySupplier(0, mediaSourceFactory);
        mediautil.Assertions.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        int sdkInt = mediautil.Util.SDK_INT;
        PlayerImpl exoPlayer = new PlayerImpl(builder);
        ArrayImmutableList items = ImmutableLists.of(app.media.MediaItem.fromUri(((video.VideoAttachment) this.privateField2).url));
        exoPlayer.verifyApplicationThread();
        ArrayList mediaSources = new ArrayList<>();
        // Creates one media source per item through the factory installed above; here the list
        // always holds exactly one item.
        for (int i = 0; i < items.size; i++) {
            app.media.MediaItem mediaItem = (app.media.MediaItem) items.get(i);
            mediaSources.add(exoPlayer.mediaSourceFactory.createMediaSource(mediaItem));
        }
        exoPlayer.verifyApplicationThread();
        exoPlayer.getCurrentWindowIndexInternal(exoPlayer.playbackInfo);
        exoPlayer.getCurrentPosition();
        exoPlayer.pendingOperationAcks++;
        ArrayList holders = exoPlayer.mediaSourceHolders;
        // Existing holders are removed first, so the new item replaces the playlist instead of
        // being added to it.
        if (!holders.isEmpty()) {
            exoPlayer.removeMediaSourceHolders(holders.size());
        }
        ArrayList newHolders = new ArrayList<>();
        for (int index = 0; index < mediaSources.size(); index++) {
            mediasource.MediaSource mediaSource = (mediasource.MediaSource) mediaSources.get(index);
            boolean useLazyPreparation = exoPlayer.useLazyPreparation;
            MediaSourceHolder holder = new MediaSourceHolder(mediaSource, useLazyPreparation);
            newHolders.add(holder);
            Object uid = holder.uid;
            mediasource.MaskingMediaSource maskingSource = holder.mediaSource;
            // Each new source is wrapped in a holder, and the playlist records the holder's uid
            // together with its masking source at the same index.
            holders.add(index, new playback.MediaSourceInfo(uid, maskingSource));
        }
        // The shuffle order grows by the number of holders just inserted, so it stays the same
        // size as the playlist.
        exoPlayer.shuffleOrder = exoPlayer.shuffleOrder.cloneAndInsert(newHolders.size());
        PlaylistTimeline timeline = new PlaylistTimeline(holders, exoPlayer.shuffleOrder);
        boolean empty = timeline.isEmpty();
        int windowCount = timeline.windowCount;
        if (!empty && -1 >= windowCount) {
            throw new mediacommon.IllegalSeekPositionException();
        }
        // The player's position is masked to the first window of the new timeline, so its reported
        // state matches the new playlist before the internal player has handled the update.
        int firstWindow = timeline.getFirstWindowIndex(exoPlayer.shuffleModeEnabled);
        PlaybackInfo maskedInfo = exoPlayer.maskTimelineAndPosition(exoPlayer.playbackInfo, timeline, exoPlayer.maskWindowPosition(timeline, firstWindow, -9223372036854775807L));
        int playbackState = maskedInfo.playbackState;
        // If firstWindow is -1 or the masked state is already 1, the state is kept. Otherwise a
        // single-item playlist, with firstWindow 0 and windowCount 1, gets 2, and an out-of-range
        // window gets 4.
        if (firstWindow != -1 && playbackState != 1) {
            if (!timeline.isEmpty() && firstWindow < windowCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }
        PlaybackInfo newInfo = maskedInfo.copyWithPlaybackState(playbackState);
        long startPositionUs = mediautil.Util.msToUs(-9223372036854775807L);
        mediasource.ShuffleOrder shuffleOrder = exoPlayer.shuffleOrder;
        // The playlist change goes to the internal player's handler together with the new holders,
        // shuffle order, first window and start position, so it is applied on the playback thread.
        exoPlayer.internalPlayer.handler.obtainMessage(17, new playback.MediaSourceListUpdate(newHolders, shuffleOrder, firstWindow, startPositionUs)).sendToTarget();
        // Listeners are notified of a period change only when the period uid differs and the
        // previous timeline was not empty.
        exoPlayer.updatePlaybackInfo(newInfo, 0, !exoPlayer.playbackInfo.periodId.periodUid.equals(newInfo.periodId.periodUid) && !exoPlayer.playbackInfo.timeline.isEmpty(), 4, exoPlayer.getPositionUs(newInfo), -1, false);
        exoPlayer.setPlayWhenReady(true);
        exoPlayer.verifyApplicationThread();
        exoPlayer.repeatMode = 1;
        exoPlayer.sendRendererMessage(2, 1, 4);
        // prepare is called last, after play-when-ready and the repeat mode are set, so playback
        // starts on its own once the item is ready.
        exoPlayer.prepare();
        return exoPlayer;
    }

    /**
     * Case 16 reads each key from the memory cache and asks the next cache, if there is one, for
     * the keys that were misses. It stores what the next cache returns in the LRU cache and
     * returns the hits, in key order, followed by the records from the next cache. Example: for
     * keys a, b, c with only a cached, and a next cache that returns c, the result is [a, c] and b
     * is absent.
     */
    private final Object loadRecords() {
        Iterable keys = (Iterable) (Collection) this.privateField;
        int capacity;
        // The map's capacity is never below 16; a repeated key keeps a single entry, holding the
        // result of its last lookup.
        LinkedHashMap records = new LinkedHashMap<>((capacity = Maps.mapCapacity(collections.Iterables.collectionSizeOrDefault(keys, 10))) < 16 ? 16 : capacity);
        Iterator iterator = keys.iterator();
        memorycache.MemoryCache cache;
        memorycache.CacheHeaders headers;
        // The cache and headers are read on every pass, so they are set for the code after the
        // loop even when there are no keys.
        while (true) {
            boolean hasNext = iterator.hasNext();
            cache = (memorycache.MemoryCache) this.privateField1;
            headers = (memorycache.CacheHeaders) this.privateField2;
            if (!hasNext) {
                break;
            }
            Object key;
            records.put(key = iterator.next(), cache.loadRecord((String) key, headers));
        }
        LinkedHashMap missing = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) records.entrySet()) {
            if ((memorycache.Record) entry.getValue() == null) {
                missing.put(entry.getKey(), entry.getValue());
            }
        }
        Set missingKeys = missing.keySet();
        normalized.NormalizedCache nextCache = (normalized.NormalizedCache) cache.nextCache;
        Collection loaded;
        if (nextCache != null) {
            // With an empty key set the next cache is still asked, with an empty collection.
            loaded = nextCache.loadRecords((Collection) missingKeys, headers);
        } else {
            loaded = null;
        }
        // No next cache and a null result from it are handled alike: both are treated as no
        // records loaded.
        if (loaded == null) {
            loaded = collections.EmptyList.INSTANCE;
        }
        for (memorycache.Record record : (Collection<memorycache.Record>) loaded) {
            String recordKey = record.key;
            memorycache.CacheEntry cacheEntry = new memorycache.CacheEntry(record);
            // Records from the next cache are put into the LRU cache, so a later lookup of the
            // same key is a hit in memory.
            cache.lruCache.put(recordKey, cacheEntry);
        }
        return collections.CollectionOps.plus(collections.CollectionOps.filterNotNull((Iterable) records.values()), (Iterable) loaded);
    }

    /**
     * Case 17 launches EditorCoroutine only when the draft has text; with null text it does
     * nothing and returns Unit.
     */
    private final Object launchEditorAction() {
        EditorState editorState = (EditorState) this.privateField;
        if (editorState.draft.text != null) {
            EditorCoroutine coroutine = new EditorCoroutine((navigation.Navigator) privateField2, editorState, null);
            Builders.launch((scopes.ContextScope) privateField1, null, null, coroutine, 3);
        }
        return lang.Unit.INSTANCE;
    }

    /**
     * Case 18 passes the id from the second field and the options from the third field to the
     * repository's load and returns its result unchanged.
     */
    private final Object loadView() {
        LoadOptions options = (LoadOptions) this.privateField2;
        return ((views.ViewRepository) privateField).load((String) privateField1, options);
    }

    /**
     * Case 19 builds a paging source for notifications under the key in the second field, filtered
     * by the time range of the options in the third field. With no options, or a range ordinal of
     * 0, no filter is applied.
     */
    private final Object buildNotificationQuery() {
        NotificationSource source = (NotificationSource) this.privateField;
        MappingLambda mapping = new MappingLambda(23, source);
        inboxfilter.NotificationFilterOptions options = (inboxfilter.NotificationFilterOptions) this.privateField2;
        NotificationFilter notificationFilter;
        if (options != null) {
            datetime.Instant now = ((datetime.Clock) source.clock).now();
            int rangeFlags = TimeRanges.flags;
            int ordinal = options.range.ordinal();
            // Ordinals 1 to 4 set the start of the range to 7 days, one month, three months or six
            // months before now; ordinal 5 sets no start, and any other ordinal throws.
            if (ordinal != 0) {
                datetime.Instant since;
                if (ordinal != 1) {
                    long month = TimeRanges.MONTH;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new errors.UnmatchedBranchException();
                                }
                                since = null;
                            } else {
                                since = now.minus(time.Duration.times(6, month));
                            }
                        } else {
                            since = now.minus(time.Duration.times(3, month));
                        }
                    } else {
                        since = now.minus(month);
                    }
                } else {
                    int durationFlags = time.Duration.flags;
                    since = now.minus(support.Durations.toDuration(7, time.DurationUnit.DAYS));
                }
                Boolean isTrue = Boolean.TRUE;
                S5.W_2 trueValue = new S5.W_2(isTrue);
                // Every filter below reuses this comparator, built with TRUE; it is the only date
                // condition when the range has no start.
                app.filter.NullableDateComparator isNull = new app.filter.NullableDateComparator(null, trueValue, 255);
                // With no start, the outer filter's first slot holds two alternatives: the isNull
                // comparator on the filter's third slot, and the same comparator on its second
                // slot.
                if (since == null) {
                    S5.W_2 nullDate = new S5.W_2(isNull);
                    NotificationFilter firstUnset = new NotificationFilter(null, null, nullDate, null, -9);
                    NotificationFilter[] alternatives = new NotificationFilter[2];
                    alternatives[0] = firstUnset;
                    S5.W_2 secondNullDate = new S5.W_2(isNull);
                    alternatives[1] = new NotificationFilter(null, secondNullDate, null, null, -5);
                    List alternativeList = collections.Lists.listOf(alternatives);
                    S5.W_2 alternativesValue = new S5.W_2(alternativeList);
                    notificationFilter = new NotificationFilter(alternativesValue, null, null, null, -3);
                } else {
                    S5.W_2 sinceValue = new S5.W_2(since);
                    // With a start, each date slot pairs the isNull comparator with one that
                    // compares to the start, and the two pairs are placed in the outer filter's
                    // first slot.
                    app.filter.NullableDateComparator afterSince = new app.filter.NullableDateComparator(sinceValue, null, 507);
                    S5.W_2 nullDate = new S5.W_2(isNull);
                    NotificationFilter firstUnset = new NotificationFilter(null, null, nullDate, null, -9);
                    NotificationFilter[] firstGroup = new NotificationFilter[2];
                    firstGroup[0] = firstUnset;
                    S5.W_2 firstRecent = new S5.W_2(afterSince);
                    firstGroup[1] = new NotificationFilter(null, null, firstRecent, null, -9);
                    List firstList = collections.Lists.listOf(firstGroup);
                    S5.W_2 firstListValue = new S5.W_2(firstList);
                    NotificationFilter firstAlternative = new NotificationFilter(null, null, null, firstListValue, -16777217);
                    S5.W_2 secondNullDate = new S5.W_2(isNull);
                    NotificationFilter secondUnset = new NotificationFilter(null, secondNullDate, null, null, -5);
                    NotificationFilter[] secondGroup = new NotificationFilter[2];
                    secondGroup[0] = secondUnset;
                    S5.W_2 secondRecent = new S5.W_2(afterSince);
                    secondGroup[1] = new NotificationFilter(null, secondRecent, null, null, -5);
                    List secondList = collections.Lists.listOf(secondGroup);
                    S5.W_2 secondListValue = new S5.W_2(secondList);
                    List groups = collections.Lists.listOf(new NotificationFilter[]{firstAlternative, new NotificationFilter(null, null, null, secondListValue, -16777217)});
                    S5.W_2 groupsValue = new S5.W_2(groups);
                    notificationFilter = new NotificationFilter(groupsValue, null, null, null, -3);
                }
            } else {
                notificationFilter = null;
            }
        } else {
            source.getClass();
            notificationFilter = null;
        }
        String key = (String) this.privateField1;
        // The filter, which may be null, and the key go into the query builder; the mapper
        // converts results through the source and a MappingLambda of kind 23.
        NotificationQueryBuilder queryBuilder = new NotificationQueryBuilder(notificationFilter, 1, key);
        mappers.NotificationMapper mapper = new mappers.NotificationMapper(source, mapping, null);
        graphql.GraphQlClient client = source.client;
        app.async.CoroutineScope scope = source.scope;
        return new app.linear.data2.WorkflowPagingSource(client, queryBuilder, mapper, false, scope);
    }

    /**
     * Case 20 loads the given keys from the record store's cache with the given headers and
     * returns that result unchanged.
     */
    private final Object loadFromStore() {
        return ((RecordStore) privateField).cache().loadRecords((Collection) privateField1, (memorycache.CacheHeaders) privateField2);
    }

    /**
     * Case 23 wraps the profile, mapped with the organization, in a snapshot state. A null profile
     * gives a state holding null, and the mapper is then never asked.
     */
    private final Object profileState() {
        Profile current = (Profile) this.privateField;
        Profile mapped;
        if (current != null) {
            Organization organization = (Organization) this.privateField2;
            ((profile.ProfileMapper) privateField1).getClass();
            mapped = profile.ProfileMapper.map(current, organization);
        } else {
            mapped = null;
        }
        // Structural equality means a later write of an equal profile does not notify readers.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(mapped, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Case 24 launches ProfileCoroutine in the scope with the navigator and the mutable state,
     * then returns Unit at once.
     */
    private final Object launchProfileAction() {
        MutableState mutableState = (MutableState) this.privateField2;
        navigation.Navigator navigator = (navigation.Navigator) this.privateField1;
        ProfileCoroutine coroutine = new ProfileCoroutine(navigator, mutableState, null);
        Builders.launch((scopes.ContextScope) privateField, null, null, coroutine, 3);
        return lang.Unit.INSTANCE;
    }

    /**
     * Case 27 is true while the list is hidden. While it is visible, the result is true only when
     * an item is selected and the overlay is expanded or focused; for example, a visible list with
     * a selection and a closed, unfocused overlay gives false.
     */
    private final Object isOverlayActive() {
        boolean visible = (Boolean) ((lists.ListScreenState) privateField).visible.getValue();
        boolean result = true;
        if (visible) {
            if ((selection.SelectedItem) privateField1 != null) {
                OverlayState overlayState = (OverlayState) this.privateField2;
                if (!(Boolean) overlayState.expanded.getValue() && !(Boolean) overlayState.focused.getValue()) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        Object second = this.privateField1;
        Object third = this.privateField2;
        Object first = this.privateField;
        // Cases 3, 4 and 9 run inline and the rest call the methods above; a classId with no case
        // returns null instead of throwing.
        switch (classId) {
            case 3:
                {
                    functions.Function1 onEvent = ((search.SearchScreen) first).onEvent;
                    ComposableBlock content = SearchComposables.content;
                    // Case 3 sends the screen's handler a QueryChanged made from the current
                    // values of the two states, read when invoke runs.
                    String value = (String) ((MutableState) second).getValue();
                    boolean booleanValue = (Boolean) ((MutableState) third).getValue();
                    onEvent.invoke(new QueryChanged(value, booleanValue));
                    return unit;
                }
            case 4:
                {
                    functions.Function1 callback = (functions.Function1) second;
                    functions.Function0 action = (functions.Function0) third;
                    // Case 4 launches ActionCoroutine with the callback and the action in the
                    // scope from the first field and returns before the coroutine runs.
                    ActionCoroutine coroutine = new ActionCoroutine(callback, action, null);
                    Builders.launch((scopes.ContextScope) first, null, null, coroutine, 3);
                    return unit;
                }
            case 9:
                {
                    navigation.Navigator navigator = (navigation.Navigator) second;
                    IssueDetails details = (IssueDetails) third;
                    // Case 9 launches IssueCoroutine with the navigator and the issue details in
                    // the scope from the first field, and returns Unit right away.
                    IssueCoroutine coroutine = new IssueCoroutine(navigator, details, null);
                    Builders.launch((scopes.ContextScope) first, null, null, coroutine, 3);
                    return unit;
                }
            case 10:
                return issuePagingFlow();
            case 11:
                return checkScrollState();
            case 14:
                return launchSelectionAction();
            case 15:
                return buildPlayer();
            case 16:
                return loadRecords();
            case 17:
                return launchEditorAction();
            case 18:
                return loadView();
            case 19:
                return buildNotificationQuery();
            case 20:
                return loadFromStore();
            case 23:
                return profileState();
            case 24:
                return launchProfileAction();
            case 27:
                return isOverlayActive();
            default:
                return null;
        }
    }
}
