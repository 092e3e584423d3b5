// Stand-in for androidx.work.impl.Schedulers (renamed y3.h_2): b(configuration, database, schedulers) is
// schedule(). The in-memory WorkManager stand-in runs work as it is enqueued, so there is nothing left to
// hand to a scheduler.
package y3;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<?> schedulers) {
    }
}
