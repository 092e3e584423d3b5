// Stand-in for a library class renamed app.modifier.NodeModifier (R8-merged into app.datadog.internal.SwitchingSupplier): a modifier node that may need an update
package app.modifier;

public class NodeModifier {
    public boolean needsUpdate;
}
