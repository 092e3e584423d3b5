/*
 * Builds the SettingsState for the settings screen during composition. The constructor stores the
 * navigator, account repository, logout manager, app preferences, optional internal settings
 * screen, user id and permission manager. It takes one notification preferences value from the
 * repository's localStateStore. Each call to a reads composition locals for the context,
 * resources, package name, the AuthedUser's organization and the account email. It also collects
 * dark mode, permission and preference state and maps the permission status to
 * NotificationPermission. All of this is paired with a NavigationEventHandler that receives the
 * screen's events. OpenIndeterminateScreenJob reads navigator and logoutManager from this class.
 */
package app.notifications.settings;

import F9.Navigator;

import app.sync2.AccountRepository;
import app.sync2.AuthedUser;
import app.sync2.UserAccount;

import Da.O0_2;

import U.S0_2;
import U.T0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ui.AccountUiKt;
import app.auth.ui.SessionScreen;

import app.drafts.NavigationEventHandler;

import app.model.NotificationPreferences;

import app.ui.content.IssueComposables;

import app.editor.data.AccountDependencies;
import app.editor.data.AppPreferencesRepository;
import app.editor.data.SocketListener;
import app.editor.data.NotificationPrefsRepository;

import v.HashHelpers;

import java.util.Optional;

import ha.Intrinsics;

public final class SettingsPresenter implements H9.b_2 {
    public final AccountRepository accountRepository;
    public final AppPreferencesRepository appPreferences;
    public final Optional internalSettingsScreen;
    public final AccountDependencies logoutManager;
    public final Navigator navigator;
    public final O0_2 notificationPrefs;
    public final v4.i_2 permissionManager;
    public final String userId;

    public SettingsPresenter(Navigator navigator, AccountRepository accountRepository, AccountDependencies logoutManager, AppPreferencesRepository appPreferencesRepository, Optional internalSettingsScreen, String userId, v4.i_2 permissionManager, NotificationPrefsRepository notificationPrefsRepository) {
        Intrinsics.e("navigator", navigator);
        Intrinsics.e("accountRepository", accountRepository);
        Intrinsics.e("logoutManager", logoutManager);
        Intrinsics.e("appPreferences", appPreferencesRepository);
        Intrinsics.e("internalSettingsScreen", internalSettingsScreen);
        Intrinsics.e("userId", userId);
        Intrinsics.e("permissionManager", permissionManager);
        Intrinsics.e("notificationPrefsManager", notificationPrefsRepository);
        this.navigator = navigator;
        this.accountRepository = accountRepository;
        this.logoutManager = logoutManager;
        this.appPreferences = appPreferencesRepository;
        this.internalSettingsScreen = internalSettingsScreen;
        this.userId = userId;
        this.permissionManager = permissionManager;
        // The value is read once from localStateStore at construction, and the same object is
        // passed to U.d_2.A on every call to a.
        this.notificationPrefs = (O0_2) notificationPrefsRepository.localStateStore.getValue();
    }

