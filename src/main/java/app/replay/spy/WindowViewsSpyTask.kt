/*
 * Runs one of four actions picked by stubMode. Mode 0 reads a static receiver field, mode 1 does
 * nothing and mode 2 calls SentryNdk.a(). Any other mode appends the current views to the static
 * list n_2.c and sets that list back into the field by reflection.
 */
package app.replay.spy

import android.util.Log
import android.view.View
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
import io.sentry.android.ndk.SentryNdk
import io.sentry.android.replay.n_2
import io.sentry.android.replay.v_2

class WindowViewsSpyTask(val stubMode: Int) : Runnable {

    private fun noOp() {}

    override fun run() {
        if (stubMode == 0) {
            // only reads the receiver's static field
            AlarmManagerSchedulerBroadcastReceiver.a
            return
        }
        if (stubMode == 1) {
            return
        }
        if (stubMode == 2) {
            SentryNdk.a()
            return
        }

        try {
            // If either lookup yields null, the swap is skipped. Any exception is logged as a
            // warning and never rethrown.
            val windowManagerGlobalInstance = v_2.b.value ?: return
            val mViewsField = v_2.c.value ?: return
            val currentViews = mViewsField.get(windowManagerGlobalInstance) as ArrayList<View>
            n_2.c.addAll(currentViews)
            mViewsField.set(windowManagerGlobalInstance, n_2.c)
        } catch (t: Throwable) {
            Log.w("WindowManagerSpy", t)
        }
    }
}
