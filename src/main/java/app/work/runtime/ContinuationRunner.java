/*
 * Runs one of several unrelated tasks chosen by kind, reading its inputs from four untyped slots
 * whose types depend on that kind. Kind 0 moves a running work spec to the foreground service and
 * posts its notification. Kinds 1, 2 and the default launch jobs on a scope. Kinds 7, 9 and 10
 * build paged or fetched flows and pass them, with fourth, to f3.z_2.c. Kind 8 upserts sync
 * records into the records table and gathers the keys they changed. Callers must fill the slots
 * with the types the chosen case casts to, or d() fails with a ClassCastException.
 */
package app.work.runtime;

import Aa.C_2;

import C.E_2;

import app.issue.CreateIssueState;


import S9.z_2;


import app.issues.SuspendAction;
import app.issues.ProjectListModel;
import app.issues.ProjectUpdateDetailsStateProvider;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.linear.data2.ColorScheme;
import app.linear.data2.TeamRepository;
import app.linear.data2.Holder;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.ProviderFactory;
import app.linear.data2.TableNotifier;

import app.ui.favorites2.ProjectListDisplaySettings;

import app.comments.NetworkFirstPageLoader;

import app.util2.ExpandableState;
import app.util2.SuggestionCollector;

import app.model.ProjectHealth;

import app.filters.TimeRange;
import app.filters.TimeRangeFilter;

import app.sync.SyncRecord;
import app.syncstore.TypedHolder;
import app.syncstore.RecordStorage;
import app.syncdb.RecordQueries;
import app.syncdb.RecordTables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import w.u0_2;

import x3.x_2;

import y3.D_2;

public final class ContinuationRunner implements ga.a_2 {
    /**
     * Selects the branch of d(). Any value without its own case, including 3 to 6, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Inputs for the chosen kind. Their types vary by branch and are cast only inside d().
     */
    public final Object first, second, third, fourth;