    @Override
    public final F9.b_2 a(int changed, U.q_2 composer) {
        composer.V(138323705);
        Object rememberedScope = composer.K();
        U.S_2 emptyValue = U.m.a;
        // HashHelpers.c builds the scope holder only when K returns the empty marker; its m field
        // is the scope that the event handler receives.
        if (rememberedScope == emptyValue) {
            rememberedScope = HashHelpers.c(U.d_2.F(composer), composer);
        }
        Fa.c_2 scope = ((U.x_2) rememberedScope).m;
        D9.i_2 stateProvider = (D9.i_2) composer.k(D9.m.a);
        T0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        Resources resources = ((Context) composer.k(localContext)).getResources();
        String packageName = ((Context) composer.k(localContext)).getPackageName();
        // SocketListener.SYSTEM is passed as the initial value.
        S0_2 darkModeState = IssueComposables.R(this.appPreferences.darkModeFlow, SocketListener.SYSTEM, composer, 48, 2);
        v4.j_2 permissionState = this.permissionManager.b(composer);
        S0_2 prefsState = U.d_2.A(this.notificationPrefs, composer);
        Boolean bool = Boolean.FALSE;
        composer.V(-871991318);
        // Java applies & before ^, so this is (changed & 14) ^ 6. For example, changed 4 gives 2,
        // and the test below is then true through (changed & 6) == 4. Changed 0 gives 6, which
        // defers to f(this). Changed 6 gives 0 and false.
        int changedBits = changed & 0xe ^ 6;
        boolean thisChanged = changedBits > 4 && composer.f(this) || (changed & 6) == 4;
        Object producer = composer.K();
        if (thisChanged || producer == emptyValue) {
            producer = new AuthState(this, null);
            composer.f0(producer);
        }
        kotlin.jvm.functions.Function2 producerFunction = (kotlin.jvm.functions.Function2) producer;
        composer.q(false);
        // The produced Boolean starts from Boolean.FALSE, and AuthState is its producer; the
        // producer is rebuilt under the same rule for this as the handler.
        S0_2 producedState = L8.b_2.R(bool, producerFunction, composer, 6);
        String organizationName = ((AuthedUser) composer.k(SessionScreen.stateSaver)).organization.name;
        UserAccount userAccount = (UserAccount) composer.k(AccountUiKt.accountLocalOne);
        String email = userAccount != null ? userAccount.email : null;
        // The email falls back to a constant when there is no UserAccount or its email is null, so
        // SettingsState never receives null for it.
        if (email == null) {
            email = "";
        }
        boolean present = this.internalSettingsScreen.isPresent();
        SocketListener darkModePref = (SocketListener) darkModeState.getValue();
        v4.m status = permissionState.a();
        composer.V(-871977403);
        boolean statusChanged = composer.f(status);
        Object permission = composer.K();
        // The mapping is keyed on status, but it reads permissionState.a() again. l_2.a maps to
        // GRANTED. A k_2 whose a is true maps to DENIED_REPEATEDLY, and a k_2 with a false maps to
        // DENIED. Any other status throws A5.h_2.
        if (statusChanged || permission == emptyValue) {
            v4.m currentStatus = permissionState.a();
            if (Intrinsics.a(currentStatus, v4.l_2.a)) {
                permission = NotificationPermission.GRANTED;
            } else {
                if (!(currentStatus instanceof v4.k_2)) {
                    throw new A5.h_2();
                }
                if (((v4.k_2) currentStatus).a) {
                    permission = NotificationPermission.DENIED_REPEATEDLY;
                } else {
                    permission = NotificationPermission.DENIED;
                }
            }
            composer.f0(permission);
        }
        NotificationPermission notificationPermission = (NotificationPermission) permission;
        composer.q(false);
        boolean notificationsEnabled = !((NotificationPreferences) prefsState.getValue()).notificationsDisabled;
        boolean booleanValue = (Boolean) producedState.getValue();
        composer.V(-871956390);
        // The terms are joined with | rather than ||, so every h and f call runs on each pass,
        // even once an earlier one is true.
        boolean handlerChanged = composer.h(scope) | (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(context)
                | composer.f(stateProvider) | composer.h(resources) | composer.f("1.15.0 (25010300-external)")
                | composer.f(packageName) | composer.f(permissionState);
        Object handler = composer.K();
        if (handlerChanged || handler == emptyValue) {
            // SettingsState takes the settings event-sink type: the handler is remembered behind it.
            handler = (app.core.functions.EventSink) ((functions.EventSink) new NavigationEventHandler(scope, this, context, permissionState, stateProvider, resources, packageName))::invoke;
            composer.f0(handler);
        }
        app.core.functions.EventSink onEvent = (app.core.functions.EventSink) handler;
        composer.q(false);
        // The arguments go in this order: organization, email, whether an internal settings screen
        // is present, dark mode preference, permission, notifications enabled (the inverse of
        // notificationsDisabled), the produced Boolean and the event sink.
        SettingsState settingsState = new SettingsState(organizationName, email, present, darkModePref, notificationPermission, notificationsEnabled, booleanValue, onEvent);
        // Each V call in a is followed by one q(false), and this last one matches the V opened at
        // the start.
        composer.q(false);
        return settingsState;
    }
}
