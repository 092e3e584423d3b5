// Stand-in for com.datadog.android.trace.AndroidTracer (renamed i7.b_2): keeps its core, configuration and writer; it sends nothing. The app reads it as its tracer (telemetry.Tracer).
package i7;

import java.util.Random;

public class b_2 extends telemetry.Tracer {
    public final u6.a_2 a;
    public final r7.b_2 b;
    public final u7.a_2 c;
    public final Random d;
    public final Object e;
    public final boolean f;

    public b_2(u6.a_2 sdkCore, r7.b_2 config, u7.a_2 writer, Random random, Object logsHandler, boolean bundleWithRum) {
        this.a = sdkCore;
        this.b = config;
        this.c = writer;
        this.d = random;
        this.e = logsHandler;
        this.f = bundleWithRum;
        recorded.Recorded.call("datadog.AndroidTracer", config, bundleWithRum);
    }
}
