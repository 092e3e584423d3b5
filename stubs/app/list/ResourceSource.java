// Stand-in for a library class renamed app.list.ResourceSource (R8-merged into app.datadog.internal.SwitchingSupplier): a resolvable resource
package app.list;

public interface ResourceSource {
    Object resolve();
}
