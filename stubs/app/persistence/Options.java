// Stand-in for a library class renamed app.persistence.Options (R8-merged into app.datadog.internal.SwitchingSupplier): options of a file check
package app.persistence;

public class Options {
    public static final Options DEFAULT = new Options();
}
