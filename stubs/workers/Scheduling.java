// Stand-in for androidx.work.impl.Schedulers (renamed workers.Scheduling): schedule = hand the database's eligible work to the schedulers (none run in the stand-in).
package workers;

public final class Scheduling {
    private Scheduling() {
    }

    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
