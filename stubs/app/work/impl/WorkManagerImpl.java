// Stand-in for androidx.work.impl.WorkManagerImpl (also renamed y3.p_2): keeps the work in memory and runs each request when it is enqueued, through the configured WorkerFactory; a constrained request once the first commit's constraint controllers report its constraints met (as GreedyScheduler does).
package app.work.impl;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps all work in memory rather than in the library's Room database, so nothing outlives the
 * process; enqueue, cancel and info calls act on the caller's thread and return plain values where
 * the library returns an Operation or a ListenableFuture.
 */
public class WorkManagerImpl extends app.work.AnalyticsTracker {
    static final String TAG = x3.x_2.f("WorkManagerImpl");
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    public final Context context;
    public final x3.a_2 configuration;
    public final WorkDatabase workDatabase;
    public final I3.b_2 taskExecutor;
    /** Bumped on every change of any work's state or progress. */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    private final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WM-timer");
        t.setDaemon(true);
        return t;
    });
    private final ExecutorService runners = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WM-worker");
        t.setDaemon(true);
        return t;
    });

    /** One enqueued work. */
    final class Entry {
        final WorkRequest request;
        final G3.r_2 spec;
        final List<UUID> prerequisites;
        Data progress = Data.EMPTY;
        ListenableWorker worker;
        ScheduledFuture<?> timer;
        /** Tracks the work's constraints until they are met. */
        Aa.j0_2 constraintsJob;
        boolean started;

        Entry(WorkRequest request, List<UUID> prerequisites) {
            this.request = request;
            this.spec = request.b;
            this.prerequisites = prerequisites;
        }

        WorkInfo info() {
            return new WorkInfo(request.a, spec.b, Collections.unmodifiableSet(request.c), spec.f, progress, spec.k);
        }
    }

    /** WorkConstraintsTracker(trackers): the first commit's network controllers over one network tracker, and the network-request one. */
    private final app.pipeline.AppScope2 constraintsTracker;
    private final Aa.v_2 constraintsDispatcher = new Aa.v_2() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            runners.execute(block);
        }
    };

    private final LinkedHashMap<UUID, Entry> entries = new LinkedHashMap<>();
    private final LinkedHashMap<String, List<UUID>> uniqueWork = new LinkedHashMap<>();

    protected WorkManagerImpl(Context context, x3.a_2 configuration) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
        this.workDatabase = new WorkDatabase_Impl(this);
        this.taskExecutor = new I3.b_2(runners);
        trackers.NetworkStateTracker network = new trackers.NetworkStateTracker(this.context);
        // The tracker is given only network controllers, while the library's also cover battery
        // charging, battery level and storage.
        this.constraintsTracker = new app.pipeline.AppScope2(java.util.Arrays.asList(
                new constraints.SwitchingConstraintController(network, 2),
                new constraints.SwitchingConstraintController(network, 3),
                new constraints.NetworkNotRoamingController(network),
                new constraints.NetworkMeteredController(network),
                new app.pipeline.NetworkRequestTracker((android.net.ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE))));
    }

    @Override
    public void enqueue(List<? extends WorkRequest> requests) {
        insert(requests, Collections.emptyList());
    }

    @Override
    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<? extends WorkRequest> requests) {
        List<UUID> prerequisites = Collections.emptyList();
        synchronized (this) {
            List<UUID> existing = uniqueWork.getOrDefault(name, new ArrayList<>());
            List<UUID> unfinished = new ArrayList<>();
            for (UUID id : existing) {
                Entry e = entries.get(id);
                // Finished works are left out here, so under APPEND a new request starts fresh
                // after a failed or cancelled chain, whereas the library fails or cancels it and
                // only APPEND_OR_REPLACE starts over.
                if (e != null && !e.spec.b.isFinished()) unfinished.add(id);
            }
            if (!unfinished.isEmpty()) {
                switch (policy) {
                    case KEEP:
                        return;
                    case REPLACE:
                        for (UUID id : unfinished) cancel(id);
                        existing = new ArrayList<>();
                        break;
                    default:
                        // APPEND / APPEND_OR_REPLACE: the new work waits for the current leaves.
                        prerequisites = new ArrayList<>(unfinished);
                        break;
                }
            } else {
                existing = new ArrayList<>();
            }
            for (WorkRequest r : requests) existing.add(r.a);
            uniqueWork.put(name, existing);
        }
        insert(requests, prerequisites);
    }

    /** Adds requests that wait for the given prerequisites, and schedules those that can run. */
    public void insert(List<? extends WorkRequest> requests, List<UUID> prerequisites) {
        List<Entry> ready = new ArrayList<>();
        synchronized (this) {
            for (WorkRequest r : requests) {
                Entry e = new Entry(r, new ArrayList<>(prerequisites));
                entries.put(r.a, e);
                e.spec.b = WorkInfo.State.ENQUEUED;
                WorkInfo.State blocking = prerequisiteState(e);
                if (blocking == WorkInfo.State.FAILED || blocking == WorkInfo.State.CANCELLED) {
                    e.spec.b = blocking;
                } else if (blocking != null) {
                    e.spec.b = WorkInfo.State.BLOCKED;
                } else {
                    ready.add(e);
                }
            }
        }
        changed();
        for (Entry e : ready) schedule(e, e.spec.g);
    }

    /** null when every prerequisite succeeded; else FAILED, CANCELLED or BLOCKED. */
    private WorkInfo.State prerequisiteState(Entry e) {
        WorkInfo.State result = null;
        for (UUID p : e.prerequisites) {
            Entry pe = entries.get(p);
            if (pe == null || pe.spec.b == WorkInfo.State.SUCCEEDED) continue;
            if (pe.spec.b == WorkInfo.State.FAILED || pe.spec.b == WorkInfo.State.CANCELLED) return pe.spec.b;
            result = WorkInfo.State.BLOCKED;
        }
        return result;
    }

    private void schedule(Entry e, long delayMillis) {
        synchronized (this) {
            if (e.spec.b != WorkInfo.State.ENQUEUED) return;
            e.timer = timers.schedule(() -> runners.execute(() -> runWhenConstraintsMet(e)), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        }
    }

    /** Runs the work now, or, when a controller constrains it, once its constraints are reported met. */
    private void runWhenConstraintsMet(Entry e) {
        if (!constraintsTracker.constrains(e.spec)) {
            run(e);
            return;
        }
        synchronized (this) {
            if (e.spec.b != WorkInfo.State.ENQUEUED) return;
            e.constraintsJob = app.pipeline.WorkConstraintsTracking.trackConstraints(constraintsTracker, e.spec, constraintsDispatcher, (spec, state) -> {
                if (state instanceof app.pipeline.ConstraintsMet) {
                    stopTracking(e);
                    runners.execute(() -> run(e));
                }
            });
        }
    }

    private synchronized void stopTracking(Entry e) {
        if (e.constraintsJob != null) e.constraintsJob.cancel((java.util.concurrent.CancellationException) null);
        e.constraintsJob = null;
    }

    private void run(Entry e) {
        Data input;
        synchronized (this) {
            if (e.spec.b != WorkInfo.State.ENQUEUED) return;
            e.spec.b = WorkInfo.State.RUNNING;
            // Inputs of chained work: the parents' outputs, overwritten by the work's own input.
            LinkedHashMap<String, Object> merged = new LinkedHashMap<>();
            for (UUID p : e.prerequisites) {
                Entry pe = entries.get(p);
                if (pe != null) merged.putAll(pe.spec.f.a);
            }
            // Uses plain map overwriting and never reads the request's input merger class.
            merged.putAll(e.spec.input().a);
            input = new x3.i_2(merged);
        }
        changed();
        WorkerParameters params = new WorkerParameters(e.request.a, input, e.request.c, e.spec.k, this::setProgress);
        ListenableWorker worker;
        try {
            worker = configuration.workerFactory.createWorkerWithDefaultFallback(context, e.spec.c, params);
        } catch (Throwable t) {
            x3.x_2.d().c(TAG, "Could not create Worker " + e.spec.c, t);
            worker = null;
        }
        if (worker == null) {
            finish(e, ListenableWorker.Result.failure());
            return;
        }
        e.worker = worker;
        ListenableFuture<ListenableWorker.Result> future;
        try {
            future = worker.startWork();
        } catch (Throwable t) {
            x3.x_2.d().c(TAG, e.spec.c + " failed to start", t);
            finish(e, ListenableWorker.Result.failure());
            return;
        }
        future.addListener(() -> {
            ListenableWorker.Result result;
            try {
                result = future.isCancelled() ? null : future.get();
            } catch (Exception ex) {
                x3.x_2.d().c(TAG, e.spec.c + " returned an error", ex);
                result = ListenableWorker.Result.failure();
            }
            if (result != null) finish(e, result);
        }, runners);
    }

    private void finish(Entry e, ListenableWorker.Result result) {
        List<Entry> unblocked = new ArrayList<>();
        long retryDelay = -1L;
        synchronized (this) {
            if (e.spec.b != WorkInfo.State.RUNNING) return;
            e.worker = null;
            if (result instanceof ListenableWorker.Result.Success) {
                e.spec.b = WorkInfo.State.SUCCEEDED;
                e.spec.f = result.getOutputData();
                for (Entry d : entries.values()) {
                    if (d.spec.b == WorkInfo.State.BLOCKED && d.prerequisites.contains(e.request.a) && prerequisiteState(d) == null) {
                        d.spec.b = WorkInfo.State.ENQUEUED;
                        unblocked.add(d);
                    }
                }
            } else if (result instanceof ListenableWorker.Result.Retry) {
                e.spec.k++;
                e.spec.b = WorkInfo.State.ENQUEUED;
                long base = e.spec.backoff();
                retryDelay = e.spec.l == 1 ? base * e.spec.k : base * (1L << Math.min(20, e.spec.k - 1));
                retryDelay = Math.min(retryDelay, MAX_BACKOFF_MILLIS);
            } else {
                e.spec.b = WorkInfo.State.FAILED;
                e.spec.f = result.getOutputData();
                endDependents(e.request.a, WorkInfo.State.FAILED);
            }
        }
        changed();
        if (retryDelay >= 0) schedule(e, retryDelay);
        for (Entry d : unblocked) schedule(d, d.spec.g);
    }

    private void endDependents(UUID id, WorkInfo.State state) {
        for (Entry d : entries.values()) {
            if (!d.spec.b.isFinished() && d.prerequisites.contains(id)) {
                d.spec.b = state;
                endDependents(d.request.a, state);
            }
        }
    }

    /** Stores the progress of a running work by its id string (WorkProgressDao's insert). */
    public void updateProgress(String id, Data progress) {
        setProgress(UUID.fromString(id), progress);
    }

    private void setProgress(UUID id, Data progress) {
        synchronized (this) {
            Entry e = entries.get(id);
            if (e == null || e.spec.b != WorkInfo.State.RUNNING) return;
            e.progress = progress;
        }
        changed();
    }

    private void changed() {
        synchronized (changes) {
            changes.setValue(changes.getValue() + 1);
        }
    }

    private void cancel(UUID id) {
        Entry e = entries.get(id);
        if (e == null || e.spec.b.isFinished()) return;
        e.spec.b = WorkInfo.State.CANCELLED;
        if (e.timer != null) e.timer.cancel(false);
        stopTracking(e);
        if (e.worker != null) e.worker.stop();
        endDependents(id, WorkInfo.State.CANCELLED);
    }

    @Override
    public void cancelWorkById(UUID id) {
        synchronized (this) {
            cancel(id);
        }
        changed();
    }

    @Override
    public void cancelAllWorkByTag(String tag) {
        synchronized (this) {
            for (Entry e : new ArrayList<>(entries.values())) {
                if (e.request.c.contains(tag)) cancel(e.request.a);
            }
        }
        changed();
    }

    @Override
    public void cancelUniqueWork(String name) {
        synchronized (this) {
            for (UUID id : uniqueWork.getOrDefault(name, Collections.emptyList())) cancel(id);
        }
        changed();
    }

    @Override
    public synchronized WorkInfo getWorkInfoById(UUID id) {
        Entry e = entries.get(id);
        return e == null ? null : e.info();
    }

    @Override
    public synchronized List<WorkInfo> getWorkInfosByTag(String tag) {
        List<WorkInfo> out = new ArrayList<>();
        for (Entry e : entries.values()) if (e.request.c.contains(tag)) out.add(e.info());
        return out;
    }

    /** getWorkInfosFlow(WorkQuery.fromTags(tag)): the tagged works' infos, again after every change. */
    public kotlinx.coroutines.flow.Flow<List<WorkInfo>> getWorkInfosByTagFlow(String tag) {
        kotlin.jvm.functions.Function2<Integer, kotlin.coroutines.Continuation<? super List<WorkInfo>>, Object> infos =
                (change, continuation) -> getWorkInfosByTag(tag);
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(changes, infos));
    }

    @Override
    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> out = new ArrayList<>();
        for (UUID id : uniqueWork.getOrDefault(name, Collections.emptyList())) {
            Entry e = entries.get(id);
            if (e != null) out.add(e.info());
        }
        return out;
    }

    /** The spec of a work, or null. */
    public synchronized G3.r_2 workSpec(String id) {
        try {
            Entry e = entries.get(UUID.fromString(id));
            return e == null ? null : e.spec;
        } catch (IllegalArgumentException notAnId) {
            return null;
        }
    }
}
