/*
 * Builds the UI state for six different screens from one class. Each constructor checks its
 * arguments, stores them in the shared Object slots owner, service and payload, and sets kind;
 * createState later switches on kind to pick the matching branch. Every branch runs inside
 * composer groups and caches derived values, loaders and event sinks with
 * rememberedValue/updateValue, recomputing them only when the inputs it checks with changed report
 * a change. Loaders handed to produceState fill state asynchronously, so most branches handle a
 * null value until the first result arrives.
 */
package app.workflow;

import android.content.res.Resources;
import android.util.LruCache;
import app.linear.data2.ProjectRepository;

import app.sync2.AccountRepository;
import app.sync2.AuthedUser;
import app.ui2.FlowCollectorAdapter;
import app.ui2.SwitchSupplier;
import app.linear.ui.attribute.IssuePriorityScreen;
import app.linear.ui.attribute.IssueSlaScreen;
import app.linear.ui.attribute.IssueSubscribersScreen;
import app.linear.ui.composer.IssueTemplatePickerScreen;
import app.linear.ui.reaction.ReactionsInfoScreen;
import app.linear.ui.workspace.WorkspaceSwitcherScreen;
import collections.CollectionOps;
import collections.CollectionUtils;
import collections.Maps;
import concurrency.AppScope;
import app.linear.data2.ActionFunction;
import app.linear.data2.UserRepositoryImpl;
import functions.BiCallback;
import functions.EventSink;
import functions.Thunk;
import app.graph.MessagingUtilsKt;
import app.ui.lambda.Hashing;
import app.linear.editor2.DispatchingLambda;
import app.linear.editor2.ActionHandler;
import app.linear.editor2.ScreenEventHandler;
import app.ui.util.ComposeHelpers;
import hosts.MessageHostState;
import immutable.ItemFlow;
import app.sync4.IssueRepository;
import lang.Checks;
import locals.AppLocals;
import app.model.IssueTemplate;
import app.model.Priority2;
import app.model.AttachmentKind;
import app.model.TeamTemplates;
import app.model.User;
import app.model.UserSettings;
import navigation.ComposerStateSource;
import navigation.Navigator;
import app.ui.favorites.DeferredResultProvider;
import reactions.ReactionsInfoState;
import runtime.ComposeStates;
import runtime.MutableSlot;
import app.sync3.MutableStateHolder;
import runtime.ScopeHolder;
import runtime.Sentinels;
import runtime.SnapshotPolicy;
import runtime.UiComposer;
import saving.Saveable;
import scopes.HashHelpers;
import kotlinx.coroutines.flow.SharedFlow;
import streams.StartPolicies;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import streams.StreamOps;
import workspace.NameComparator;
import workspace.ScreenStateHolder;
import app.issue.ByPositionComparator;
import app.issue.TemplateState;
import app.text.util.TextUtils2;
import tuples.ValuePair;
import app.util2.EstimateChart;
import units.ScreenDensity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenStateFactory implements H9.b_2 {

    /** Selects which screen this factory builds state for. */
    public final int kind;
    /**
     * For kinds 0 to 4 this is the screen passed in, and createState reads its fields (selected
     * priority, SLA flag, team id, emoji pairs). For kind 5 it is the AccountRepository whose
     * accountsFlow the default branch observes.
     */
    public final Object owner;
    /**
     * Holds the Navigator for kinds 0, 1, 3 and 5, and the UserRepositoryImpl for kinds 2 and 4.
     * createState never reads it directly; it is reached only through the loaders and handlers
     * that receive this factory.
     */
    public final Object service;
    /**
     * Meaning depends on kind: the IssueRepository for 0, 1 and 2, the template StateFlow for 3,
     * the persistent list of emoji names for 4, and the WorkspaceSwitcherScreen for 5.
     */
    public final Object payload;

    /**
     * Kind 5 has no case label, so it reaches the default branch of createState; any kind value
     * outside 0 to 4 would do the same. Here owner holds the repository, not the screen.
     */
    public ScreenStateFactory(AccountRepository accountRepository, Navigator navigator, WorkspaceSwitcherScreen screen) {
        kind = 5;
        Checks.checkNotNullParameter("accountRepository", accountRepository);
        Checks.checkNotNullParameter("navigator", navigator);
        Checks.checkNotNullParameter("screen", screen);
        this.owner = accountRepository;
        this.service = navigator;
        this.payload = screen;
    }

    /**
     * Kind 0: the screen's selected priority seeds the state, and the repository's pollingFlow
     * supplies the option list.
     */
    public ScreenStateFactory(IssuePriorityScreen screen, Navigator navigator, IssueRepository issueRepository) {
        kind = 0;
        Checks.checkNotNullParameter("screen", screen);
        Checks.checkNotNullParameter("navigator", navigator);
        Checks.checkNotNullParameter("issueRepository", issueRepository);
        this.owner = screen;
        this.service = navigator;
        this.payload = issueRepository;
    }

    /**
     * Kind 3 is the only constructor that does real work. It turns the repository's project stream
     * for (teamId, userId) into a StateFlow right away, so the stream is set up before any
     * composition and runs in the repository's scope, not the composer's.
     */
    public ScreenStateFactory(IssueTemplatePickerScreen screen, Navigator navigator, ProjectRepository templateRepository, String userId) {
        kind = 3;
        Checks.checkNotNullParameter("screen", screen);
        Checks.checkNotNullParameter("navigator", navigator);
        Checks.checkNotNullParameter("templateRepository", templateRepository);
        Checks.checkNotNullParameter("userId", userId);
        this.owner = screen;
        this.service = navigator;
        String teamId = screen.teamId;
        // teamId is checked as well, so a screen without a team fails before the repository is
        // touched.
        Checks.checkNotNullParameter("teamId", teamId);
        Flow templateStream = templateRepository.observeProjects(teamId, userId, true);
        SharingStarted startPolicy = StartPolicies.defaultPolicy;
        // The cache is looked up with the same (teamId, userId) pair that was passed to
        // observeProjects.
        ValuePair cacheKey = new ValuePair(teamId, userId);
        // Seed the state with the last cached templates for this team and user
        Object cached = ((LruCache) templateRepository.getProjectCache().lruCache).get(cacheKey);
        // The StateFlow starts at the cached value. On a cache miss LruCache.get returns null, and
        // createState then reports loading until the stream emits.
        this.payload = StreamOps.stateIn(templateStream, templateRepository.getScope(), startPolicy, cached);
    }

    /**
     * Kind 1 stores the same three kinds of objects as kind 0; only the tag differs, so the
     * createState branch alone decides the behaviour.
     */
    public ScreenStateFactory(IssueSlaScreen screen, Navigator navigator, IssueRepository issueRepository) {
        kind = 1;
        Checks.checkNotNullParameter("screen", screen);
        Checks.checkNotNullParameter("navigator", navigator);
        Checks.checkNotNullParameter("issueRepository", issueRepository);
        this.owner = screen;
        this.service = navigator;
        this.payload = issueRepository;
    }

    /**
     * Kind 4 keeps only the emoji names, in the order of the screen's pairs and with duplicates
     * kept. For pairs [("heart", {a, b}), ("tada", {c})] the payload is ["heart", "tada"]. The
     * user-id sets are read again from the screen in createState.
     */
    public ScreenStateFactory(ReactionsInfoScreen screen, UserRepositoryImpl userRepository) {
        kind = 4;
        Checks.checkNotNullParameter("screen", screen);
        Checks.checkNotNullParameter("userRepository", userRepository);
        this.owner = screen;
        this.service = userRepository;
        ArrayList pairs = screen.userIdsByEmojiName;
        ArrayList emojiNames = new ArrayList<>(CollectionUtils.sizeOrDefault(pairs, 10));
        for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
            emojiNames.add((String) pair.first);
        }
        this.payload = MessagingUtilsKt.toPersistentList(emojiNames);
    }

    /**
     * Kind 2 stores issueRepository in payload and userRepository in service, the reverse of the
     * parameter order. Code reading these slots must follow the assignments, not the signature.
     */
    public ScreenStateFactory(IssueSubscribersScreen screen, IssueRepository issueRepository, UserRepositoryImpl userRepository) {
        kind = 2;
        Checks.checkNotNullParameter("screen", screen);
        Checks.checkNotNullParameter("issueRepository", issueRepository);
        Checks.checkNotNullParameter("userRepository", userRepository);
        this.owner = screen;
        this.payload = issueRepository;
        this.service = userRepository;
    }

    /**
     * Keeps the users whose displayName or name contains the query, in their original order. A
     * blank or empty query returns the input object itself, not a copy; otherwise a new ArrayList
     * is built. Example: for users named "ann", "bob" and "joanne", the query "ann" keeps "ann"
     * and "joanne".
     */
    public static List filterUsers(ItemFlow result, String trimmedQuery) {
        if (TextUtils2.isBlankOrEmpty(trimmedQuery)) {
            return result;
        }
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = result.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            User user = (User) next;
            if (TextUtils2.containsText(user.displayName, trimmedQuery, true) || TextUtils2.containsText(user.name, trimmedQuery, true)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /** present() under the name H9.b_2 calls; every state createState returns is a ui state. */
    @Override
    public final F9.b_2 a(int changed, U.q_2 composer) {
        return (F9.b_2) createState(changed, (UiComposer) (Object) composer);
    }

    /**
     * Builds the state for the current kind. The composer hands back remembered values by position
     * within each group. Adding, removing or reordering a remember block, or leaving a started
     * group unclosed, shifts every later slot. Each branch therefore opens one outer group and
     * ends it just before returning.
     */
    @Override
    public final ComposerStateSource createState(int i, final UiComposer composer) {
        switch (this.kind) {
            case 0: {
                composer.startGroup(-1728912566);
                Priority2 priority = ((IssuePriorityScreen) this.owner).selectedPriority;
                // A screen without a selected priority starts from Priority2.DEFAULT, so
                // produceState never starts at null.
                if (priority == null) {
                    Priority2.Companion.getClass();
                    priority = Priority2.DEFAULT;
                }
                composer.startGroup(1750957987);
                // Decides from the bits of i whether this factory may have changed. If i & 14 is
                // 0, the value is 6, so composer.changed(this) is asked. If i & 14 is 4, the value
                // is 2, but (i & 6) == 4 forces a change. If i & 14 is 2, the value is 4 and
                // neither test passes, so the factory counts as unchanged.
                int flags = (i & 14) ^ 6;
                boolean changed = (flags > 4 && composer.changed(this)) || (i & 6) == 4;
                Object rememberedValue = composer.rememberedValue();
                // Sentinels.Empty marks a slot that has never been written. The loader is
                // therefore built on first composition and rebuilt only when the factory changes.
                if (changed || rememberedValue == Sentinels.Empty) {
                    rememberedValue = new IssuePriorityLoader(this, null);
                    composer.updateValue(rememberedValue);
                }
                kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedValue;
                composer.endGroup(false);
                // The selection starts at the screen's value and is then replaced by whatever
                // IssuePriorityLoader produces.
                MutableStateHolder produceState = ComposeHelpers.produceState(priority, loader, composer, 0);
                composer.startGroup(1750965859);
                Object rememberedValue2 = composer.rememberedValue();
                // This adapter is remembered with no key. It is built once from the first
                // factory's pollingFlow and kept in this slot even if a later composition passes a
                // different factory.
                if (rememberedValue2 == Sentinels.Empty) {
                    SharedFlow pollingFlow = ((IssueRepository) this.payload).pollingFlow;
                    FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(pollingFlow, 1);
                    composer.updateValue(flowCollectorAdapter);
                    rememberedValue2 = flowCollectorAdapter;
                }
                Flow priorityStream = (Flow) rememberedValue2;
                composer.endGroup(false);
                Z9.a_2 entries = AttachmentKind.entries;
                // Initial value shown until the stream emits: one Priority2 per AttachmentKind
                // entry, in entries order.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                for (AttachmentKind level : (Iterable<AttachmentKind>) entries) {
                    arrayList.add(new Priority2(level));
                }
                MutableStateHolder collectState = ComposeStates.collectState(priorityStream, arrayList, null, composer, 0, 2);
                Priority2 selected = (Priority2) produceState.getValue();
                List list = (List) collectState.getValue();
                composer.startGroup(1750975922);
                boolean changed2 = (flags > 4 && composer.changed(this)) || (i & 6) == 4;
                // The sink captures both this factory and the produceState holder, so it is
                // rebuilt when either changes. The factory check is evaluated again here instead
                // of reusing the earlier result.
                boolean changed3 = composer.changed(produceState) | changed2;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Sentinels.Empty) {
                    rememberedValue3 = new DispatchingLambda(this, 14, produceState);
                    composer.updateValue(rememberedValue3);
                }
                EventSink eventSink = (EventSink) rememberedValue3;
                composer.endGroup(false);
                // Combines the current selection, the option list and the sink; the outer group
                // closes right after, before the return.
                PriorityViewState priorityViewState = new PriorityViewState(selected, list, eventSink);
                composer.endGroup(false);
                return priorityViewState;
            }
            case 1: {
                composer.startGroup(-92527180);
                // isSlaSet is a nullable Boolean and seeds produceState as it is.
                Boolean bool = ((IssueSlaScreen) this.owner).isSlaSet;
                composer.startGroup(157456169);
                int flags = (i & 14) ^ 6;
                boolean changed = (flags > 4 && composer.changed(this)) || (i & 6) == 4;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Sentinels.Empty) {
                    rememberedValue = new SlaLoader(this, null);
                    composer.updateValue(rememberedValue);
                }
                kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedValue;
                composer.endGroup(false);
                // Comparing with Boolean.TRUE folds both null and false into false, so SlaState
                // always gets a plain boolean even before SlaLoader replaces the initial value.
                boolean areEqual = Checks.areEqual((Boolean) ComposeHelpers.produceState(bool, loader, composer, 0).getValue(), Boolean.TRUE);
                // The presets come from SlaPickerUi and do not depend on this factory or the
                // screen.
                List presets = SlaPickerUi.getPresets();
                composer.startGroup(157465510);
                boolean changed2 = (flags > 4 && composer.changed(this)) || (i & 6) == 4;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Sentinels.Empty) {
                    // The sink is keyed only on the factory; it receives this and reaches the
                    // screen and repository through the slots.
                    rememberedValue2 = new ActionHandler(16, this);
                    composer.updateValue(rememberedValue2);
                }
                EventSink eventSink = (EventSink) rememberedValue2;
                composer.endGroup(false);
                SlaState slaState = new SlaState(areEqual, presets, eventSink);
                composer.endGroup(false);
                return slaState;
            }
            case 2: {
                composer.startGroup(-219485548);
                // The value from rememberScope is kept for the event handler built at the end of
                // this branch, which is rebuilt whenever this value changes.
                G9.d_2 density = EstimateChart.rememberScope(composer);
                Object[] inputs = new Object[0];
                composer.startGroup(-789514103);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Sentinels.Empty) {
                    // Remembered once with no key, because it only serves as the initial-value
                    // supplier handed to rememberSaveable.
                    rememberedValue = new SwitchSupplier(8);
                    composer.updateValue(rememberedValue);
                }
                Thunk initialQuery = (Thunk) rememberedValue;
                composer.endGroup(false);
                // With an empty inputs array, no key change can reset the saved query.
                MutableSlot rememberSaveable = (MutableSlot) Saveable.rememberSaveable(inputs, initialQuery, composer, 3072);
                String query = (String) rememberSaveable.getValue();
                composer.startGroup(-789512383);
                // The trimmed copy is cached and recomputed only when the raw query changes. For
                // example, "  bug  " becomes "bug", and every search and filter below uses this
                // trimmed form.
                boolean changedQuery = composer.changed(query);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedQuery || rememberedValue2 == Sentinels.Empty) {
                    rememberedValue2 = TextUtils2.trim((String) rememberSaveable.getValue()).toString();
                    composer.updateValue(rememberedValue2);
                }
                String trimmedQuery = (String) rememberedValue2;
                composer.endGroup(false);
                // The signed-in user's id comes from the composition local. Both loaders and the
                // search sink are keyed on it, so switching users rebuilds them.
                String userId = ((AuthedUser) composer.consume(app.auth.ui.SessionScreen.stateSaver)).userId;
                composer.startGroup(-789501846);
                int flags = (i & 14) ^ 6;
                boolean changed = ((flags > 4 && composer.changed(this)) || (i & 6) == 4) | composer.changed(userId);
                Object rememberedValue3 = composer.rememberedValue();
                // Stays null unless candidates are loaded, in which case the non-subscriber list
                // replaces it.
                ItemFlow remaining = null;
                if (changed || rememberedValue3 == Sentinels.Empty) {
                    rememberedValue3 = new SubscriberLoader(this, userId, null);
                    composer.updateValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function2 subscribersLoader = (kotlin.jvm.functions.Function2) rememberedValue3;
                composer.endGroup(false);
                // Starts at null until SubscriberLoader produces the subscriber list; the derived
                // values below handle that null.
                MutableStateHolder subscribersState = ComposeHelpers.produceState(null, subscribersLoader, composer, 0);
                ItemFlow subscribers = (ItemFlow) subscribersState.getValue();
                composer.startGroup(-789494806);
                boolean changed2 = composer.changed(subscribers) | composer.changed(trimmedQuery);
                Object rememberedValue4 = composer.rememberedValue();
                // Filtering reruns when either the subscriber list or the trimmed query changes. A
                // null list stays null here rather than becoming an empty list.
                if (changed2 || rememberedValue4 == Sentinels.Empty) {
                    ItemFlow currentSubscribers = (ItemFlow) subscribersState.getValue();
                    if (currentSubscribers != null) {
                        rememberedValue4 = MessagingUtilsKt.toPersistentList(filterUsers(currentSubscribers, trimmedQuery));
                    } else {
                        rememberedValue4 = null;
                    }
                    composer.updateValue(rememberedValue4);
                }
                ItemFlow filteredSubscribers = (ItemFlow) rememberedValue4;
                composer.endGroup(false);
                composer.startGroup(-789486836);
                boolean changed3 = ((flags > 4 && composer.changed(this)) || (i & 6) == 4) | composer.changed(userId);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == Sentinels.Empty) {
                    rememberedValue5 = new ProfileLoader(this, userId, null);
                    composer.updateValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function2 usersLoader = (kotlin.jvm.functions.Function2) rememberedValue5;
                composer.endGroup(false);
                // Candidate users from ProfileLoader start at null. While they are null the whole
                // search block is skipped and candidates stay null.
                ItemFlow candidates = (ItemFlow) ComposeHelpers.produceState(null, usersLoader, composer, 0).getValue();
                composer.startGroup(-789479419);
                // The group opened just before this check is entered on every pass and closed
                // after it, so the composer sees the same group whether or not candidates exist.
                if (candidates != null) {
                    composer.startGroup(932445580);
                    boolean changed4 = ((flags > 4 && composer.changed(this)) || (i & 6) == 4) | composer.changed(userId);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed4 || rememberedValue6 == Sentinels.Empty) {
                        rememberedValue6 = new DispatchingLambda(this, 16, userId);
                        composer.updateValue(rememberedValue6);
                    }
                    EventSink search = (EventSink) rememberedValue6;
                    composer.endGroup(false);
                    composer.startGroup(-309778831);
                    composer.startGroup(-50381590);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == Sentinels.Empty) {
                        // NeverEqual makes every write count as a change, even when the same list
                        // is written again.
                        rememberedValue7 = ComposeStates.mutableStateOf(null, SnapshotPolicy.NeverEqual);
                        composer.updateValue(rememberedValue7);
                    }
                    MutableSlot searchResults = (MutableSlot) rememberedValue7;
                    composer.endGroup(false);
                    composer.startGroup(-50379172);
                    boolean changed5 = composer.changed(trimmedQuery) | composer.changed(search);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed5 || rememberedValue8 == Sentinels.Empty) {
                        // The effect is rebuilt when the trimmed query or the search sink changes.
                        // runEffect is keyed on the query, so each new query restarts the search
                        // that writes into searchResults.
                        rememberedValue8 = new UserSearchEffect(trimmedQuery, search, searchResults, null);
                        composer.updateValue(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) rememberedValue8;
                    composer.endGroup(false);
                    ComposeStates.runEffect(composer, searchEffect, trimmedQuery);
                    // Each of the three outcomes below ends the group opened before the
                    // searchResults slot, so exactly one endGroup closes it on every path. A blank
                    // query keeps the full candidate list.
                    if (TextUtils2.isBlankOrEmpty(trimmedQuery)) {
                        composer.endGroup(false);
                    } else {
                        ItemFlow found = (ItemFlow) searchResults.getValue();
                        // Search results, once present, replace the loaded candidates entirely;
                        // they are not merged with them.
                        if (found != null) {
                            composer.endGroup(false);
                            candidates = found;
                        } else {
                            // No search results yet: filter the loaded users locally
                            composer.startGroup(-50361582);
                            // The local filter is cached per candidate list and query. It opens
                            // its own nested group, so this path closes two groups instead of one.
                            boolean changed6 = composer.changed(candidates) | composer.changed(trimmedQuery);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changed6 || rememberedValue9 == Sentinels.Empty) {
                                rememberedValue9 = MessagingUtilsKt.toPersistentList(filterUsers(candidates, trimmedQuery));
                                composer.updateValue(rememberedValue9);
                            }
                            candidates = (ItemFlow) rememberedValue9;
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    }
                }
                composer.endGroup(false);
                ItemFlow currentSubscribers = (ItemFlow) subscribersState.getValue();
                composer.startGroup(-789467826);
                boolean changed7 = composer.changed(currentSubscribers);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed7 || rememberedValue10 == Sentinels.Empty) {
                    // Builds the set of subscriber ids; subscribers [u1, u2] give {u1.id, u2.id}.
                    // A null list falls back to T9.z_2.INSTANCE, not null, because the result is
                    // cast to Set and used with contains below.
                    Iterable subscriberList = (ItemFlow) subscribersState.getValue();
                    Set set;
                    if (subscriberList != null) {
                        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(subscriberList, 10));
                        for (User user : (Iterable<User>) subscriberList) {
                            ids.add(user.id);
                        }
                        set = CollectionOps.toSet(ids);
                    } else {
                        set = null;
                    }
                    rememberedValue10 = set == null ? T9.z_2.INSTANCE : set;
                    composer.updateValue(rememberedValue10);
                }
                Set subscriberIds = (Set) rememberedValue10;
                composer.endGroup(false);
                composer.startGroup(-789463574);
                boolean changed8 = composer.changed(candidates) | composer.changed(subscriberIds);
                Object rememberedValue11 = composer.rememberedValue();
                // Non-subscribers are the candidates whose id is not in subscriberIds, kept in
                // candidate order. Candidates [a, b, c] with subscriberIds {b.id} give [a, c].
                // With null candidates the cached value is null.
                if (changed8 || rememberedValue11 == Sentinels.Empty) {
                    if (candidates != null) {
                        ArrayList others = new ArrayList<>();
                        Iterator iterator = candidates.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!subscriberIds.contains(((User) next).id)) {
                                others.add(next);
                            }
                        }
                        remaining = MessagingUtilsKt.toPersistentList(others);
                    }
                    composer.updateValue(remaining);
                    rememberedValue11 = remaining;
                }
                ItemFlow nonSubscribers = (ItemFlow) rememberedValue11;
                Object rememberLambda = Hashing.rememberLambda(-789457901, composer, false);
                // The host state is created on first composition and taken from the remembered
                // slot afterwards. The same instance goes into both the event handler and the
                // returned state.
                MessageHostState hostState = (MessageHostState) (rememberLambda == Sentinels.Empty ? Hashing.createLambda(composer) : rememberLambda);
                composer.endGroup(false);
                Resources resources = EstimateChart.currentResources(composer);
                // The state shows the raw saved query, spaces included, while all filtering above
                // uses the trimmed copy.
                String currentQuery = (String) rememberSaveable.getValue();
                composer.startGroup(-789447382);
                // The handler captures the coroutine scope, subscriberIds, resources and the query slot, so a
                // change to any of them rebuilds it.
                boolean changed9 = composer.changed(density) | ((flags > 4 && composer.changed(this)) || (i & 6) == 4) | composer.changedInstance(subscriberIds) | composer.changedInstance(resources)
                        | composer.changed(rememberSaveable);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed9 || rememberedValue12 == Sentinels.Empty) {
                    // The handler receives the saveable query slot itself rather than the current
                    // query string, along with the subscriber ids, host state and resources it is
                    // keyed on.
                    ScreenEventHandler screenEventHandler = new ScreenEventHandler(density, this, subscriberIds, hostState, resources, (U.Z_2) (Object) rememberSaveable, 2);
                    composer.updateValue(screenEventHandler);
                    rememberedValue12 = screenEventHandler;
                }
                ga.d_2 eventSink = (ga.d_2) rememberedValue12;
                composer.endGroup(false);
                // filteredSubscribers and nonSubscribers may both be null here while their loaders
                // are still running.
                ScreenState screenState = new ScreenState(currentQuery, filteredSubscribers, nonSubscribers, hostState, eventSink);
                composer.endGroup(false);
                return screenState;
            }
            case 3: {
                composer.startGroup(2067317947);
                // Observes the StateFlow made in the constructor. Its value is null until the
                // cache or the project stream supplies templates.
                MutableStateHolder templatesState = ComposeStates.observeState((StateFlow) this.payload, composer);
                TeamTemplates teamTemplates = (TeamTemplates) templatesState.getValue();
                composer.startGroup(-873732037);
                boolean changed = composer.changed(teamTemplates);
                Object rememberedValue = composer.rememberedValue();
                ItemFlow workspaceTemplates = null;
                // Team templates are only the IssueTemplate items whose teamId equals the screen's
                // teamId, sorted with ByPositionComparator(0). A null TeamTemplates value caches
                // null, which later marks the screen as loading.
                if (changed || rememberedValue == Sentinels.Empty) {
                    TeamTemplates currentTemplates = (TeamTemplates) templatesState.getValue();
                    if (currentTemplates == null) {
                        rememberedValue = null;
                    } else {
                        ArrayList issueTemplates = new ArrayList<>();
                        for (Object item : currentTemplates.templates) {
                            if (item instanceof IssueTemplate) {
                                issueTemplates.add(item);
                            }
                        }
                        ArrayList matching = new ArrayList<>();
                        for (Object item : issueTemplates) {
                            if (Checks.areEqual(((IssueTemplate) item).teamId, ((IssueTemplatePickerScreen) this.owner).teamId)) {
                                matching.add(item);
                            }
                        }
                        rememberedValue = MessagingUtilsKt.toPersistentList(CollectionOps.sortedWith(matching, new ByPositionComparator(0)));
                    }
                    composer.updateValue(rememberedValue);
                }
                ItemFlow teamList = (ItemFlow) rememberedValue;
                composer.endGroup(false);
                TeamTemplates teamTemplates2 = (TeamTemplates) templatesState.getValue();
                composer.startGroup(-873722734);
                boolean changed2 = composer.changed(teamTemplates2);
                Object rememberedValue2 = composer.rememberedValue();
                // Workspace templates are the IssueTemplate items with no teamId at all, sorted
                // with ByPositionComparator(1). An item carrying another team's id appears in
                // neither list.
                if (changed2 || rememberedValue2 == Sentinels.Empty) {
                    TeamTemplates currentTemplates = (TeamTemplates) templatesState.getValue();
                    if (currentTemplates != null) {
                        ArrayList issueTemplates = new ArrayList<>();
                        for (Object item : currentTemplates.templates) {
                            if (item instanceof IssueTemplate) {
                                issueTemplates.add(item);
                            }
                        }
                        ArrayList withoutTeam = new ArrayList<>();
                        for (Object item : issueTemplates) {
                            if (((IssueTemplate) item).teamId == null) {
                                withoutTeam.add(item);
                            }
                        }
                        workspaceTemplates = MessagingUtilsKt.toPersistentList(CollectionOps.sortedWith(withoutTeam, new ByPositionComparator(1)));
                    }
                    composer.updateValue(workspaceTemplates);
                    rememberedValue2 = workspaceTemplates;
                }
                ItemFlow workspaceList = (ItemFlow) rememberedValue2;
                composer.endGroup(false);
                // Null lists are replaced by va.g_2.n before they are handed to TemplateState.
                ItemFlow items = teamList == null ? (ItemFlow) va.g_2.n : teamList;
                ItemFlow workspaceItems = workspaceList == null ? (ItemFlow) va.g_2.n : workspaceList;
                // Both lists come from the same TeamTemplates value and are null exactly when it
                // is null. loading is therefore true only before the first templates arrive.
                boolean loading = teamList == null || workspaceList == null;
                composer.startGroup(-873706932);
                // The same factory-change check as in the other branches, written inline.
                boolean changed3 = (((i & 14) ^ 6) > 4 && composer.changed(this)) || (i & 6) == 4;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Sentinels.Empty) {
                    rememberedValue3 = new ActionHandler(24, this);
                    composer.updateValue(rememberedValue3);
                }
                EventSink eventSink = (EventSink) rememberedValue3;
                composer.endGroup(false);
                TemplateState templateState = new TemplateState((collections.ItemFlow) items, (collections.ItemFlow) workspaceItems, loading, eventSink);
                composer.endGroup(false);
                return templateState;
            }
            case 4: {
                composer.startGroup(735684795);
                Object[] inputs = new Object[0];
                composer.startGroup(73582147);
                int flags = (i & 14) ^ 6;
                boolean changed = (flags > 4 && composer.changed(this)) || (i & 6) == 4;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Sentinels.Empty) {
                    // The initial selection comes from a DeferredResultProvider built with this
                    // factory, rebuilt when the factory changes.
                    rememberedValue = new DeferredResultProvider(24, this);
                    composer.updateValue(rememberedValue);
                }
                Thunk initialSelection = (Thunk) rememberedValue;
                composer.endGroup(false);
                // The selected emoji name is kept by rememberSaveable with no inputs, so no key
                // change resets it.
                MutableSlot rememberSaveable = (MutableSlot) Saveable.rememberSaveable(inputs, initialSelection, composer, 0);
                String selected = (String) rememberSaveable.getValue();
                composer.startGroup(73585515);
                List emojiNames = (ItemFlow) this.payload;
                boolean changedNames = composer.changed(emojiNames);
                boolean changed2 = composer.changed(selected) | changedNames;
                Object rememberedValue2 = composer.rememberedValue();
                ua.f_2 usersByEmoji = null;
                // Turns the selected name into an index. It is null when there are no emoji names
                // and 0 when nothing is selected; otherwise it is the name's position, falling
                // back to 0 when the name is missing. For names ["heart", "tada", "fire"], "tada"
                // gives 1 and "rocket" gives 0.
                if (changed2 || rememberedValue2 == Sentinels.Empty) {
                    if (emojiNames.isEmpty()) {
                        rememberedValue2 = null;
                    } else if ((String) rememberSaveable.getValue() == null) {
                        rememberedValue2 = 0;
                    } else {
                        String current = (String) rememberSaveable.getValue();
                        Checks.checkNotNullParameter("<this>", emojiNames);
                        int indexOf = emojiNames.indexOf(current);
                        Integer valueOf = indexOf;
                        if (indexOf < 0) {
                            valueOf = null;
                        }
                        rememberedValue2 = valueOf != null ? valueOf.intValue() : 0;
                    }
                    composer.updateValue(rememberedValue2);
                }
                Integer num = (Integer) rememberedValue2;
                Object rememberLambda = Hashing.rememberLambda(73593668, composer, false);
                MessageHostState hostState = (MessageHostState) (rememberLambda == Sentinels.Empty ? Hashing.createLambda(composer) : rememberLambda);
                composer.endGroup(false);
                // The current Resources go into a remembered slot, and the loader receives that
                // slot rather than the Resources object.
                MutableSlot resourcesState = ComposeStates.rememberMutableSlot(EstimateChart.currentResources(composer), composer);
                composer.startGroup(73599864);
                boolean changed3 = (flags > 4 && composer.changed(this)) || (i & 6) == 4;
                boolean changed4 = composer.changed(resourcesState) | changed3;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == Sentinels.Empty) {
                    // The loader gets the host state and the resources slot. It is rebuilt when
                    // the factory or the slot changes, but not when hostState changes.
                    rememberedValue3 = new ReactionsLoader(this, hostState, resourcesState, null);
                    composer.updateValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedValue3;
                composer.endGroup(false);
                // Starts at null; the map the loader produces is looked up by user id below.
                MutableStateHolder usersState = ComposeHelpers.produceState(null, loader, composer, 0);
                composer.startGroup(73612728);
                Object rememberedValue4 = composer.rememberedValue();
                ReactionsInfoScreen screen = (ReactionsInfoScreen) this.owner;
                // Counts are remembered once with no key. Each emoji name maps to the size of its
                // user-id set, in pair order, so ("heart", {a, b, c}) gives heart → 3.
                if (rememberedValue4 == Sentinels.Empty) {
                    Map pairsMap = Maps.toMap(screen.userIdsByEmojiName);
                    Map counts = new LinkedHashMap<>(Maps.mapCapacity(pairsMap.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) pairsMap.entrySet()) {
                        counts.put(entry.getKey(), ((Set) entry.getValue()).size());
                    }
                    rememberedValue4 = MessagingUtilsKt.toPersistentMap(counts);
                    composer.updateValue(rememberedValue4);
                }
                ua.f_2 persistentMap = (ua.f_2) rememberedValue4;
                composer.endGroup(false);
                // showFullUserNames feeds the sort comparator, so toggling the setting re-sorts
                // every emoji's user list.
                boolean showFullUserNames = ((UserSettings) composer.consume(app.auth.ui.SessionScreen.dataStore)).showFullUserNames;
                Map usersByIds = (Map) usersState.getValue();
                composer.startGroup(73620216);
                boolean changed5 = composer.changed(usersByIds) | composer.changedFlag(showFullUserNames);
                Object rememberedValue5 = composer.rememberedValue();
                // Groups the loaded users by emoji. Each pair's user ids are looked up in the
                // loaded map, unknown ids are dropped, and the rest are sorted with ItemRefAlt(2,
                // showFullUserNames). For ids {a, b, x} where only a and b are loaded, the list
                // holds two users. The result stays null until users load.
                if (changed5 || rememberedValue5 == Sentinels.Empty) {
                    Map users = (Map) usersState.getValue();
                    if (users != null) {
                        ArrayList pairs = screen.userIdsByEmojiName;
                        int capacity = Maps.mapCapacity(CollectionUtils.sizeOrDefault(pairs, 10));
                        // The map capacity has a floor of 16, so a small computed capacity is
                        // raised to 16.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map byEmojiName = new LinkedHashMap<>(initialCapacity);
                        for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
                            String emojiName = (String) pair.first;
                            Iterable userIds = (Iterable) (Set) pair.second;
                            ArrayList reactedUsers = new ArrayList<>();
                            for (String id : (Iterable<String>) userIds) {
                                User user = (User) users.get(id);
                                if (user != null) {
                                    reactedUsers.add(user);
                                }
                            }
                            // The LinkedHashMap keeps pair order; a repeated emoji name overwrites
                            // the earlier entry's list.
                            byEmojiName.put(emojiName, MessagingUtilsKt.toPersistentList(CollectionOps.sortedWith(reactedUsers, new ItemRefAlt(2, showFullUserNames))));
                        }
                        usersByEmoji = MessagingUtilsKt.toPersistentMap(byEmojiName);
                    }
                    composer.updateValue(usersByEmoji);
                    rememberedValue5 = usersByEmoji;
                }
                ua.f_2 usersByEmojiName = (ua.f_2) rememberedValue5;
                composer.endGroup(false);
                composer.startGroup(73643593);
                boolean changed6 = composer.changed(rememberSaveable);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == Sentinels.Empty) {
                    // StateUpdater receives the saveable selection slot and is rebuilt when that
                    // slot changes.
                    rememberedValue6 = new StateUpdater(20, rememberSaveable);
                    composer.updateValue(rememberedValue6);
                }
                EventSink eventSink = (EventSink) rememberedValue6;
                composer.endGroup(false);
                // The payload list of emoji names is passed as it is, next to the selected index,
                // the counts, the grouped users and the host state.
                ReactionsInfoState reactionsInfoState = new ReactionsInfoState((ua.b_2) this.payload, num, persistentMap, usersByEmojiName, (R.C1_2) hostState, eventSink);
                composer.endGroup(false);
                return reactionsInfoState;
            }
            default: {
                composer.startGroup(1227973777);
                // Observes the account list from the repository held in owner.
                MutableStateHolder accountsState = ComposeStates.observeState(((AccountRepository) this.owner).accountsFlow, composer);
                Object rememberedValue = composer.rememberedValue();
                // The scope holder is read without a surrounding group or key. On first
                // composition it is created from the current container through
                // HashHelpers.createScope.
                AppScope appScope = ((ScopeHolder) (rememberedValue == Sentinels.Empty ? HashHelpers.createScope(ComposeStates.currentContainer(composer), composer) : rememberedValue)).scope;
                List accounts = (List) accountsState.getValue();
                composer.startGroup(-1608193036);
                boolean changed = composer.changed(accounts);
                Object rememberedValue2 = composer.rememberedValue();
                // Accounts are sorted with NameComparator(1) whenever the observed list changes. A
                // null list becomes an empty persistent list, so the state never gets null.
                if (changed || rememberedValue2 == Sentinels.Empty) {
                    List currentAccounts = (List) accountsState.getValue();
                    List sortedList;
                    if (currentAccounts != null) {
                        sortedList = CollectionOps.sortedWith(currentAccounts, new NameComparator(1));
                    } else {
                        sortedList = null;
                    }
                    rememberedValue2 = MessagingUtilsKt.toPersistentList(sortedList == null ? collections.EmptyList.INSTANCE : sortedList);
                    composer.updateValue(rememberedValue2);
                }
                ItemFlow accountsList = (ItemFlow) rememberedValue2;
                composer.endGroup(false);
                composer.startGroup(-1608188698);
                // The handler captures the scope as well as the factory, so a new scope instance
                // or a changed factory rebuilds it.
                boolean changedAppScope = composer.changedInstance(appScope) | ((((i & 14) ^ 6) > 4 && composer.changed(this)) || (i & 6) == 4);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedAppScope || rememberedValue3 == Sentinels.Empty) {
                    rememberedValue3 = new ActionFunction(appScope, 21, this);
                    composer.updateValue(rememberedValue3);
                }
                EventSink eventSink = (EventSink) rememberedValue3;
                composer.endGroup(false);
                // The state holds only the sorted accounts and the sink. The
                // WorkspaceSwitcherScreen in payload is reached only through this factory, which
                // the handler captures.
                ScreenStateHolder screenStateHolder = new ScreenStateHolder(accountsList, eventSink);
                composer.endGroup(false);
                return screenStateHolder;
            }
        }
    }
}
