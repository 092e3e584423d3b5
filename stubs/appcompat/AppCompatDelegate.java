// Stand-in for androidx.appcompat.app.AppCompatDelegate (renamed appcompat.AppCompatDelegate): the default night mode and the live delegates (held weakly) it is applied to.
package appcompat;

import java.lang.ref.WeakReference;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public static final app.work.runtime.DefaultNightModeLock nightModeLock = new app.work.runtime.DefaultNightModeLock();
    public static int defaultNightMode = MODE_NIGHT_UNSPECIFIED;
    public static final Object activeDelegatesLock = new Object();
    public static final collection.ArraySet<WeakReference<AppCompatDelegate>> activeDelegates = new collection.ArraySet<>();

    /** Registers a live delegate so later default-mode changes reach it. */
    public static void addActiveDelegate(AppCompatDelegate delegate) {
        synchronized (activeDelegatesLock) {
            activeDelegates.add(new WeakReference<>(delegate));
        }
    }
}
