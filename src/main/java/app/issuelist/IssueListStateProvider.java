/*
 * Builds, during composition, the IssueListState that the MyIssuesScreen renderer draws. The
 * selected ChannelType lives in userIdState and the set of available types in channelState. For
 * each type in that set it loads IssueDisplaySettings, builds an assigned, created or subscribed
 * filter for userId, and gets the matching issues from IssueLists.rememberIssues. It then wires an
 * event flow, a navigator for DraftEffect results, a ScreenEventHandler and an IssueGroupMapper
 * into the result. Each cached object is rebuilt only when its key flags are true or the value
 * read back equals U.m.a, and every composer.V call is paired with a later composer.q(false).
 */
package app.issuelist;

import app.notifications.ui.StateUpdateAction;
import app.issue.DraftEffect;
import app.comment.ui2.ScreenEventHandler;
import lists.IssueLists;
import app.linear.ui.issuelist.MyIssuesScreen;
import app.auth.ui.SessionScreen;
import app.ui2.NavEventLambda;
import app.query.AssignedToFilter;
import app.linear.data2.CreatedByFilter;
import app.linear.data2.SubscribedToFilter;
import app.linear.data2.TriageState;
import app.sync4.IssueRepository;
import app.sync2.AuthedUser;

import java.util.LinkedHashMap;
import java.util.Set;

public final class IssueListStateProvider implements H9.b_2 {
    /**
     * Fallback settings: the first argument beside each settings producer, and the value used
     * whenever settingsByType has no entry for a type. The listed fields are Status, then
     * Priority.
     */
    public static final IssueDisplaySettings initialState = new IssueDisplaySettings(126, T9.m.A0(new FilterField[]{FilterField.Status, FilterField.Priority}));
    public final MyIssuesScreen screen;
    public final F9.e_2 navigator;
    public final String userId;
    public final IssueRepository issueRepository;
    public final IssueListPreferences issueListPreferences;

