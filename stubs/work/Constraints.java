// Stand-in for androidx.work.Constraints (renamed work.Constraints); x3.d_2 extends it.
package work;

import java.util.Set;

public abstract class Constraints extends androidx.work.Constraints {
    protected Constraints(H3.f_2 request, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set<?> contentUriTriggers) {
        super(request, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelay, contentTriggerMaxDelay, contentUriTriggers);
    }
}
