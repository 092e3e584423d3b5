/*
 * Builds shared feature-flag state from an Apollo FlagsQuery run in CacheAndNetwork fetch mode.
 * The call is turned into a flow, mapped twice, combined with a SyncTask bound to this repository,
 * and shared in the given scope as flagsState. flagsSource wraps a RequestDispatcher whose two
 * callbacks also hold this repository.
 */
package app.linear.data2;

import R5.ApolloClient;
import R5.ApolloCall;
import Y5.CheckUtils;
import Y5.FetchMode;
import G3.FlowMapping;
import C3.ProjectFlow;
import Da.QueryFlow;
import app.async.CoroutineScope;
import app.flow.ChannelsKt;
import app.flow.CombinedFlow;
import app.flow.SharedFlow;
import app.flow.SharingPolicy;
import app.issue.SyncTask;
import app.model.FeatureFlags;
import app.graphql.FlagsQuery;
import app.ui.favorites.DeferredResultProvider;
import app.net.RequestDispatcher;
import m5.Logger2;

public final class FlagsRepository {
    public final Logger2 logger;
    public final SharedFlow flagsState;
    public final FeatureFlags flagsSource;

    public FlagsRepository(ApolloClient apolloClient, CoroutineScope coroutineScope, Logger2 logger2) {
        // Log lines from this class carry the FlagsRepository tag.
        this.logger = logger2.withTag("FlagsRepository");
        ApolloCall apolloCallNewCall = apolloClient.newCall(new FlagsQuery());
        // CacheAndNetwork lets the flow answer from the cache before the network reply arrives.
        CheckUtils.setFetchMode(apolloCallNewCall, FetchMode.CacheAndNetwork);
        QueryFlow queryFlowFlowTo = CheckUtils.toFlow(apolloCallNewCall);
        FlowMapping flowMapping = new FlowMapping(queryFlowFlowTo, 6);
        ProjectFlow projectFlow = new ProjectFlow(19, flowMapping);
        SyncTask syncTask = new SyncTask(this, null, 4);
        this.flagsState = ChannelsKt.stateIn(new CombinedFlow(projectFlow, syncTask), coroutineScope, SharingPolicy.a, 1);
        RequestDispatcher requestDispatcher = new RequestDispatcher(new DeferredResultProvider(18, this), new QueryCallback(8, this));
        this.flagsSource = new FeatureFlags(requestDispatcher);
    }
}
