// Stand-in for androidx.work.impl.model.WorkSpec under a readable name (core.WorkSpec), as the
// constraint controllers read it: a view over the one WorkSpec class G3.r_2 with readable constraint fields.
package core;

public final class WorkSpec {
    /** the WorkSpec viewed */
    public final G3.r_2 spec;
    /** its constraints, under readable names */
    public final Constraints constraints;

    public WorkSpec(G3.r_2 spec) {
        this.spec = spec;
        this.constraints = new Constraints(spec.j);
    }

    /** androidx.work.Constraints read by field name; requiredNetworkType is the NetworkType ordinal + 1 */
    public static final class Constraints {
        public final androidx.work.Constraints real;
        public final int requiredNetworkType;
        public final boolean requiresCharging;
        public final boolean requiresDeviceIdle;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(androidx.work.Constraints real) {
            this.real = real;
            this.requiredNetworkType = real.a;
            this.requiresCharging = real.c;
            this.requiresDeviceIdle = real.d;
            this.requiresBatteryNotLow = real.e;
            this.requiresStorageNotLow = real.f;
        }
    }
}
