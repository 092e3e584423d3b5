/*
 * Reads project data from a local database and a remote client, running its work on one fixed I/O
 * dispatcher. apply runs EmojiRefreshCoroutine for a sync task. observeProject turns the project's
 * milestone query into a flow, attaches RefreshIfStaleCoroutine and ConditionalRefreshCoroutine
 * (both given forceRefresh and projectId), and converts milestone rows into model objects.
 * cachedMilestone builds a cache-first remote query for one milestone.
 */
package app.linear.data2;

import app.callbacks2.ScreenFactory;
import app.editor.data.SyncTaskCoroutine;
import app.store.DatabaseHolder;
import app.ui.UiHelpers;
import db.Database;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ha.Intrinsics;

public final class ProjectRepository2 implements ResultMapper {
   public final R5.f_2 remote;
   public final DatabaseHolder store;
   public final Aa.z_2 scope;
   public final Aa.v_2 dispatcher;

   /**
    * The I/O dispatcher comes from Ha.d_2.o rather than from a parameter, so every instance shares
    * it; client, store and scope are kept as given.
    */
   public ProjectRepository2(R5.f_2 client, DatabaseHolder store, Aa.z_2 scope) {
        super();
        Ha.e_2 scheduler = Aa.N_2.a;
        Ha.d_2 ioDispatcher = Ha.d_2.o;
        Intrinsics.e("ioDispatcher", ioDispatcher);
        this.remote = client;
        this.store = store;
        this.scope = scope;
        this.dispatcher = ioDispatcher;
    }

    @Override
    public final Object apply(SyncTaskCoroutine task) {
        // task is the continuation for Aa.C_2.M. A suspended marker is returned as is so the
        // caller waits, and any finished result is reported as Unit.
        Object result = Aa.C_2.M(this.dispatcher, new EmojiRefreshCoroutine(this, null), task);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Da.F_2 observeProject(String projectId, boolean forceRefresh) {
        Intrinsics.e("projectId", projectId);
        Database database = this.store.database;
        ScreenFactory factory = new ScreenFactory(5);
        // Rows come from ProjectMilestoneQuery on the current database. They are read through
        // UiHelpers.createFlowFromChannel and UiHelpers.createEagerStateFlow on the dispatcher
        // before RefreshIfStaleCoroutine is attached.
        Da.O refreshed = new Da.O(new Da.T_2(3, UiHelpers.createEagerStateFlow(UiHelpers.createFlowFromChannel(new ProjectMilestoneQuery(database, projectId, new QueryCallback(19, factory), (byte) 0)), this.dispatcher)), new RefreshIfStaleCoroutine(forceRefresh, this, projectId, null), 2);
        // The kind-18 step: the stored milestone rows become the model's ProjectMilestones the
        // pickers read (id and name).
        Da.O milestones = new Da.O(refreshed, this, 18) {
            @Override
            protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
                // Each emission builds a new list with the same size and order as the input.
                // Entries that aren't ProjectMilestone rows pass through unchanged, and a value
                // that isn't a List throws ClassCastException.
                return (value, continuation) -> {
                    java.util.ArrayList models = new java.util.ArrayList();
                    for (Object row : (java.util.List) value) {
                        models.add(row instanceof ProjectMilestone ? new app.model.ProjectMilestone(((ProjectMilestone) row).id, ((ProjectMilestone) row).name) : row);
                    }
                    return collector.emit(models, continuation);
                };
            }
        };
        return new Da.F_2(milestones, new ConditionalRefreshCoroutine(forceRefresh, this, projectId, null));
    }


    /**
     * The milestone with this id, from the Apollo cache first, else the server, as the template loader
     * (QueryWorkflowContinuation) reads it: the milestone query's answers without an error (FlowTransform 10)
     * as app.model.ProjectMilestone (ProjectFlow 24).
     */
    public final kotlinx.coroutines.flow.Flow cachedMilestone(String milestoneId) {
        Intrinsics.e("milestoneId", milestoneId);
        R5.b_2 call = this.remote.b(new app.graphql.ProjectMilestoneQuery(milestoneId));
        call.c(Y5.g_2.CacheFirst);
        return new app.pipeline.ProjectFlow(24, new app.flow.FlowTransform(call.g(), 10));
    }
}
