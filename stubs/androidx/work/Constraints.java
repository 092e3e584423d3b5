// Stand-in for androidx.work.Constraints: what must hold before a work runs; x3.d_2 is the one class under it.
package androidx.work;

import java.util.Collections;
import java.util.Set;

public abstract class Constraints {
    /** Required network type as ordinal + 1 (1 = NOT_REQUIRED, 2 = CONNECTED, ...). */
    public final int a;
    /** The network request (NetworkRequestCompat). */
    public final H3.f_2 b;
    public final boolean c, d, e, f;
    public final long g, h;
    public final Set<?> i;

    protected Constraints(H3.f_2 request, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
            long contentTriggerMaxDelay, Set<?> contentUriTriggers) {
        this.a = networkType;
        this.b = request;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelay;
        this.h = contentTriggerMaxDelay;
        this.i = contentUriTriggers == null ? Collections.emptySet() : contentUriTriggers;
    }

    public static final Constraints NONE = new x3.d_2(new H3.f_2(null), 1, false, false, false, false, -1L, -1L, Collections.emptySet());

    public static final class Builder {
        private int networkType = 1;
        private boolean charging, idle, batteryNotLow, storageNotLow;

        public Builder setRequiredNetworkType(NetworkType type) {
            networkType = type.ordinal() + 1;
            return this;
        }

        public Builder setRequiresCharging(boolean v) {
            charging = v;
            return this;
        }

        public Builder setRequiresDeviceIdle(boolean v) {
            idle = v;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean v) {
            batteryNotLow = v;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean v) {
            storageNotLow = v;
            return this;
        }

        public Constraints build() {
            // This builder never sets content URI triggers or their delays (empty set, -1 delays);
            // the library's builder sets them through addContentUriTrigger and the trigger-delay
            // setters.
            return new x3.d_2(new H3.f_2(null), networkType, charging, idle, batteryNotLow, storageNotLow, -1L, -1L, Collections.emptySet());
        }
    }
}
