// Stand-in for a library class renamed app.units.Timestamp (R8-merged into app.datadog.internal.SwitchingSupplier): a timestamp value
package app.units;

public class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
