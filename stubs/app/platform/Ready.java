// Stand-in for a library class renamed app.platform.Ready (R8-merged into app.datadog.internal.SwitchingSupplier): an object holding a job
package app.platform;

public class Ready {
    public Object job;
}
