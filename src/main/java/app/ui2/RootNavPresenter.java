/*
 * Builds the root navigation state on every pass and returns it as a new RootNavState. The state
 * holds an update-available flag, a notification indicator, a produced flag, the selected
 * MailboxType tab and its index, a tab-reselection flow, a navigation event flow and an event
 * sink. Remembered values live in composer slots and are recreated only when their keys change.
 * The navigator is wrapped with a DraftEffect result handler that pushes created issues into the
 * navigation event flow, and launchEffect starts a startup effect alongside.
 */
package app.ui2;

import app.common.InitialTabFactory;
import app.linear.data2.LocalStoreDao;
import app.linear.data2.QueryCallback;
import app.linear.data2.EventDispatcher;
import app.editor.data.AppUpdateRepository;
import app.editor.data.TeamSyncHolder;
import app.issue.ComposerPreferencesStore;
import app.issue.DraftEffect;
import app.linear.ui.RootNavScreen;
import app.notification.NotificationService;
import app.permission.PermissionAsked;
import app.permission.PermissionManager;
import app.permission.PermissionState;
import app.permission.PermissionStatus;
import app.permission.PermissionUnknown;
import app.sync2.AccountRepository;
import app.ui.compose.ComposeLambdaAdapter;
import app.ui.compose.ThemeDefaultsProvider;

public final class RootNavPresenter implements app.presenter.ComposerPresenterContract {
   public final RootNavScreen screen;
   public final F9.e_2 navigator;
   public final AccountRepository accountRepository;
   public final AppUpdateRepository appUpdateRepository;
   public final NotificationService notificationRepository;
   public final RootNavPreferences preferences;
   public final PermissionManager permissionManager;
   public final TeamSyncHolder teamAttributePrewarmer;
   public final ComposerPreferencesStore composerPreferences;

   public RootNavPresenter(RootNavScreen screen, F9.e_2 navigator, AccountRepository accountRepository, AppUpdateRepository appUpdateRepository, NotificationService notificationRepository, RootNavPreferences preferences, PermissionManager permissionManager, TeamSyncHolder teamAttributePrewarmer, ComposerPreferencesStore composerPreferences) {
      ha.k_2.e("screen", screen);
      ha.k_2.e("navigator", navigator);
      ha.k_2.e("accountRepository", accountRepository);
      ha.k_2.e("appUpdateRepository", appUpdateRepository);
      ha.k_2.e("notificationRepository", notificationRepository);
      ha.k_2.e("preferences", preferences);
      ha.k_2.e("permissionManager", permissionManager);
      ha.k_2.e("teamAttributePrewarmer", teamAttributePrewarmer);
      ha.k_2.e("composerPreferences", composerPreferences);
      this.screen = screen;
      this.navigator = navigator;
      this.accountRepository = accountRepository;
      this.appUpdateRepository = appUpdateRepository;
      this.notificationRepository = notificationRepository;
      this.preferences = preferences;
      this.permissionManager = permissionManager;
      this.teamAttributePrewarmer = teamAttributePrewarmer;
      this.composerPreferences = composerPreferences;
   }

   /** The presenter contract's name for present (ComposeLambdaAdapter restarts launchEffect through it). */
   @Override
   public final F9.CircuitUiState create(int changed, app.sync3.Composer composer) {
      return a(changed, composer);
   }

