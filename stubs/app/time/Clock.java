// Stand-in for a library class renamed app.time.Clock (R8-merged into app.datadog.internal.SwitchingSupplier): a clock
package app.time;

public interface Clock {
    long now();
}
