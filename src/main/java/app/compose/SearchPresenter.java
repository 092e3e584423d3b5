/*
 * Builds the search screen's state on each run of a. It keeps the query in saveable state and
 * pairs it with a QueryEffectCoroutine, and it reads recent searches from the preference store.
 * The query text also turns into a debounced results flow and a derived projects flow, and the
 * text then decides between ResultsContent and EmptyContent. The returned SearchState combines
 * these with display settings, a label lookup, a flow from RootNav.LocalRootNav and an event sink
 * bound to this presenter. Most stored objects are rebuilt only when their inputs changed or
 * nothing is stored yet.
 */
package app.compose;

import app.comment.ui2.FunctionAdapter;
import app.data.mapping.SearchQuery;
import app.linear.data2.FlowBuilder;
import app.linear.data2.QueryFactory;
import app.flow.FlowSource;
import app.flow.FlowWrapper;
import app.flow.SuspendLambdaTask;
import app.graph.FlowCollectors;
import app.graph.MessagingUtilsKt;
import app.issuelist.FilterField;
import app.issuelist.IssueDisplaySettings;
import app.issuelist.SearchResults;
import app.issuelist.IssueListPreferences;
import app.issues.ViewModelAction;
import app.notifications.ui.StateUpdateAction;
import app.sync4.IssueLabelRepository;
import app.ui.compose.DispatchingLambda;
import app.ui.content.IssueComposables;
import app.ui.favorites.InitiativeDefaultValues;
import app.ui.lambda.HashHelpers;
import app.ui.lambda.Hashing;
import app.ui.transition.StateProvider;
import app.ui.transition.TransitionLocals;
import app.ui.util.ComposeHelpers;
import app.ui2.RootNav;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ha.Intrinsics;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.Flow;

public final class SearchPresenter implements H9.b_2 {
    /**
     * These defaults are passed to observeSettings and are also the starting value when a collects
     * displaySettings.
     */
    public static final IssueDisplaySettings DEFAULT_DISPLAY_SETTINGS = new IssueDisplaySettings(126, T9.m.A0(new FilterField[]{FilterField.Assignee, FilterField.Priority, FilterField.Status}));
    public final Flow displaySettings;
    public final IssueLabelRepository issueLabelRepository;
    public final F9.e_2 navigator;
    public final RecentSearchStore searchPreferences;
    public final QueryFactory searchRepository;

    public SearchPresenter(F9.e_2 navigator, QueryFactory queryFactory, RecentSearchStore recentSearchStore, IssueLabelRepository issueLabelRepository, IssueListPreferences issueListPreferences) {
        Intrinsics.e("navigator", navigator);
        Intrinsics.e("searchRepository", queryFactory);
        Intrinsics.e("searchPreferences", recentSearchStore);
        Intrinsics.e("issueLabelRepository", issueLabelRepository);
        Intrinsics.e("issueListPreferences", issueListPreferences);
        this.navigator = navigator;
        this.searchRepository = queryFactory;
        this.searchPreferences = recentSearchStore;
        this.issueLabelRepository = issueLabelRepository;
        this.displaySettings = issueListPreferences.observeSettings(SearchResults.INSTANCE, DEFAULT_DISPLAY_SETTINGS);
    }