   @Override
   public final F9.b_2 a(int changed, U.q_2 composer) {
      composer.V(-1390726444);
      AppUpdateRepository updates = this.appUpdateRepository;
      w8.e_2 updateManager = (w8.e_2)updates.updateState.getValue();
      ha.k_2.e("<this>", updateManager);
      app.callbacks.UpdateInfoRequest updateCallback = new app.callbacks.UpdateInfoRequest((w8.AppUpdateManager)updateManager, null);
      // The update manager from updateState is read on each pass and wrapped in a callback source.
      // updateAvailable stays false until that flow emits.
      Da.j_2 updateFlow = Da.D0_2.g(new Da.c_2(updateCallback, W9.i_2.m, -2, Ca.a_2.SUSPEND), -1, 2);
      Da.j_2 distinctUpdates = Da.D0_2.n(new Da.T_2(19, updateFlow));
      app.flow.SuspendLambdaTask onUpdate = new app.flow.SuspendLambdaTask(updates, null, 10);
      Da.F_2 updateAvailableFlow = new Da.F_2(distinctUpdates, onUpdate);
      Boolean initialUpdate;
      Boolean initialFlag = initialUpdate = Boolean.FALSE;
      U.S0_2 updateAvailable = U.d_2.z(updateAvailableFlow, initialUpdate, null, composer, 48, 2);

      PermissionState permissionState = this.permissionManager.rememberPermissionState(composer);
      PermissionStatus status = permissionState.status();
      composer.V(291313382);
      boolean statusChanged = composer.f(status);
      Object rememberedRequest = composer.K();
      U.S_2 empty = U.m.a;
      // shouldRequest is recomputed only when the status changes. A PermissionAsked not yet shown
      // gives true, one already shown gives false, PermissionUnknown gives false, and any other
      // status throws A5.h_2.
      if (statusChanged || rememberedRequest == empty) {
         PermissionStatus currentStatus = permissionState.status();
         boolean shouldRequest;
         if (currentStatus instanceof PermissionAsked) {
            if (!((PermissionAsked)currentStatus).shown) {
               shouldRequest = true;
            } else {
               shouldRequest = false;
            }
         } else {
            if (!ha.k_2.a(currentStatus, PermissionUnknown.INSTANCE)) {
               throw new A5.h_2();
            }

            shouldRequest = false;
         }

         rememberedRequest = shouldRequest;
         composer.f0(rememberedRequest);
      }

      boolean requestPermission = (Boolean)rememberedRequest;
      composer.q(false);
      // This group is opened and closed whether or not a request is made, which keeps the slot
      // layout the same in both cases.
      composer.V(291320223);
      if (requestPermission) {
         S9.z_2 unit = S9.z_2.a;
         composer.V(291322015);
         boolean stateChanged = composer.f(permissionState);
         Object rememberedEffect = composer.K();
         if (stateChanged || rememberedEffect == empty) {
            // PermissionRequestLambda is keyed on the permission state object and is launched by
            // U.d_2.g with the constant unit key.
            rememberedEffect = new PermissionRequestLambda(permissionState, null);
            composer.f0(rememberedEffect);
         }

         ga.f_2 requestEffect = (ga.f_2)rememberedEffect;
         composer.q(false);
         U.d_2.g(composer, requestEffect, unit);
      }

      composer.q(false);

      // Observes the newest notification time on the IO dispatcher.
      LocalStoreDao queries = this.notificationRepository.dao.db;
      queries.getClass();
      EventDispatcher mapper = new EventDispatcher(4);
      String[] tables = new String[]{"notification"};
      QueryCallback callback = new QueryCallback(mapper, queries);
      // The notification table is the query's table list. For each row, SQLite's two-argument MAX
      // takes the later of the unsnoozed-or-created time and the creation time, and ORDER BY 1
      // DESC LIMIT 1 keeps the newest. For example, rows (createdAt 10, unsnoozedAt 50) and (30,
      // null) give 50 and 30, so 50 is returned.
      Da.y0_2 queryFlow = a.a_2.c0(ja.b_2.e(-788796670, tables, (P3.i_2)queries.driver, "Notification.sq", "latestNotificationInstant", "SELECT MAX(COALESCE(unsnoozedAt, createdAt), createdAt) FROM notification ORDER BY 1 DESC LIMIT 1", callback));
      g4.g_2 latestInstants = new g4.g_2(queryFlow, 8);
      Ha.e_2 defaultDispatcher = Aa.N_2.a;
      // The row's MAX column (the lost map after mapToOneOrNull): the indicator compares instants.
      kotlinx.coroutines.flow.Flow latestMax = kotlinx.coroutines.flow.FlowKt.map(latestInstants, (row, continuation) ->
              row == null ? null : ((app.linear.data2.LatestNotificationInstant) row).max);
      Da.j_2 latestFlow = Da.D0_2.w(Da.j_2.of(latestMax), Ha.d_2.o);
      La.m.Companion.getClass();
      La.m initialInstant = La.m.n;
      // Both latestNotification and storedInstant start at La.m.n before their flows emit. Each
      // becomes null when a null row arrives or the preference key is absent.
      U.Z_2 latestNotification = B9.B_2.R(latestFlow, initialInstant, composer, 0, 2);
      RootNavPreferences prefs = this.preferences;
      Da.j_2 data = prefs.prefs.getData();
      // The stored instant of each preferences value (the Da.O kind-3 map; kept as its ISO text).
      kotlin.jvm.functions.Function2<Object, Object, Object> readStored = (stored, continuation) -> {
         Object text = ((L1.b_2)stored).get(prefs.latestNotification);
         // Instant.parse needs ISO-8601 text. A stored value in another format throws
         // DateTimeParseException inside the flow.
         return text == null ? null : new La.m(java.time.Instant.parse((String)text));
      };
      U.Z_2 storedInstant = U.d_2.z(Da.D0_2.F(data, readStored), initialInstant, null, composer, 0, 2);
      composer.V(291333489);
      Object rememberedIndicator = composer.K();
      if (rememberedIndicator == empty) {
         // Created once with no keys. NotificationIndicatorLambda holds the two state objects
         // themselves, not values read from them.
         rememberedIndicator = U.d_2.K(new NotificationIndicatorLambda(latestNotification, storedInstant, 0));
         composer.f0(rememberedIndicator);
      }

      U.S0_2 notificationIndicator = (U.S0_2)rememberedIndicator;
      composer.q(false);
      composer.V(291338487);
      int changedThis = changed & 0xe;
      int thisFlags = changedThis ^ 6;
      // (changed & 0xe) ^ 6 turns the caller's bits for this into a test. A value of 0 (unknown)
      // gives 6, so composer.f(this) decides. A value of 2 (same) gives 4, so no comparison is
      // made. A value of 4 (changed) gives 2, but (changed & 6) == 4 forces a rebuild.
      int producerInvalid = thisFlags > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
      Object rememberedProducer = composer.K();
      if (producerInvalid != 0 || rememberedProducer == empty) {
         rememberedProducer = new FlagProducerLambda(this, null);
         composer.f0(rememberedProducer);
      }

      ga.f_2 producer = (ga.f_2)rememberedProducer;
      composer.q(false);
      U.S0_2 producedFlag = U.d_2.U(composer, producer, initialFlag);
      Object[] eventInputs = new Object[0];
      composer.V(291343177);
      Object rememberedEventsFactory = composer.K();
      if (rememberedEventsFactory == empty) {
         rememberedEventsFactory = new ThemeDefaultsProvider(28);
         composer.f0(rememberedEventsFactory);
      }

      ga.a_2 eventsFactory = (ga.a_2)rememberedEventsFactory;
      composer.q(false);
      Da.u0_2 navEvents = (Da.u0_2)E9.r_2.b(eventInputs, null, eventsFactory, composer, 384, 2);
      composer.V(291349357);
      boolean eventsChanged = composer.h(navEvents);
      Object rememberedResultHandler = composer.K();
      if (eventsChanged || rememberedResultHandler == empty) {
         // Label 0 makes created-issue results arrive in navEvents as UiEvent.
         rememberedResultHandler = new NavEventLambda(0, navEvents, null);
         composer.f0(rememberedResultHandler);
      }

      ga.g_2 onResult = (ga.g_2)rememberedResultHandler;
      composer.q(false);
      composer.V(-252616409);
      ha.e_2 resultClass = ha.w_2.a(DraftEffect.class);
      // The navigator is wrapped with DraftEffect as its result class and onResult as its handler.
      // The event sink receives this wrapper, not the plain navigator.
      F9.c_2 answeringNavigator = pb.k_2.M(this.navigator, resultClass, onResult, composer);
      composer.q(false);
      Object rememberedScope = composer.K();
      // The coroutine scope is read from the slot. Only when the slot is empty is one built from
      // U.d_2.F(composer), and its m member is what the sink captures.
      Fa.c_2 coroutineScope = ((U.x_2)(rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
      Object[] tabInputs = new Object[0];
      composer.V(291358871);
      int tabFactoryInvalid = thisFlags > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
      Object rememberedTabFactory = composer.K();
      if (tabFactoryInvalid != 0 || rememberedTabFactory == empty) {
         // The tab factory is rebuilt under the same three-way rule as the flag producer, and
         // L8.b_2.V uses it to create selectedTab.
         rememberedTabFactory = new InitialTabFactory(6, this);
         composer.f0(rememberedTabFactory);
      }

      ga.a_2 tabFactory = (ga.a_2)rememberedTabFactory;
      composer.q(false);
      U.Z_2 selectedTab = (U.Z_2)L8.b_2.V(tabInputs, null, tabFactory, composer, 0, 6);
      MailboxType currentTab = (MailboxType)selectedTab.getValue();
      composer.V(291360986);
      boolean tabChanged = composer.f(currentTab);
      Object rememberedIndex = composer.K();
      if (tabChanged || rememberedIndex == empty) {
         // The index in MailboxType.entries is recomputed only when the selected tab changes.
         rememberedIndex = MailboxType.entries.indexOf((MailboxType)selectedTab.getValue());
         composer.f0(rememberedIndex);
      }

      int tabIndex = ((Number)rememberedIndex).intValue();
      composer.q(false);
      composer.V(291364679);
      Object rememberedReselections = composer.K();
      boolean alwaysTrue;
      if (rememberedReselections == empty) {
         Ca.a_2 overflow = Ca.a_2.DROP_OLDEST;
         alwaysTrue = true;
         // Created once with the arguments 1, 1 and DROP_OLDEST, then reused from the slot.
         // alwaysTrue is true on both paths and is used only in the sink's key check.
         rememberedReselections = Da.D0_2.b(1, 1, overflow);
         composer.f0(rememberedReselections);
      } else {
         alwaysTrue = true;
      }

      Da.u0_2 tabReselections = (Da.u0_2)rememberedReselections;
      composer.q(false);
      this.launchEffect(changedThis, composer);
      MailboxType tab = (MailboxType)selectedTab.getValue();
      boolean showUpdate = (Boolean)updateAvailable.getValue();
      boolean showIndicator = (Boolean)notificationIndicator.getValue();
      boolean flag = (Boolean)producedFlag.getValue();
      composer.V(291387405);
      // The sink is rebuilt when any captured input changes: the navigator wrapper, this (by the
      // same three-way rule), the coroutine scope, latestNotification, selectedTab,
      // tabReselections or tabIndex. composer.d compares the int.
      boolean sinkInvalid = composer.f(answeringNavigator) | ((thisFlags <= 4 || !composer.f(this)) && (changed & 6) != 4 ? false : alwaysTrue) | composer.h(coroutineScope) | composer.f(latestNotification)
              | composer.f(selectedTab) | composer.h(tabReselections) | composer.d(tabIndex);
      Object rememberedSink = composer.K();
      if (sinkInvalid || rememberedSink == empty) {
         NavEventHandler sink = new NavEventHandler(answeringNavigator, this, coroutineScope, latestNotification, selectedTab, tabReselections, tabIndex);
         composer.f0(sink);
         rememberedSink = sink;
      }

      ga.d_2 eventSink = (ga.d_2)rememberedSink;
      composer.q(false);
      // The four values are read from their state holders here, so the state carries snapshots of
      // them. The flows and the sink are passed as objects.
      RootNavState state = new RootNavState(tab, tabIndex, showUpdate, showIndicator, flag, tabReselections, navEvents, eventSink);
      composer.q(false);
      return state;
   }

   /**
    * Starts StartupEffectLambda with this and the remembered coroutine scope through U.d_2.g under
    * the constant unit key. It then records a ComposeLambdaAdapter over this and changed in the
    * restart scope.
    */
   public final void launchEffect(int changed, U.q_2 composer) {
      composer.X(-172394829);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(this) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips only when the slot for this reads 2, bit 0 is clear and composer.z() is true. With
      // changed 0 the slot is 4 or 2, depending on composer.f(this).
      if ((dirty & 3) == 2 && composer.z()) {
         composer.O();
      } else {
         Object rememberedScope = composer.K();
         U.S_2 empty = U.m.a;
         Fa.c_2 coroutineScope = ((U.x_2)(rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
         S9.z_2 unit = S9.z_2.a;
         composer.V(-413014974);
         // The effect lambda is rebuilt when this was reported changed (slot 4) or composer.h
         // reports a different scope.
         boolean invalid = (dirty & 0xe) == 4 | composer.h(coroutineScope);
         Object rememberedEffect = composer.K();
         if (invalid || rememberedEffect == empty) {
            rememberedEffect = new StartupEffectLambda(this, coroutineScope, null);
            composer.f0(rememberedEffect);
         }

         ga.f_2 effect = (ga.f_2)rememberedEffect;
         composer.q(false);
         U.d_2.g(composer, effect, unit);
      }

      U.n0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ComposeLambdaAdapter(this, changed, 1);
      }

   }
}
