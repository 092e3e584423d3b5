// Stand-in for a library class renamed app.textfield.NodeMeasure (R8-merged into app.datadog.internal.SwitchingSupplier): a text measure node with its cached layout
package app.textfield;

public class NodeMeasure {
    public Object cachedLayout;
}
