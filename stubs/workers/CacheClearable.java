// Stand-in for androidx.work.impl.WorkManagerImpl's fields as the cancel tasks read them (renamed workers.CacheClearable): workDatabase, configuration, schedulers; cancelled = what the tasks cancelled.
package workers;

public class CacheClearable {
    public androidx.work.impl.WorkDatabase workDatabase;
    public Object configuration;
    public java.util.List<Object> schedulers = new java.util.ArrayList<>();
    public final java.util.List<Object> cancelled = new java.util.ArrayList<>();
}
