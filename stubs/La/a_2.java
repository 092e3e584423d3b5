// Stand-in for kotlinx.datetime.Clock.System (renamed La.a_2).
package La;

public final class a_2 implements b_2, app.clock.ClockProvider, time.ClockProvider, time.Clock2, app.time.ClockProvider, clock.ClockProvider, clock.SystemClock, clock.Clock, datetime.Clock, app.clock.ClockSource {
    /** INSTANCE */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public m a() {
        return new m(java.time.Instant.now());
    }
}
