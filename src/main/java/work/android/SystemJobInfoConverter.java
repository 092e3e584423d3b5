/*
 * Stores the work configuration, a ComponentName for SystemJobService, and the constructor's
 * boolean flag as allowExecution.
 */
package work.android;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import x3.x_2;
import x3.y_2;

public final class SystemJobInfoConverter {
    public static final String TAG = x_2.f("SystemJobInfoConverter");
    public final boolean allowExecution;
    public final ComponentName componentName;
    public final y_2 workConfig;

    public SystemJobInfoConverter(Context context, y_2 workConfig, boolean dateUpdated) {
        this.workConfig = workConfig;
        // The component is built from the application context, so it names SystemJobService in the
        // application's package whichever context is passed.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.allowExecution = dateUpdated;
    }
}
