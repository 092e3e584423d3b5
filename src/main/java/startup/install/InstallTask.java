/*
 * Runnable whose mode picks one of three jobs. Mode 0 starts a one-thread executor and runs mode 1
 * on it; mode 1 writes the profile through ProfileWriter with an executor that runs its tasks
 * inline. Any other mode, on API 33 and up, sets up app locales while the locale metadata holder
 * component is not enabled: it reads the current application locales, applies locales from
 * LocaleUtils.getDefaultTag when they are empty, then enables the component. That mode always ends
 * by setting AppLocalesDelegate.initialized.
 */
package startup.install;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import collection.CompactSetIterator;

import i18n.LocaleListCompat;
import i18n.LocaleListWrapper;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import locales.AppLocalesDelegate;
import locales.ContextDelegate;
import locales.LocaleListFactory;
import locales.LocaleManagerHelper;

import settings.Options;

import storage.LocaleUtils;

public final class InstallTask implements Runnable {
    public final int mode;
    public final Context context;

    public InstallTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Core size 0, maximum 1, zero keep-alive and an unbounded queue: one worker
                // thread runs the mode 1 task and is not kept once idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new InstallTask(this.context, 1));
                return;
            case 1:
                Context context = this.context;
                // Mode 0 of SwitchingExecutor runs each task on the calling thread, so
                // ProfileWriter's tasks run on this worker.
                SwitchingExecutor executor = new SwitchingExecutor(0);
                Options options = ProfileWriter.options;
                ProfileWriter.writeProfile(context, executor, options, false);
                return;
            default:
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    ComponentName componentName = new ComponentName(this.context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // A value of 1 (COMPONENT_ENABLED_STATE_ENABLED) is reached once the component
                    // is enabled at the end of this block, so the locale setup repeats on later
                    // runs only until that call succeeds.
                    if (this.context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListCompat applicationLocales;
                        findLocales: {
                            if (sdkInt >= 33) {
                                CompactSetIterator iterator = new CompactSetIterator(AppLocalesDelegate.activeDelegates);
                                // The first live delegate with a context decides which locale service is asked
                                while (true) {
                                    Object localeService;
                                    if (iterator.hasNext()) {
                                        // Delegates are held weakly; cleared references and
                                        // delegates without a context are skipped.
                                        AppLocalesDelegate delegate = (AppLocalesDelegate) ((WeakReference) iterator.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = ((ContextDelegate) delegate).context;
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        localeService = delegateContext.getSystemService("locale");
                                    } else {
                                        localeService = null;
                                    }
                                    // A service was found, so its application locales are read and
                                    // wrapped. A null service from the first live delegate ends
                                    // the search with empty locales, as does running out of
                                    // delegates.
                                    if (localeService != null) {
                                        LocaleList localeList = LocaleManagerHelper.getApplicationLocales(localeService);
                                        applicationLocales = new LocaleListCompat(new LocaleListWrapper(localeList));
                                        break findLocales;
                                    }
                                    break;
                                }
                                applicationLocales = LocaleListCompat.EMPTY;
                            } else {
                                // Below API 33 the stored requested locales are used, with null
                                // treated as empty.
                                applicationLocales = AppLocalesDelegate.requestedLocales;
                                if (applicationLocales == null) {
                                    applicationLocales = LocaleListCompat.EMPTY;
                                }
                            }
                        }
                        // Only when no application locales are set are the default tag's locales
                        // written through the system locale service, so a choice already made is
                        // kept.
                        if (applicationLocales.wrapper.list.isEmpty()) {
                            String defaultTag = LocaleUtils.getDefaultTag(this.context);
                            Object localeManager = this.context.getSystemService("locale");
                            if (localeManager != null) {
                                LocaleManagerHelper.setLocales(localeManager, LocaleListFactory.forLanguageTags(defaultTag));
                            }
                        }
                        // Flags 1, 1 mean the enabled state and DONT_KILL_APP, so enabling the
                        // component does not stop the running app.
                        this.context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every run of this mode, including below API 33 and when the component was
                // already enabled.
                AppLocalesDelegate.initialized = true;
                return;
        }
    }
}