    @Override
    public final F9.b_2 a(int i, U.q_2 composer) {
        // Each keyed V call in a is matched by a later q(false), and the pairs nest, with this
        // outer one closed just before the return; keep them balanced when adding steps.
        composer.V(494314762);

        // Obtaining coroutine scope
        Object coroutineScope = composer.K();
        U.S_2 empty = U.m.a;
        // The scope taken from field m is the one later given to the event sink.
        Fa.c_2 scope = ((U.x_2) (coroutineScope == empty ? HashHelpers.rememberScopeHolder(U.d_2.F(composer), composer) : coroutineScope)).m;

        // Getting state provider
        StateProvider stateProvider = (StateProvider) composer.k(TransitionLocals.STATE_PROVIDER);
        Object[] inputs = new Object[0];
        K.u_2 saver = SearchQuery.SAVER;

        composer.V(-893578167);
        Object generatedInstance = composer.K();
        if (generatedInstance == empty) {
            generatedInstance = new InitiativeDefaultValues(25);
            composer.f0(generatedInstance);
        }
        Function0 initializer = (Function0) generatedInstance;
        composer.q(false);

        // Loading query state
        U.Z_2 searchQueryState = ComposeHelpers.rememberSaveable(inputs, saver, initializer, composer, 3072);
        SearchQuery searchQuery = (SearchQuery) searchQueryState.getValue();

        composer.V(-893570653);

        Object containment;
        boolean changed = composer.f(searchQueryState);
        // This is (i & 14) ^ 6: i = 0 gives 6, above 4, so f(this) decides; i = 4 gives 2, but (4
        // & 6) == 4 counts as changed; i = 6 gives 0 and 6, so unchanged.
        int flagsMask = i & 14 ^ 6;
        boolean changed2 = changed | ((flagsMask > 4 && composer.f(this)) || (i & 6) == 4);
        containment = composer.K();
        if (changed2 || containment == empty) {
            // Rebuilt when the query state holder or this presenter changed, so the coroutine
            // never keeps an outdated one.
            containment = new QueryEffectCoroutine(searchQueryState, this, null);
            composer.f0(containment);
        }
        Function2 function2 = (Function2) containment;
        composer.q(false);

        U.d_2.g(composer, function2, searchQuery);


        Flow allRecentSearches = searchPreferences.dataStore.getData();
        FlowWrapper flowWrapper = new FlowWrapper(10, allRecentSearches);

        FlowBuilder flowBuilder = new FlowBuilder(10, flowWrapper);

        // Recent searches come from the store's data flow wrapped twice, with T9.x_2.m passed as
        // the starting argument.
        U.S0_2 recentSearchesState = IssueComposables.collectState(flowBuilder, T9.x_2.m, composer, 48, 2);

        composer.V(-893562192);
        Object valueState = composer.K();
        if (valueState == empty) {
            // Built only once, so the StateUpdateAction holds the query state object itself rather
            // than this composition's value.
            Flow snapshotFlow = U.d_2.e0(new StateUpdateAction(16, searchQueryState));

            FlowSource flow = new FlowSource(snapshotFlow, 27);

            int i2 = sa.a_2.p;

            // Query changes pass through Da.D0_2.m with a 200 millisecond duration and are then
            // mapped by a SuspendLambdaTask bound to this presenter; the flow is stored and
            // reused.
            valueState = Da.D0_2.F(Da.D0_2.m(flow, MessagingUtilsKt.intToDuration(200, DurationUnit.MILLISECONDS)), new SuspendLambdaTask(null, this, 3));
            composer.f0(valueState);
        }
        Flow debouncedQueryFlow = (Flow) valueState;

        // Closes the previous group and opens the next one before reading the remembered value
        Object derivedStateOf = Hashing.hashKey(-893551014, composer, false);
        if (derivedStateOf == empty) {
            // The projects flow sits inside U.d_2.K over a ViewModelAction on the query state; its
            // current value is collected below.
            derivedStateOf = U.d_2.K(new ViewModelAction(this, 11, searchQueryState));
            composer.f0(derivedStateOf);
        }
        U.S0_2 projectsFlowState = (U.S0_2) derivedStateOf;

        composer.q(false);



        composer.V(-893543336);
        SearchContent state;
        // This reads the live text rather than searchQuery: length 0 selects EmptyContent with the
        // recent searches, and any other length, even one character, selects ResultsContent.
        if (((SearchQuery) searchQueryState.getValue()).getText().length() > 0) {
            // Issues come from the debounced flow, and projects come from whichever flow
            // projectsFlowState holds now.
            state = new ResultsContent(FlowCollectors.collectAsList(debouncedQueryFlow, composer), FlowCollectors.collectAsList((Flow) projectsFlowState.getValue(), composer));
        } else {
            state = new EmptyContent((List) recentSearchesState.getValue());
        }

        composer.q(false);



        IssueDisplaySettings defaultSettings = DEFAULT_DISPLAY_SETTINGS;
        U.S0_2 displaySettingsState = IssueComposables.collectState(displaySettings, defaultSettings, composer, 48, 2);
        SearchQuery value = (SearchQuery) searchQueryState.getValue();
        IssueDisplaySettings indicator = (IssueDisplaySettings) displaySettingsState.getValue();


        composer.V(-893526171);
        IssueLabelRepository labelRepository = this.issueLabelRepository;
        boolean labelRepositoryChanged = composer.h(labelRepository);
        Object issues = composer.K();
        if (labelRepositoryChanged || issues == empty) {
            // The label lookup is a reference to IssueLabelRepository.labelsById, rebuilt only
            // when the repository object differs.
            FunctionAdapter functionAdapter = new FunctionAdapter(1, labelRepository, IssueLabelRepository.class, "labelsById", "labelsById(Ljava/util/List;)Lkotlinx/coroutines/flow/Flow;", 0, 4);

            issues = functionAdapter;
            composer.f0(issues);
        }
        ha.i_2 functionReference = (ha.i_2) issues;
        composer.q(false);

        Function1 flowFunction = (Function1) functionReference;

        // This flow becomes SearchState.resetRequests.
        Flow notifications = (Flow) composer.k(RootNav.LocalRootNav);

        composer.V(-893521300);
        changed = (flagsMask > 4 && composer.f(this)) || (i & 6) == 4;
        boolean changed2NonVolatile = composer.h(scope) | changed | composer.f(stateProvider) | composer.f(searchQueryState);
        Object eventSinkValue = composer.K();
        if (changed2NonVolatile || eventSinkValue == empty) {
            // The sink is rebuilt when the scope, presenter, state provider or query state
            // changes, so dispatches reach the current ones.
            eventSinkValue = new DispatchingLambda(this, scope, stateProvider, searchQueryState, 11);
            composer.f0(eventSinkValue);
        }
        Function1 eventSink = (Function1) eventSinkValue;
        composer.q(false);

        SearchState searchState = new SearchState(value, state, indicator, flowFunction, notifications, eventSink);
        composer.q(false);
        return searchState;
    }
}
