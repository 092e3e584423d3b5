// Stand-in for a library class renamed app.defaults.Defaults (R8-merged into app.datadog.internal.SwitchingSupplier): the default animation spec (read only)
package app.defaults;

public final class Defaults {
    public static Object spec;

    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
