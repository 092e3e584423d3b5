// Stand-in for androidx.work.Constraints (renamed x3.d_2).
package x3;

import java.util.Set;

public class d_2 extends work.Constraints {
    public d_2(H3.f_2 request, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set<?> contentUriTriggers) {
        super(request, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelay, contentTriggerMaxDelay, contentUriTriggers);
    }
}
