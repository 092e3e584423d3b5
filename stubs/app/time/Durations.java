// Stand-in for kotlin.time.Duration's companion under a made-up readable name (app.time.Durations): marker is the value R8 reads to force the class's initialisation (as sa.a_2.p).
package app.time;

public final class Durations {
    public static final int marker = sa.a_2.p;

    private Durations() {
    }
}
