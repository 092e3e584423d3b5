// Stand-in for a library class renamed app.vector.NodeHolder (R8-merged into app.datadog.internal.SwitchingSupplier): a nodes data with its version
package app.vector;

public class NodeHolder {
    public final Data data = new Data();

    public static class Data {
        public int version;
    }
}
