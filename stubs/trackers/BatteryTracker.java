// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (renamed trackers.BatteryTracker): true while the battery is not low.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Unlike WorkManager's tracker, no battery low/okay broadcast receiver is registered, so
 * broadcasts never refresh the reading.
 */
public class BatteryTracker extends ConstraintTracker {
    public BatteryTracker(Context context) {
        super(context);
    }

    @Override
    public Object readSystemState() {
        if (appContext == null) return Boolean.TRUE;
        Intent status = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) return Boolean.TRUE;
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int plugged = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (level < 0 || scale <= 0) return Boolean.TRUE;
        return plugged == BatteryManager.BATTERY_STATUS_CHARGING || level / (float) scale > 0.15f;
    }
}
