/*
 * Per-user notification settings. updateNotificationPrefs turns a NotificationPreferences into a
 * one-time UpdateNotificationPrefsWorker request that needs a connection. The request carries the
 * settings as input data and is tagged with the account and user ids. It is then handed, together
 * with the preferences, to NotificationUpdateCoroutine in the injected scope. apply clears the
 * user-settings store through ClearAccountAction. optimisticStateKey names the preference entry
 * where UserSettingsSyncContinuation writes the serialized settings.
 */
package app.editor.data;

import android.os.Build;

import app.sync2.UserAccount;
import app.linear.data.UpdateNotificationPrefsWorker;
import app.model.NotificationPreferences;
import app.repository.ParameterChecks;
import app.linear.data2.ResultMapper;
import app.util2.ResourceLoader;
import app.util2.TaskRunner;
import app.util2.UiHelpers;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NotificationPrefsRepository implements ResultMapper {
    public final String userId;
    public final UserAccount userAccount;
    public final x3.J_2 workManager;
    public final R5.f_2 apolloClient;
    public final Aa.z_2 scope;
    public final S9.o_2 userSettingsStore;
    public final L1.e_2 optimisticStateKey;
    public final S9.o_2 localStateStore;

    public NotificationPrefsRepository(String str, UserAccount saveUserAccount, x3.J_2 workManager, R5.f_2 apolloClient, DataStoreFactory dataStoreFactory, Aa.z_2 scope) {
        ha.k_2.e("userId", str);
        ha.k_2.e("userAccount", saveUserAccount);
        ha.k_2.e("workManager", workManager);
        ha.k_2.e("apolloClient", apolloClient);
        ha.k_2.e("dataStoreFactory", dataStoreFactory);
        ha.k_2.e("scope", scope);
        this.userId = str;
        this.userAccount = saveUserAccount;
        this.workManager = workManager;
        this.apolloClient = apolloClient;
        this.scope = scope;
        // The settings store is reached through getValue(), taking the store object the
        // ResourceLoader returns for this repository.
        this.userSettingsStore = B9.B_2.h0(new ResourceLoader(dataStoreFactory, 7, this));
        // The key "optimistic_state" is shared with UserSettingsSyncContinuation, which stores the
        // encoded NotificationPreferences under it.
        this.optimisticStateKey = B9.B_2.p0("optimistic_state");
        this.localStateStore = B9.B_2.h0(new TaskRunner(13, this));
    }

    /**
     * Runs ClearAccountAction against the user-settings store. It passes COROUTINE_SUSPENDED
     * through when the call suspends and returns Unit once it has finished.
     */
    @Override
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        Object objRunWithContext = L8.b_2.B((I1.g_2) this.userSettingsStore.getValue(), new ClearAccountAction(2, null), syncTaskCoroutine);
        return objRunWithContext == X9.a_2.COROUTINE_SUSPENDED ? objRunWithContext : S9.z_2.a;
    }

    /**
     * Builds the work request synchronously, then hands it off to the coroutine. The request's
     * input keys (userSettingsId, disabled, customScheduledDisabled, startTime, endTime,
     * enabledDays) must match what UpdateNotificationPrefsWorker reads.
     */
    public final void updateNotificationPrefs(String str, NotificationPreferences notificationPreferences) {
        ha.k_2.e("userSettingsId", str);
        S9.j_2 schedule = notificationPreferences.timeRange();
        // The time range is a pair, first the start and second the end. Either end may be null,
        // and a null end is sent as a null startTime or endTime rather than a string.
        La.v_2 first = (La.v_2) schedule.m;
        La.v_2 second = (La.v_2) schedule.n;
        String accountId = this.userAccount.id;
        Set value = (Set) notificationPreferences.schedule.getValue();
        ha.k_2.e("accountId", accountId);
        String userId = this.userId;
        ha.k_2.e("userId", userId);
        ha.k_2.e("enabledDays", value);
        x3.K_2 oneTimeWorkRequestBuilder = new x3.z_2(UpdateNotificationPrefsWorker.class);
        Object defaultNetworkRequest = H3.f_2.b;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        H3.f_2 networkRequest = new H3.f_2(null);
        Set triggers = T9.o_2.l1(contentUriTriggers);
        // network type 2 (connected), no other requirements, no trigger delays
        oneTimeWorkRequestBuilder.c.j = new x3.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        LinkedHashMap inputData = new LinkedHashMap<>();
        inputData.put("userSettingsId", str);
        inputData.put("disabled", notificationPreferences.notificationsDisabled);
        inputData.put("customScheduledDisabled", notificationPreferences.customScheduleDisabled);
        inputData.put("startTime", first != null ? first.toString() : null);
        inputData.put("endTime", second != null ? second.toString() : null);
        // Each day becomes its java.time number, Monday 1 through Sunday 7. For example, a
        // schedule of {MONDAY, FRIDAY} gives [1, 5] in the set's iteration order, and an empty set
        // gives an empty array.
        Iterable iterable = (Iterable) value;
        ArrayList arrayList = new ArrayList<>(T9.q_2.t0(iterable, 10));
        for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) iterable) {
            arrayList.add(Integer.valueOf(dayOfWeek.getValue()));
        }
        int[] intArray = T9.o_2.g1(arrayList);
        String str2 = x3.j_2.a;
        int length = intArray.length;
        // The values are copied from the int array into a boxed Integer[], because inputData is
        // stored as a map of objects.
        Integer[] enabledDays = new Integer[length];
        for (int i = 0; i < length; i++) {
            enabledDays[i] = intArray[i];
        }
        inputData.put("enabledDays", enabledDays);
        x3.i_2 workData = new x3.i_2(inputData);
        UiHelpers.serializeData(workData);
        oneTimeWorkRequestBuilder.c.e = workData;
        // Only on Android 12 (API 31) and later does the work spec get two extra settings: flag q
        // set to true and r set to policy 1.
        if (Build.VERSION.SDK_INT >= 31) {
            ParameterChecks.checkParameter(1, "policy");
            G3.r_2 workSpec = oneTimeWorkRequestBuilder.c;
            workSpec.q = true;
            workSpec.r = 1;
        }
        // The request is tagged with accountId and userId before it is built, so the coroutine
        // receives it with those tags already set.
        // Tagged with the account and the user (WorkerEnqueuer.tagForUser in the first form), so the
        // user's graph makes the worker (work.PresenterRegistry).
        x3.A_2 workRequest = (x3.A_2) ((x3.z_2) app.util2.WorkRequestHelper.withAccountTags(oneTimeWorkRequestBuilder.a("UpdateNotificationPrefsWorker"), accountId, userId)).b();
        // The coroutine receives the repository, the settings id, the built request and the
        // original preferences.
        Aa.C_2.z(this.scope, null, null, new NotificationUpdateCoroutine(this, str, workRequest, notificationPreferences, null), 3);
    }
}
