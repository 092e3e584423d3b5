/*
 * The entry activity prepares the window before super.onCreate, shows the screen content, and
 * turns incoming intents into navigation. handleIntent receives the launch intent from onCreate
 * only on a fresh start, and receives every intent from onNewIntent. It tries four cases in fixed
 * order: a login code in a URI, a SEND or SEND_MULTIPLE share, the notification-preferences
 * category, and then a deeplink. Each matched case returns, so later cases are skipped. Navigation
 * and login work are launched as coroutines on a scope, so handleIntent returns without waiting
 * for them.
 */
package app.linear.ui;

import app.sync2.AccountRepository;
import app.sync2.LoginContinuation;

import app.ui.content.ScreenLambda;

import app.issue.CreateIssue;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger2;

import app.navigation.CustomTabsSessionHolder;
import navigation.LoadScreens;
import navigation.LoadWorkspace;
import app.navigation.WorkspaceRouter;

import app.editor.data.AppPreferencesRepository;

import review.prompt.AppReviewManager;

import app.ui2.LifecycleAwaitTask;
import app.ui2.MailboxType;

import splash.StateCondition;

import G3.m;

import T9.x_2;

import U.S_2;
import U.g0_2;

import ga.d_2;

import f.D_2;
import f.q_2;

import g.e_2;

import ha.k_2;

import z1.c_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.T_2;

import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.navigator.AuthedScreen;
import app.linear.ui.navigator.DeeplinkScreen;
import app.linear.ui.navigator.InWorkspaceScreen;
import app.linear.ui.settings.NotificationSettingsScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import l.j_2;

public final class MainActivity extends j_2 {

    public final CustomTabsSessionHolder customTabHelper;
    public final AppPreferencesRepository appPreferences;
    public final AccountRepository accountRepository;
    public final WorkspaceRouter workspaceRouter;
    public final AppReviewManager appReviewManager;
    public final Logger2 logger;

