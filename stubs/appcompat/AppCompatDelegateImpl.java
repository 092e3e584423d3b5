// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (renamed appcompat.AppCompatDelegateImpl): applies the night mode to its activity's configuration.
package appcompat;

import android.app.Activity;
import android.content.res.Configuration;

public class AppCompatDelegateImpl extends AppCompatDelegate {
    private final Activity activity;

    public AppCompatDelegateImpl(Activity activity) {
        this.activity = activity;
        addActiveDelegate(this);
    }

    /** applyDayNight: night (2) or day (1) is written into the resources' uiMode; follow-system leaves it. */
    public boolean applyDayNight(boolean allowRecreation, boolean isLocalNightModeChanged) {
        int mode = defaultNightMode;
        if (activity == null || (mode != MODE_NIGHT_YES && mode != MODE_NIGHT_NO)) return false;
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        int night = mode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        if ((config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) return false;
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
        if (allowRecreation) activity.recreate();
        return true;
    }
}
