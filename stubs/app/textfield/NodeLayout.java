// Stand-in for a library class renamed app.textfield.NodeLayout (R8-merged into app.datadog.internal.SwitchingSupplier): a text layout node with its cached layout
package app.textfield;

public class NodeLayout {
    public Object cachedLayout;
}
