// Stand-in for androidx.work.impl.WorkContinuationImpl: a step of a work chain (its requests wait for the parents' work).
package app.work.impl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Enqueues on the calling thread and returns nothing, where the library runs an EnqueueRunnable on
 * the task executor and returns an Operation; a repeat call is ignored without the library's
 * warning.
 */
public class WorkContinuationImpl {
    public final WorkManagerImpl workManagerImpl;
    public final String name;
    /** The existing-work policy as ordinal + 1. */
    public final int policy;
    public final List<? extends WorkRequest> requests;
    public final List<WorkContinuationImpl> parents;
    private boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManagerImpl, List<? extends WorkRequest> requests) {
        this(workManagerImpl, null, 2, requests, null);
    }

    public WorkContinuationImpl(WorkManagerImpl workManagerImpl, String name, int policy, List<? extends WorkRequest> requests, List<WorkContinuationImpl> parents) {
        this.workManagerImpl = workManagerImpl;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        this.parents = parents == null ? Collections.emptyList() : parents;
    }

    public List<UUID> ids() {
        List<UUID> out = new ArrayList<>();
        for (WorkRequest r : requests) out.add(r.a);
        return out;
    }

    /** Enqueues the parents first, then this step waiting for them. */
    public void enqueue() {
        if (enqueued) return;
        enqueued = true;
        List<UUID> prerequisites = new ArrayList<>();
        for (WorkContinuationImpl p : parents) {
            p.enqueue();
            prerequisites.addAll(p.ids());
        }
        if (name != null && parents.isEmpty()) {
            workManagerImpl.enqueueUniqueWork(name, ExistingWorkPolicy.values()[Math.max(0, policy - 1)], requests);
        } else {
            workManagerImpl.insert(requests, prerequisites);
        }
    }
}
