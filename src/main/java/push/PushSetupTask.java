package push;

import androidx.lifecycle.w_2;

import androidx.work.WorkManager;

import app.account.LifecycleAwareTask;
import app.linear.push.RegisterTokenWithAllUsersWorkerSpec;
import app.linear.push.RegisterTokenWithAllUsersWorkerSpecKt;
import app.push.PushNotificationManager;
import app.sync2.AccountRepository;

/**
 * Push set-up at app start: whenever the signed-in users change, the notification channels are
 * brought in line with them (one per workspace) and the FCM token is registered with every user.
 */
public final class PushSetupTask extends LifecycleAwareTask {
    public final P9.e_2 workManagerProvider;
    public final AccountRepository accountRepository;
    public final PushNotificationManager pushNotificationManager;

    public PushSetupTask(P9.e_2 workManagerProvider, AccountRepository accountRepository, PushNotificationManager pushNotificationManager, w_2 lifecycle) {
        super(lifecycle);
        ha.k_2.e("accountRepository", accountRepository);
        ha.k_2.e("pushNotificationManager", pushNotificationManager);
        this.workManagerProvider = workManagerProvider;
        this.accountRepository = accountRepository;
        this.pushNotificationManager = pushNotificationManager;
    }

    @Override
    public void onLifecycleEvent() {
        PushSetupKt.launchPushSetup(this.lifecycleScope, this.accountRepository, this.pushNotificationManager, () -> {
            RegisterTokenWithAllUsersWorkerSpecKt.schedule((WorkManager) this.workManagerProvider.get(), new RegisterTokenWithAllUsersWorkerSpec());
            return kotlin.Unit.INSTANCE;
        });
    }
}