    /**
     * The activity holds no default constructor and depends on a factory that supplies these six
     * dependencies. The logger it keeps comes from withTag("MainActivity") and is used for both
     * debug messages here.
     */
    public MainActivity(CustomTabsSessionHolder customTabHelper, AppPreferencesRepository appPreferences, Logger2 baseLogger, AccountRepository accountRepository, WorkspaceRouter workspaceRouter, AppReviewManager appReviewManager) {
        super();
        k_2.e("customTabHelper", customTabHelper);
        k_2.e("appPreferences", appPreferences);
        k_2.e("logger", baseLogger);
        k_2.e("accountRepository", accountRepository);
        k_2.e("workspaceRouter", workspaceRouter);
        k_2.e("appReviewManager", appReviewManager);
        this.customTabHelper = customTabHelper;
        this.appPreferences = appPreferences;
        this.accountRepository = accountRepository;
        this.workspaceRouter = workspaceRouter;
        this.appReviewManager = appReviewManager;
        this.logger = baseLogger.withTag("MainActivity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        m edgeToEdge;
        // The c_2 variant is used on API 31 and above, and m otherwise. z() is called on whichever
        // one was picked before any other setup, and the same object later receives the
        // StateCondition.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeToEdge = new c_2(this);
        } else {
            edgeToEdge = new m(this);
        }
        edgeToEdge.z();
        int i = f.m.a;
        d_2 darkModeDetector = f.C_2.o;
        // Both style objects share darkModeDetector. The first passes zero for both ints and the
        // second passes f.m.a and f.m.b. The detector is evaluated twice on the decor view's
        // resources, and both results are passed with the styles to edge.a.
        D_2 defaultStyle = new D_2(0, 0, darkModeDetector);
        int i2 = f.m.a;
        int i3 = f.m.b;
        D_2 defaultStyle2 = new D_2(i2, i3, darkModeDetector);
        View decorView = getWindow().getDecorView();
        k_2.d("window.decorView", decorView);
        Resources res = decorView.getResources();
        k_2.d("view.resources", res);
        boolean isDark = (Boolean) darkModeDetector.b(res);
        Resources res2 = decorView.getResources();
        k_2.d("view.resources", res2);
        boolean isDark2 = (Boolean) darkModeDetector.b(res2);

        q_2 edge = new q_2();
        Window win = getWindow();
        k_2.d("window", win);
        edge.a(defaultStyle, defaultStyle2, win, decorView, isDark, isDark2);
        Window win2 = getWindow();
        k_2.d("window", win2);
        edge.b(win2);

        // The window setup above runs before super.onCreate, so it is in place before the
        // superclass does its own creation work.
        super.onCreate(savedInstanceState);

        // mainState starts as TRUE and is shared between the StateCondition and the ScreenLambda
        // content, so both read the same state object.
        g0_2 mainState = U.d_2.T(Boolean.TRUE, S_2.r);
        edgeToEdge.K(new StateCondition(2, mainState));
        // A non-null bundle means the activity is being recreated after its launch intent was
        // already handled, so handling it again here would repeat the navigation or login.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            k_2.d("getIntent(...)", intent);
            handleIntent(intent);
        }
        // Starts LifecycleAwaitTask(this) through Aa.C_2.z, the same launcher that handleIntent
        // uses for login and navigation.
        Aa.C_2.z(T_2.g(m_2), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> new LifecycleAwaitTask(this).run((kotlin.coroutines.Continuation) completion), 3);
        ScreenLambda content = new ScreenLambda(this, 3, mainState);
        // The content is installed last, after any launch intent has already been queued for
        // handling.
        e_2.a(this, new c0.a_2(-105478232, content, true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        k_2.e("intent", intent);
        super.onNewIntent(intent);
        // The message is always built, but log is called only when the configured minimum severity
        // is Debug or lower.
        Logger2 logger = this.logger;
        String message = "onNewIntent(" + intent + ")";
        String tag = logger.tag;
        LogConfig logConfig = (LogConfig) logger.config;
        LogLevel logLevel2 = LogLevel.Debug;
        if (logConfig.getMinSeverity().compareTo(logLevel2) <= 0) {
            logger.log(tag, message, null, logLevel2);
        }
        // Every new intent reaches handleIntent; the saved-state check from onCreate does not
        // apply here.
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        String code;
        // A code is read only when k_2.a accepts the URI's scheme against "linear". With no data
        // URI, another scheme, or no code parameter, code stays null and the share, settings and
        // deeplink checks run instead.
        Uri data = intent.getData();
        if (data != null) {
            Uri it = k_2.a(data.getScheme(), "linear") ? data : null;
            code = it != null ? it.getQueryParameter("code") : null;
        } else {
            code = null;
        }
        if (code != null) {
            AccountRepository accountRepository = this.accountRepository;
            accountRepository.getClass();
            // Атомарно подменяем задачу входа, если прежняя уже не активна
            while (true) {
                // This is a lock-free update of the repository's shared gate field. When
                // deferred.b() is true, the current task is kept and written back unchanged.
                // Otherwise a LoginContinuation for this code is launched on the repository scope
                // and installed in its place. The inner loop retries compareAndSet while the field
                // still holds the value that was read. If another thread changed the field, the
                // outer loop reads it again and decides again. A successful swap returns, so a
                // login intent never also navigates.
                AtomicReferenceFieldUpdater updater = AccountRepository.gateUpdater;
                Object current = updater.get(accountRepository);
                Aa.G_2 deferred = (Aa.G_2) current;
                if (!deferred.b()) {
                    LoginContinuation continuation = new LoginContinuation(accountRepository, code, null);
                    deferred = Aa.C_2.z(accountRepository.scope, null, null, continuation, 3);
                }
                do {
                    if (updater.compareAndSet(accountRepository, current, deferred)) {
                        return;
                    }
                } while (updater.get(accountRepository) == current);
            }
        }
        String action = intent.getAction();
        WorkspaceRouter router = this.workspaceRouter;
        if (action != null) {
            // The hash only narrows the candidates, and equals makes the final decision. The
            // branch is taken only when the action is exactly SEND or SEND_MULTIPLE; any other
            // action, including a hash collision, goes on to the category check.
            int hashCode = action.hashCode();
            // ACTION_SEND или ACTION_SEND_MULTIPLE
            if (hashCode != -1173264947 ? hashCode == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")
                    : action.equals("android.intent.action.SEND")) {

                // The shared text may be null, and it is passed through unchanged as the draft's
                // text.
                String extraText = intent.getStringExtra("android.intent.extra.TEXT");
                U9.b_2 files;
                int apiLevel = Build.VERSION.SDK_INT;
                Collection emptyList = x_2.m;
                // API 33 and above read the attachments through D1.c_2.s and D1.c_2.t, while older
                // levels read the STREAM extras directly. In both paths the single URI goes in
                // before the list, so one image plus a list of two gives three entries in that
                // order. A missing list is replaced by x_2.m so that addAll always gets a
                // collection.
                if (apiLevel >= 33) {
                    files = io.sentry.config.a_2.w();
                    Uri imageUri = (Uri) D1.c_2.s(intent);
                    if (imageUri != null) {
                        files.add(imageUri);
                    }
                    ArrayList imageUris = D1.c_2.t(intent);
                    files.addAll(imageUris != null ? imageUris : emptyList);
                    files = io.sentry.config.a_2.p(files);
                } else {

                    U9.b_2 filesWriter = io.sentry.config.a_2.w();
                    Uri imageUri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (imageUri != null) {
                        filesWriter.add(imageUri);
                    }
                    ArrayList imageUris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    filesWriter.addAll(imageUris != null ? imageUris : emptyList);
                    files = io.sentry.config.a_2.p(filesWriter);
                }
                // The composer is the only screen passed to LoadScreens. It is launched on the
                // router's scope, and the method returns without falling through to the category
                // or deeplink checks.
                CreateIssue createIssue = new CreateIssue(null, extraText, files, 1);
                ComposerScreen screen2 = new ComposerScreen(createIssue);
                Logger2 logger = this.logger;
                String message = "ComposerScreen: " + screen2;
                String tag = logger.tag;
                LogConfig logConfig = (LogConfig) logger.config;
                LogLevel logLevel2 = LogLevel.Debug;
                if (logConfig.getMinSeverity().compareTo(logLevel2) <= 0) {
                    logger.log(tag, message, null, logLevel2);
                }
                AuthedScreen[] authedScreenArr = {screen2};
                router.getClass();
                LoadScreens loadScreens = new LoadScreens(router, authedScreenArr, null);
                Aa.C_2.z(router.scope, null, null, loadScreens, 3);
                return;
            }
        }
        // getCategories can return null, hence the guard. This case loads two screens in order:
        // the root screen opened on the Settings tab, then NotificationSettingsScreen.
        Set<String> categories = intent.getCategories();
        if (categories != null && categories.contains("android.intent.category.NOTIFICATION_PREFERENCES")) {
            AuthedScreen[] screens = {new RootNavScreen(MailboxType.Settings), NotificationSettingsScreen.INSTANCE};
            router.getClass();
            LoadScreens loader = new LoadScreens(router, screens, null);
            Aa.C_2.z(router.scope, null, null, loader, 3);
            return;
        }

        // The "link" extra takes priority over the intent's data string. If both are null, no
        // DeeplinkScreen is built and nothing is navigated. The issueId, projectId and documentId
        // extras may each be null.
        String link = intent.getStringExtra("link");
        DeeplinkScreen deeplinkScreen;
        if (link == null && (link = intent.getDataString()) == null) {
            deeplinkScreen = null;
        } else {
            deeplinkScreen = new DeeplinkScreen(link, intent.getStringExtra("issueId"), intent.getStringExtra("projectId"), intent.getStringExtra("documentId"));
        }

        // Only a resolve() result that is an InWorkspaceScreen is navigated, through
        // LoadWorkspace. A null or any other result leaves the intent unhandled.
        I9.b_2 resolved = deeplinkScreen != null ? deeplinkScreen.resolve() : null;
        InWorkspaceScreen screenToNavigate = resolved instanceof InWorkspaceScreen ? (InWorkspaceScreen) resolved : null;

        if (screenToNavigate != null) {
            router.getClass();
            LoadWorkspace loader = new LoadWorkspace(screenToNavigate, router, null);
            Aa.C_2.z(router.scope, null, null, loader, 3);
        }
    }

}
