package app.draft.sync;

import app.scheduler.DraftsSyncScheduler;
import app.linear.data2.DraftQuery;
import app.linear.data2.FieldSet;
import app.linear.data2.LocalStoreDao;
import flowops.UiHelpers;
import flow.collect.CollectorDispatch;
import ha.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.drafts.SwitchLambda;
import sets.DraftIdSet;
import timing.DurationFormat;

import java.util.Set;

/**
 * Ties together the draft store, the API client, the sync state and a coroutine scope.
 */
public final class DraftRepository {
    public final DraftsRepository store;
    public final DraftsSyncScheduler client;
    public final DraftsSyncDelegate state;
    public final CoroutineScope scope;

    public DraftRepository(DraftsRepository draftsRepository, DraftsSyncScheduler apiClient, DraftsSyncDelegate draftsSyncDelegate, CoroutineScope coroutineScope) {
        this.store = draftsRepository;
        this.client = apiClient;
        this.state = draftsSyncDelegate;
        this.scope = coroutineScope;
    }

    // Bit 2 of mask drops the format argument; bit 4 removes the draft from the pending set instead of adding it.
    public static Aa.G_2 setDraftPending(DraftRepository draftRepository, String draftId, DurationFormat durationFormat, int mask) {
        // Without bit 2 the caller's format is forwarded to the job; a null format is also
        // accepted.
        DurationFormat format = (mask & 2) != 0 ? null : durationFormat;
        boolean pending = (mask & 4) == 0;
        draftRepository.getClass();
        Intrinsics.e("draftId", draftId);
        // The pending set is changed synchronously, before the job is created, so it already
        // reflects the change before the job runs.
        DraftIdSet draftIdSet = draftRepository.state.draftCache;
        if (pending) {
            draftIdSet.add(draftId);
        } else {
            draftIdSet.remove(draftId);
        }
        DeleteIssueJob deleteIssueJob = new DeleteIssueJob(draftRepository, draftId, pending, format, null);
        // The job is passed the repository's scope, not one from the caller.
        return Aa.C_2.f(draftRepository.scope, null, deleteIssueJob, 3);
    }

    public final Da.F_2 observeDrafts(String id, Set set) {
        DraftsRepository draftsRepository = this.store;
        LocalStoreDao localStoreDao = draftsRepository.settings;
        localStoreDao.getClass();
        FieldSet fieldSet = new FieldSet(1);
        // Query rows are mapped to a list on the store's dispatcher. They then pass through two
        // stages, first with the store and then with the given set, and DraftSyncFlowLambda
        // is attached last.
        CollectorDispatch dispatch = UiHelpers.mapToList(UiHelpers.asFlow(new DraftQuery(localStoreDao, id, new SwitchLambda(fieldSet, 22, localStoreDao), (byte) 0)), draftsRepository.dispatcher);
        // The two Da.O stages (variants 24 and 23) lost their bodies: CommentDraftFlows does their work.
        kotlinx.coroutines.flow.Flow mappedFlow = CommentDraftFlows.draftsOf(dispatch, draftsRepository);
        kotlinx.coroutines.flow.Flow setFlow = CommentDraftFlows.commentDraftsByThread(mappedFlow, set);
        DraftSyncFlowLambda draftSyncFlowLambda = new DraftSyncFlowLambda(this, null);
        return new Da.F_2(setFlow, draftSyncFlowLambda);
    }
}
