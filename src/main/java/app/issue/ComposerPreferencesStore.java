/*
 * Keeps composer preferences for one user. The constructor opens a data store named after the user
 * id, turns the stored last-selected-team value into a flow of team ids passed through
 * IdExtractor, and keeps the resulting flow in state, built with the given scope. apply, the
 * ResultMapper entry point, runs one update on that store and passes a suspension marker back
 * unchanged.
 */
package app.issue;

import app.editor.data.DataStoreFactory;
import app.editor.data.SyncTaskCoroutine;
import app.linear.data2.ResultMapper;
import app.linear.data2.TeamRepository2;
import app.log.Logger2;

public final class ComposerPreferencesStore implements ResultMapper {
    public final I1.g_2 dataStore;
    public final Logger2 logger;
    public final TeamRepository2 teamRepository;
    public final Da.w0_2 state;

    public ComposerPreferencesStore(TeamRepository2 teamRepository2, DataStoreFactory dataStoreFactory, String str, Aa.z_2 coroutineScope, Logger2 logger2) {
        ha.k_2.e("teamRepository", teamRepository2);
        ha.k_2.e("dataStoreFactory", dataStoreFactory);
        ha.k_2.e("userId", str);
        ha.k_2.e("scope", coroutineScope);
        ha.k_2.e("logger", logger2);
        this.teamRepository = teamRepository2;
        this.logger = logger2.forTag("ComposerPreferences");
        // The store name is the user id plus "_composer", so "u1" opens "u1_composer" and
        // different users get different stores.
        this.dataStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, str.concat("_composer"));
        // The Da.O kinds 7 and 8: the last selected team id of each preferences value, else the
        // first team's id (IdExtractor).
        kotlinx.coroutines.flow.Flow lastTeamIds = Da.D0_2.F(new Da.T_2(4, this.dataStore.getData()), (kotlin.jvm.functions.Function2<Object, Object, Object>) (prefs, continuation) -> ((L1.b_2) prefs).get(TeamPreferenceKeys.lastSelectedTeamId));
        // Each value from lastTeamIds goes through an IdExtractor bound to this store before it
        // reaches the downstream collector.
        kotlinx.coroutines.flow.Flow teamIds = (collector, continuation) -> lastTeamIds.collect(new IdExtractor(collector, this, 0), continuation);
        Ea.r_2 flowCatchFlow = Da.D0_2.F(Da.D0_2.n(new Da.T_2(2, teamIds)), new ModelsKt(0, null, this, logger2));
        Ha.e_2 defaultDispatcher = Aa.N_2.a;
        this.state = Da.D0_2.A(Da.D0_2.g(Da.D0_2.w(flowCatchFlow, Ha.d_2.o), -1, 2), coroutineScope, Da.G0.a, 1);
    }

    @Override // app.linear.data2.ResultMapper
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        Object objUpdateData = this.dataStore.b(new app.editor.data.RecentIssuesCleanupContinuation(2, null), syncTaskCoroutine);
        // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends; any other outcome
        // becomes S9.z_2.a.
        return objUpdateData == X9.a_2.COROUTINE_SUSPENDED ? objUpdateData : S9.z_2.a;
    }
}
