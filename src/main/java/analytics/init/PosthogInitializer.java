/*
 * Lifecycle-bound task that, when its lifecycle event fires, configures the analytics SDK with
 * lifecycle events, deep links and a hook, then launches AccountPresenter in the task's lifecycle
 * scope.
 */
package analytics.init;

import androidtracking.AnalyticsConfig;
import androidtracking.AndroidAnalytics;

import app.account.LifecycleAwareTask;

import app.sync2.AccountRepository;

import app.async.AsyncUtils;

import androidx.lifecycle.w_2;

import hooks.AnalyticsHook;

import runtime.Intrinsics;

import tracking.AnalyticsClient;

import android.content.Context;

public final class PosthogInitializer extends LifecycleAwareTask {
  public final Context context;
  public final AccountRepository accountRepository;

  public PosthogInitializer(Context context, AccountRepository accountRepository, w_2 lifecycle) {
    super(lifecycle);
    Intrinsics.checkParameter("accountRepository", accountRepository);
    Intrinsics.checkParameter("lifecycle", lifecycle);
    // The context is not null-checked here; that check happens only when the lifecycle event runs.
    this.context = context;
    this.accountRepository = accountRepository;
  }

  @Override
  public final void onLifecycleEvent() {
    AnalyticsHook hook = new AnalyticsHook();
    AnalyticsConfig config = new AnalyticsConfig("https://us.i.posthog.com");
    config.lifecycleEvents = true;
    config.deepLinks = true;
    config.hook = hook;
    Context context = this.context;
    Intrinsics.checkParameter("context", context);
    // The Android layer and the client companion are set up with the same config under one lock,
    // using the application context when there is one and otherwise the given context.
    synchronized (AndroidAnalytics.LOCK) {
      Context appContext = context.getApplicationContext();
      if (appContext == null) {
        appContext = context;
      }
      AndroidAnalytics.setup(appContext, config);
      AnalyticsClient.COMPANION.setup(config);
    }
    // Launched after setup has returned, so the presenter starts with the client already
    // configured.
    AsyncUtils.launch(this.lifecycleScope, null, null, new AccountPresenter(this, null), 3);
  }
}