    public ContinuationRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 0:
                ForegroundUpdater this_ = (ForegroundUpdater) this.first;
                UUID id = (UUID) this.second;
                x3.n_2 foregroundInfo = (x3.n_2) this.third;
                Context context = (Context) this.fourth;
                // The spec is looked up by the UUID's string form. A missing spec, or one whose
                // b.a() check holds, throws, because setForegroundAsync must finish before the
                // worker returns its Result.
                String id_ = id.toString();
                G3.r_2 workSpec = this_.workSpecDao.j(id_);
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                y3.d_2 processor = this_.processor;
                // Hand the running worker of this spec over to the foreground service
                synchronized (processor.k) {
                    x_2.d().e(y3.d_2.l, "Moving WorkSpec (" + id_ + ") to the foreground");
                    // Moving the wrapper from map g to map f marks the worker as foreground. When
                    // g holds no wrapper for this id, no service is started here.
                    D_2 wrapper = (D_2) processor.g.remove(id_);
                    if (wrapper != null) {
                        // The ProcessorForegroundLck lock is acquired only while processor.a is
                        // null, so later moves reuse the one already held.
                        if (processor.a == null) {
                            (processor.a = H3.k_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(id_, wrapper);
                        Intent intent = F3.a_2.a(processor.b, L8.b_2.G(wrapper.a), foregroundInfo);
                        processor.b.startForegroundService(intent);
                    }
                }
                G3.k_2 workSpecId = L8.b_2.G(workSpec);
                String str = F3.a_2.v;
                // This ACTION_NOTIFY intent is sent whether or not a wrapper was moved. It carries
                // the notification id, service type and notification from foregroundInfo, plus the
                // spec id and its generation.
                Intent intent_ = new Intent(context, SystemForegroundService.class);
                intent_.setAction("ACTION_NOTIFY");
                intent_.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent_.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent_.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent_.putExtra("KEY_WORKSPEC_ID", workSpecId.a);
                intent_.putExtra("KEY_GENERATION", workSpecId.b);
                context.startService(intent_);
                return null;
            case 1:
                // Cases 1, 2 and the default launch a job on the scope in first and return the
                // constant z_2.a. The jobs of cases 1 and 2 are suspend functions; the overlay host
                // is the app's StateProvider. Case 1 is the create-issue bar's team action.
                C_2.z((Fa.c_2) this.first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                        app.issue.ResourceLoaderKt.resourceLoader((CreateIssueState) second, (app.issue.SessionHandleFactory) third, (app.ui.transition.StateProvider) fourth, (kotlin.coroutines.Continuation) c), 3);
                return z_2.a;
            case 2:
                C_2.z((Fa.c_2) this.first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                        app.issue.ComposeSessionJobKt.composeSessionJob((app.ui.transition.StateProvider) second, (ua.b_2) third, (kotlin.jvm.functions.Function1) fourth, (kotlin.coroutines.Continuation) c), 3);
                return z_2.a;
            // Kinds 3 to 6, which nothing builds, stand in ContinuationRunnerMoved.
            case 7:
                ProjectUpdateDetailsStateProvider provider = (ProjectUpdateDetailsStateProvider) this.first;
                // The third argument of I0_2 is 50 when third is null and 5000 for any string, so
                // a non-null third raises it from 50 to 5000.
                return f3.z_2.c(new f3.k0_2(
                        new SuspendAction(new ProviderFactory((String) second, provider.projectUpdateRepository, 0), null, 1), new app.editor.I0_2(false, 50, (String) this.third == null ? 50 : 5000, 0, 60), new NetworkFirstPageLoader((String) second, provider.projectUpdateRepository.getClient(), provider.projectUpdateRepository.pageCache)).e,
                        (G9.d_2) fourth);
            case 8:
                // Keys of the incoming records are gathered first so that their stored copies can
                // be read in one selectByKeys call.
                Iterable records = (Iterable) (Collection) this.second;
                ArrayList keys = new ArrayList<>(T9.q_2.t0(records, 10));
                for (SyncRecord record : (Iterable<SyncRecord>) records) {
                    keys.add(record.key);
                }
                RecordStorage storage = (RecordStorage) this.first;
                ArrayList result = storage.selectByKeys(keys);
                int capacity = T9.D_2.X(T9.q_2.t0(result, 10));
                // Stored records are indexed by key. The capacity has a floor of 16, so an empty
                // result still builds a 16-slot map.
                LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object element : result) {
                    map.put(((SyncRecord) element).key, element);
                }
                // Insert unknown records, merge known ones and collect the keys they changed
                ArrayList result2 = new ArrayList<>();
                for (SyncRecord record : (Iterable<SyncRecord>) records) {
                    SyncRecord syncRecord = (SyncRecord) map.get(record.key);
                    TypedHolder preferences = storage.holder;
                    Long time = (Long) fourth;
                    RecordQueries storage2 = (RecordQueries) preferences.value;
                    Set actions;
                    if (syncRecord == null) {
                        SyncRecord mapMetadata;
                        // Without a time, the record is inserted as it is. With one, each value
                        // key is mapped to that time in a new metadata map; for example, values
                        // with keys a and b and time 7 give {a: 7, b: 7}.
                        if (time == null) {
                            mapMetadata = record;
                        } else {
                            Map values = record.values;
                            LinkedHashMap destination = new LinkedHashMap<>(T9.D_2.X(values.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                                destination.put(entry.getKey(), time);
                            }
                            mapMetadata = new SyncRecord(record.key, values, record.id, destination);
                        }
                        String json = a.a_2.X(mapMetadata);
                        String key2 = mapMetadata.key;
                        ((P3.i_2) storage2.a_3).b(-1927383395, "INSERT INTO records (key, record) VALUES (?,?)", new ColorScheme(key2, json, 3));
                        storage2.p(-1927383395, new RecordTables(0));
                        // A newly inserted record reports every key from changedKeys() as changed.
                        actions = record.changedKeys();
                    } else {
                        // merge returns the merged record in m and its changed keys in n. The row
                        // is rewritten only when the merged values are non-empty. For example, two
                        // incoming records of which one is already stored give one INSERT and one
                        // UPDATE, and both key sets join result2.
                        S9.j_2 merged = syncRecord.merge(record, time);
                        SyncRecord syncRecord2 = (SyncRecord) merged.m;
                        actions = (Set) merged.n;
                        if (!syncRecord2.values.isEmpty()) {
                            String json = a.a_2.X(syncRecord2);
                            String key = syncRecord2.key;
                            ((P3.i_2) storage2.a_3).b(-1582437203, "UPDATE records SET record=? WHERE key=?", new ColorScheme(json, key, 2));
                            storage2.p(-1582437203, new TableNotifier(28));
                        }
                    }
                    T9.u_2.x0(result2, (Iterable) actions);
                }
                ((ha.v_2) this.third).m = T9.o_2.l1(result2);
                return z_2.a;
            case 9:
                return f3.z_2.c((kotlinx.coroutines.flow.Flow) TeamRepository.fetchCycles(((app.cycles.CycleListPresenter) first).cycleRepository, (String) second, (Holder) third, 2).getFlow(), (G9.d_2) fourth);
            case 10:
                ProjectRepository3 repository = (ProjectRepository3) ((ProjectListModel) first).repository;
                ProjectListDisplaySettings settings = (ProjectListDisplaySettings) third;
                TimeRange range;
                // Ordinals 0 to 5 of closedProjects select the ranges in order from All to None,
                // so ordinal 2 filters to PastMonth. Any other ordinal throws A5.h_2.
                switch (settings.closedProjects.ordinal()) {
                    case 0:
                        range = TimeRange.All;
                        break;
                    case 1:
                        range = TimeRange.PastWeek;
                        break;
                    case 2:
                        range = TimeRange.PastMonth;
                        break;
                    case 3:
                        range = TimeRange.PastThreeMonths;
                        break;
                    case 4:
                        range = TimeRange.PastSixMonths;
                        break;
                    case 5:
                        range = TimeRange.None;
                        break;
                    default:
                        throw new A5.h_2();
                }
                return f3.z_2.c((kotlinx.coroutines.flow.Flow) ProjectRepository3.pagedProjects(repository, (String) second, new TimeRangeFilter(range), 2).getFlow(), (G9.d_2) fourth);
            default:
                C_2.z((Fa.c_2) this.first, null, null,
                        new SuggestionCollector((ua.b_2) second, (D9.i_2) third, (String) fourth, null), 3);
                return z_2.a;
        }
    }
}
