/*
 * Builds a NotificationSettingsState on each call to a from four inputs: the preferences flow, the
 * session's UserSettings, the permission state, and a blocked-channels flow built around a
 * PollingLoopJob with a one-second duration. Some objects are kept between calls: the scope, the
 * blocked-channels flow, the effect, the time range, the fallback zone and the event sink. Each is
 * read back with composer.K and rebuilt only when its slot equals U.m.a or a tracked input
 * changed. Screen events go to a DispatchingLambda of kind 13 that holds this presenter, the
 * scope, the preferences state and the user settings.
 */
package app.notifications.settings;

import Da.G0;
import Da.O0_2;
import Da.y0_2;

import U.S0_2;

import android.content.Context;

import app.auth.ui.SessionScreen;
import app.editor.data.NotificationPrefsRepository;
import app.graph.MessagingUtilsKt;
import app.model.NotificationPreferences;
import app.model.UserSettings;
import app.push.PollingLoopJob;
import app.push.PushNotificationManager;
import app.ui.compose.DispatchingLambda;

import java.util.Set;

public final class NotificationSettingsPresenter implements H9.b_2 {
    public final Context context;

    public final F9.e_2 navigator;

    public final v4.i_2 permissionsManager;

    public final NotificationPrefsRepository notificationPrefsManager;

    public final PushNotificationManager pushNotificationManager;

    public final O0_2 prefsFlow;

    public NotificationSettingsPresenter(F9.e_2 navigator, Context context, NotificationPrefsRepository notificationPrefsManager, v4.i_2 permissionsManager, PushNotificationManager pushNotificationManager) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("context", context);
        ha.k_2.e("notificationPrefsManager", notificationPrefsManager);
        ha.k_2.e("permissionsManager", permissionsManager);
        ha.k_2.e("pushNotificationManager", pushNotificationManager);
        this.navigator = navigator;
        this.context = context;
        this.notificationPrefsManager = notificationPrefsManager;
        this.permissionsManager = permissionsManager;
        this.pushNotificationManager = pushNotificationManager;
        // Read once here, so every call to a reads the same flow object, even if localStateStore
        // later holds another value.
        this.prefsFlow = (O0_2) notificationPrefsManager.localStateStore.getValue();
    }

    @Override
    public final F9.b_2 a(int changedFlags, U.q_2 composer) {
        composer.V(-2144117533);
        Object rememberedScope = composer.K();
        U.S_2 empty = U.m.a;
        Fa.c_2 scope = ((U.x_2) (rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
        UserSettings userSettings = (UserSettings) composer.k(SessionScreen.dataStore);
        U.Z_2 prefsState = U.d_2.A(this.prefsFlow, composer);
        v4.j_2 permissionsState = this.permissionsManager.b(composer);
        long duration = MessagingUtilsKt.intToDuration(1, sa.c_2.SECONDS);
        PushNotificationManager pushNotificationManager = this.pushNotificationManager;
        Object rememberedBlocked = composer.K();
        if (rememberedBlocked == empty) {
            PollingLoopJob pollingJob = new PollingLoopJob(duration, pushNotificationManager, null);
            // Built only when the slot is empty, from the PollingLoopJob, the scope and a starting
            // value from PushNotificationManager.hasBlockedChannels. Later calls reuse the object
            // passed to f0.
            rememberedBlocked = Da.D0_2.D(new y0_2(pollingJob), scope, G0.b, PushNotificationManager.hasBlockedChannels(pushNotificationManager));
            composer.f0(rememberedBlocked);
        }
        S0_2 blockedChannelsState = U.d_2.A((O0_2) rememberedBlocked, composer);
        composer.V(2035390259);
        boolean permissionsChanged = composer.f(permissionsState);
        // Compose "changed" bits for this presenter instance
        int selfFlags = changedFlags & 14 ^ 6;
        // Java binds & tighter than ^. With changedFlags 0, (0 & 14) ^ 6 = 6, so composer.f(this)
        // decides. With 4 the result is 2, not above 4, but (4 & 6) == 4 forces a change. With 2
        // the result is 4 and (2 & 6) == 2, so the presenter counts as unchanged and f is never
        // called.
        boolean effectChanged = permissionsChanged | (selfFlags > 4 && composer.f(this) || (changedFlags & 6) == 4);
        Object rememberedEffect = composer.K();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new ErrorCheckCoroutine(permissionsState, this, null);
            composer.f0(rememberedEffect);
        }
        ga.f_2 effect = (ga.f_2) rememberedEffect;
        composer.q(false);
        U.d_2.g(composer, effect, permissionsState);
        // Both flags invert stored disabled fields, so notificationsDisabled false yields
        // pushEnabled true.
        boolean pushEnabled = !((NotificationPreferences) prefsState.getValue()).notificationsDisabled;
        boolean customScheduleEnabled = !((NotificationPreferences) prefsState.getValue()).customScheduleDisabled;
        ua.c_2 enabledDays = MessagingUtilsKt.toPersistentSet((Iterable) (Set) ((NotificationPreferences) prefsState.getValue()).schedule.getValue());
        NotificationPreferences notificationPreferences = (NotificationPreferences) prefsState.getValue();
        composer.V(2035403646);
        boolean prefsChanged = composer.f(notificationPreferences);
        Object rememberedRange = composer.K();
        // The time range is recomputed only when the preferences object changes, not on every
        // recomposition.
        if (prefsChanged || rememberedRange == empty) {
            rememberedRange = ((NotificationPreferences) prefsState.getValue()).timeRange();
            composer.f0(rememberedRange);
        }
        S9.j_2 timeRange = (S9.j_2) rememberedRange;
        composer.q(false);
        La.x_2 timeZone = userSettings.timeZone;
        composer.V(2035406431);
        // The fallback comes from La.w_2.a() only once and is then reused from the slot. Each
        // composer.V in this method is closed by a composer.q(false), nested here inside the outer
        // pair, so added branches should keep them balanced.
        if (timeZone == null) {
            composer.V(2035407206);
            Object rememberedZone = composer.K();
            if (rememberedZone == empty) {
                rememberedZone = La.w_2.a();
                composer.f0(rememberedZone);
            }
            timeZone = (La.x_2) rememberedZone;
            composer.q(false);
        }
        composer.q(false);
        boolean hasBlockedChannels = (Boolean) blockedChannelsState.getValue();
        composer.V(2035411717);
        boolean presenterChanged = selfFlags > 4 && composer.f(this) || (changedFlags & 6) == 4;
        // Scope is tracked with composer.h and the other inputs with composer.f. The presenter
        // flag uses the same test as the effect.
        boolean sinkChanged = composer.f(prefsState) | presenterChanged | composer.h(scope) | composer.f(userSettings);
        Object rememberedSink = composer.K();
        if (sinkChanged || rememberedSink == empty) {
            rememberedSink = new DispatchingLambda(this, scope, prefsState, userSettings, 13);
            composer.f0(rememberedSink);
        }
        ga.d_2 eventSink = (ga.d_2) rememberedSink;
        composer.q(false);
        NotificationSettingsState notificationSettingsState = new NotificationSettingsState(pushEnabled, customScheduleEnabled, enabledDays, timeRange, timeZone, hasBlockedChannels, eventSink);
        composer.q(false);
        return notificationSettingsState;
    }
}