    public IssueListStateProvider(F9.e_2 navigator, MyIssuesScreen screen, IssueRepository issueRepository, IssueListPreferences issueListPreferences, String userId) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("screen", screen);
        ha.k_2.e("issueRepository", issueRepository);
        ha.k_2.e("issueListPreferences", issueListPreferences);
        ha.k_2.e("userId", userId);
        this.navigator = navigator;
        this.screen = screen;
        this.issueRepository = issueRepository;
        this.issueListPreferences = issueListPreferences;
        this.userId = userId;
    }

    /**
     * Runs on each composition pass with the change flags in i. It returns a new IssueListState
     * every time, while the objects inside it are reused across passes as long as their keys are
     * unchanged.
     */
    @Override
    public final F9.b_2 a(int i, U.q_2 composer) {
        composer.V(1574745689);
        Object scopeHolder = composer.K();
        U.S_2 empty = U.m.a;
        // appScope is the m field of a U.x_2 that is built only when the read value is empty, then
        // reused on later passes.
        Fa.c_2 appScope = ((U.x_2) (scopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeHolder)).m;
        Object[] emptyAttrsMap = new Object[0];
        composer.V(1939698587);
        // selfBits and the (i & 6) == 4 test decide whether this provider counts as changed. For
        // example, i = 4 counts at once; i = 0 gives selfBits 6, so composer.f(this) is asked; i =
        // 6 gives 0 and i = 2 gives 4, so neither counts.
        int selfBits = (i & 0xe) ^ 6;
        int selfChanged = selfBits > 4 && composer.f(this) || (i & 6) == 4 ? 1 : 0;
        Object stateFactory = composer.K();
        if (selfChanged != 0 || stateFactory == empty) {
            // Rebuilt when this provider counts as changed, so the initializer always captures the
            // current provider.
            stateFactory = new InitialStateFactory(10, this);
            composer.f0(stateFactory);
        }
        ga.a_2 stateInit = (ga.a_2) stateFactory;
        composer.q(false);
        // Despite its name, userIdState holds the selected ChannelType, as the casts below show,
        // and it may be null until a type is chosen.
        U.Z_2 userIdState = (U.Z_2) E9.r_2.b(emptyAttrsMap, null, stateInit, composer, 0, 2);
        Object[] emptyAttrsMap2 = new Object[0];
        composer.V(1939701903);
        boolean userIdChanged = composer.f(userIdState);
        Object channelFactory = composer.K();
        // Keyed on the userIdState object, so the initializer for the channel set is replaced when
        // that state object changes.
        if (userIdChanged || channelFactory == empty) {
            channelFactory = new StateUpdateAction(12, userIdState);
            composer.f0(channelFactory);
        }
        ga.a_2 channelInit = (ga.a_2) channelFactory;
        composer.q(false);
        // channelState holds the Set of ChannelType values that the three loops below walk.
        U.Z_2 channelState = (U.Z_2) E9.r_2.b(emptyAttrsMap2, null, channelInit, composer, 0, 2);
        composer.V(1939707161);
        // Only while no type is selected does this block build LoadIssuesCoroutine over
        // userIdState and channelState and pass it to U.d_2.g with the unit key. Once a type is
        // set, the whole block is skipped.
        if ((ChannelType) userIdState.getValue() == null) {
            S9.z_2 unit = S9.z_2.a;
            composer.V(1939708922);
            // Uses | rather than ||, so every composer.f call runs on each pass, whatever the
            // earlier ones returned.
            boolean loadChanged = (selfBits > 4 && composer.f(this) || (i & 6) == 4) | composer.f(userIdState) | composer.f(channelState);
            Object effect = composer.K();
            if (loadChanged || effect == empty) {
                effect = new LoadIssuesCoroutine(this, userIdState, channelState, null);
                composer.f0(effect);
            }
            ga.f_2 effectBlock = (ga.f_2) effect;
            composer.q(false);
            U.d_2.g(composer, effectBlock, unit);
        }
        composer.q(false);
        ChannelType channelType = (ChannelType) userIdState.getValue();
        // filterState gets a MyIssuesKey only when a channel type is selected; hasFilter tests it
        // further down.
        U.Z_2 filterState = U.d_2.Z(channelType != null ? toIssueFilter(channelType) : null, composer);
        composer.V(1939719079);
        Iterable iterable2 = (Iterable) (Set) channelState.getValue();
        int capacity;
        // The initial capacity is the value computed from the set, raised to 16 when it is
        // smaller.
        LinkedHashMap settingsByType = new LinkedHashMap<>((capacity = T9.D_2.X(T9.q_2.t0(iterable2, 10))) < 16 ? 16 : capacity);
        for (Object key : iterable2) {
            ChannelType channelType2 = (ChannelType) key;
            // Each iteration passes its channel type to composer.S and is closed by the q(false)
            // after the settings are read.
            composer.S(-1013579076, channelType2);
            composer.V(-1013576966);
            boolean settingsChanged = (selfBits > 4 && composer.f(this) || (i & 6) == 4) | composer.f(channelType2);
            Object producer = composer.K();
            if (settingsChanged || producer == empty) {
                // A new producer is made when the provider or this channel type changes.
                producer = new LoadDisplaySettingsCoroutine(this, channelType2, null);
                composer.f0(producer);
            }
            ga.f_2 producerBlock = (ga.f_2) producer;
            composer.q(false);
            IssueDisplaySettings settings = (IssueDisplaySettings) L8.b_2.R(initialState, producerBlock, composer, 6).getValue();
            composer.q(false);
            // LinkedHashMap keeps insertion order, so settingsByType follows the set's iteration
            // order.
            settingsByType.put(key, settings);
        }
        composer.q(false);
        composer.V(1939733528);
        Iterable iterable3 = (Iterable) (Set) channelState.getValue();
        int capacity2;
        LinkedHashMap filtersByType = new LinkedHashMap<>((capacity2 = T9.D_2.X(T9.q_2.t0(iterable3, 10))) < 16 ? 16 : capacity2);
        for (Object key : iterable3) {
            ChannelType channelType3 = (ChannelType) key;
            composer.S(-1013564627, channelType3);
            // A missing entry falls back to initialState, so a filter is still built for every
            // type.
            IssueDisplaySettings issueDisplaySettings = (IssueDisplaySettings) settingsByType.get(channelType3);
            if (issueDisplaySettings == null) {
                issueDisplaySettings = initialState;
            }
            String currentUserId = this.userId;
            Object filter;
            // Ordinals 0, 1 and 2 map to assigned, created and subscribed filters, the same order
            // toIssueFilter uses for MyIssuesView, and the two switches must stay aligned. Any
            // other ordinal reaches the throwing default.
            switch (channelType3.ordinal()) {
                case 0: {
                    composer.V(-1355572279);
                    IssueCompletion completion = issueDisplaySettings.completed;
                    composer.V(-1013559463);
                    boolean completionChanged = composer.f(completion) | composer.g(issueDisplaySettings.showSubIssues);
                    Object remembered = composer.K();
                    if (completionChanged || remembered == empty) {
                        // Keyed on completion and showSubIssues, the two settings the filter takes.
                        remembered = new AssignedToFilter(currentUserId, IssueLists.completedFilter(issueDisplaySettings.completed), issueDisplaySettings.showSubIssues);
                        composer.f0(remembered);
                    }
                    filter = (AssignedToFilter) remembered;
                    composer.q(false);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.V(-1355227032);
                    IssueCompletion completion2 = issueDisplaySettings.completed;
                    composer.V(-1013548326);
                    boolean completionChanged2 = composer.f(completion2) | composer.g(issueDisplaySettings.showSubIssues);
                    Object remembered2 = composer.K();
                    if (completionChanged2 || remembered2 == empty) {
                        remembered2 = new CreatedByFilter(currentUserId, IssueLists.completedFilter(issueDisplaySettings.completed), issueDisplaySettings.showSubIssues);
                        composer.f0(remembered2);
                    }
                    filter = (CreatedByFilter) remembered2;
                    composer.q(false);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.V(-1354877755);
                    IssueCompletion completion3 = issueDisplaySettings.completed;
                    composer.V(-1013537059);
                    boolean completionChanged3 = composer.f(completion3) | composer.g(issueDisplaySettings.showSubIssues);
                    Object remembered3 = composer.K();
                    if (completionChanged3 || remembered3 == empty) {
                        remembered3 = new SubscribedToFilter(currentUserId, IssueLists.completedFilter(issueDisplaySettings.completed), issueDisplaySettings.showSubIssues);
                        composer.f0(remembered3);
                    }
                    filter = (SubscribedToFilter) remembered3;
                    composer.q(false);
                    composer.q(false);
                    break;
                }
                default:
                    throw B.V_2.e(-1013561103, composer, false);
            }
            composer.q(false);
            filtersByType.put(key, filter);
        }
        composer.q(false);
        composer.V(1939773894);
        Iterable iterable4 = (Iterable) (Set) channelState.getValue();
        int capacity3;
        LinkedHashMap itemsByType = new LinkedHashMap<>((capacity3 = T9.D_2.X(T9.q_2.t0(iterable4, 10))) < 16 ? 16 : capacity3);
        for (Object key : iterable4) {
            ChannelType channelType4 = (ChannelType) key;
            IssueDisplaySettings issueDisplaySettings2 = (IssueDisplaySettings) settingsByType.get(channelType4);
            if (issueDisplaySettings2 == null) {
                issueDisplaySettings2 = initialState;
            }
            // The filters stored above are read back as TriageState and paired with this type's
            // grouping and ordering.
            TriageState triageState = (TriageState) filtersByType.get(channelType4);
            IssueGrouping grouping = issueDisplaySettings2.grouping;
            itemsByType.put(key, IssueLists.rememberIssues(issueRepository, triageState, grouping, issueDisplaySettings2.ordering, composer, 0, 16));
        }
        composer.q(false);
        // The overlay host (LocalOverlayHost); the ApplyListView event shows the display settings on it.
        D9.i_2 stateProvider = (D9.i_2) composer.k(D9.m.a);
        U.Z_2 activity = U.d_2.Z(composer.k(F0.p0_2.d), composer);
        U.Z_2 updatedState = U.d_2.Z(((AuthedUser) composer.k(SessionScreen.LocalAuthedUser)).organization.urlKey, composer);
        Object[] emptyAttrsMap3 = new Object[0];
        composer.V(1939792626);
        Object flowFactory = composer.K();
        if (flowFactory == empty) {
            // The events flow: MutableSharedFlow(0, 1), as the team screen's (Holder kind 28).
            flowFactory = new app.common.Holder(28);
            composer.f0(flowFactory);
        }
        ga.a_2 flowInit = (ga.a_2) flowFactory;
        composer.q(false);
        // Its factory is created only when the read value is empty, with no other key, so later
        // passes reuse the same eventChannel.
        Da.u0_2 eventChannel = (Da.u0_2) E9.r_2.b(emptyAttrsMap3, null, flowInit, composer, 384, 2);
        composer.V(1939798838);
        boolean changed = composer.h(eventChannel);
        Object navEvent = composer.K();
        if (changed || navEvent == empty) {
            // Rebuilt when eventChannel changes, so the lambda always refers to the current flow.
            navEvent = new NavEventLambda(3, eventChannel, null);
            composer.f0(navEvent);
        }
        ga.g_2 resultHandler = (ga.g_2) navEvent;
        composer.q(false);
        composer.V(-252616409);
        ha.e_2 draftEffectClass = ha.w_2.a(DraftEffect.class);
        F9.c_2 rememberFallbackNavigator = pb.k_2.M(this.navigator, draftEffectClass, resultHandler, composer);
        Object handler = B.V_2.i(1939808926, composer, false);
        if (handler == empty) {
            // Created only when the read value is empty, with no keys, so the handler keeps the
            // objects it received on the first pass.
            ScreenEventHandler screenEventHandler = new ScreenEventHandler(this, appScope, rememberFallbackNavigator, userIdState, channelState, filterState, stateProvider, activity, updatedState);
            composer.f0(screenEventHandler);
            handler = screenEventHandler;
        }
        ga.d_2 eventSink = (ga.d_2) handler;
        composer.q(false);
        ChannelType channelType5 = (ChannelType) userIdState.getValue();
        composer.V(1939865387);
        boolean changed2 = composer.f(settingsByType);
        Object mapper = composer.K();
        if (changed2 || mapper == empty) {
            // Rebuilt when settingsByType changes, so the mapper sees the latest settings.
            mapper = new IssueGroupMapper(settingsByType, 0);
            composer.f0(mapper);
        }
        ga.d_2 eventSink2 = (ga.d_2) mapper;
        composer.q(false);
        boolean hasFilter = (MyIssuesKey) filterState.getValue() != null;
        // Bundles the selected type, the mapper, hasFilter, the issues for each type, the event
        // flow and the handler.
        IssueListState issueListState = new IssueListState(channelType5, eventSink2, hasFilter, itemsByType, eventChannel, eventSink);
        composer.q(false);
        return issueListState;
    }

    /**
     * Builds the key for the current user from the channel type's ordinal. For example, ordinal 1
     * gives MyIssuesKey(userId, Created); any ordinal past 2 throws A5.h_2.
     */
    public final MyIssuesKey toIssueFilter(ChannelType channelType) {
        MyIssuesView issueRole;
        switch (channelType.ordinal()) {
            case 0:
                issueRole = MyIssuesView.Assigned;
                break;
            case 1:
                issueRole = MyIssuesView.Created;
                break;
            case 2:
                issueRole = MyIssuesView.Subscribed;
                break;
            default:
                throw new A5.h_2();
        }
        return new MyIssuesKey(this.userId, issueRole);
    }
}
