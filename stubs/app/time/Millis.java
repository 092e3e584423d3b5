// Stand-in for a library class renamed app.time.Millis (R8-merged into app.datadog.internal.SwitchingSupplier): a time in milliseconds
package app.time;

public class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
