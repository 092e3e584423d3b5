/*
 * Application entry point that does no startup work when it runs in a process whose name ends in
 * ":phoenix", and otherwise builds the app component and runs three startup tasks. The component
 * is built by the lazy holder on first access, so the early return in that process also skips
 * building it. Each task gets shared objects taken from the component and is started by calling
 * onLifecycleEvent, in list order.
 */
package app.linear;

import app.linear.network.ThunkSupplier;

import app.ui.content.IssueComposables;

import lists.TaskFactory;

import app.push.PushNotificationManager;
import push.PushSetupTask;

import analytics.init.AccountViewModel;
import analytics.init.PosthogInitializer;

import app.sync2.AccountRepository;

import lang.Lazy;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.os.Process;

import java.util.Iterator;
import java.util.List;

import app.account.LifecycleAwareTask;

import app.auth.ui.AppComponent;

public final class LinearApp extends Application {
    public static final int ZERO = 0;
    public final Lazy appComponent;

    public LinearApp() {
        // Only creates the lazy holder; the supplier runs when appComponent.getValue() is first
        // called in onCreate.
        this.appComponent = IssueComposables.createUnsafeLazy(new ThunkSupplier(24, this));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        int pid = Process.myPid();
        ActivityManager manager = (ActivityManager) this.getSystemService("activity");
        // getRunningAppProcesses can return null, hence the check; in that case no process is
        // matched and startup goes ahead.
        List<RunningAppProcessInfo> runningProcesses = manager.getRunningAppProcesses();
        if (runningProcesses != null) {
            Iterator<RunningAppProcessInfo> iterator = runningProcesses.iterator();
            while (iterator.hasNext()) {
                RunningAppProcessInfo process = iterator.next();
                // Skip app initialization in the ":phoenix" process
                if (process.pid == pid && process.processName.endsWith(":phoenix")) {
                    return;
                }
            }
        }
        AppComponent component = (AppComponent) this.appComponent.getValue();
        Object[] tasks = new Object[]{
            new PushSetupTask(component.flowSource, (AccountRepository) component.sessionHolderSource.get(), (PushNotificationManager) component.controllerProvider.get(), component.owner),
            new PosthogInitializer(component.context, (AccountRepository) component.sessionHolderSource.get(), component.owner),
            new AccountViewModel(P9.b_2.a(component.sessionHolderSource), component.owner)
        };
        // Tasks run in the order push setup, PosthogInitializer, AccountViewModel;
        // sessionHolderSource.get() is called separately for each task that takes it.
        Iterator taskIterator = TaskFactory.toList(3, tasks).iterator();
        while (taskIterator.hasNext()) {
            ((LifecycleAwareTask) taskIterator.next()).onLifecycleEvent();
        }
    }
}
