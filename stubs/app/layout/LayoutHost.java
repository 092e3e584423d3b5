// Stand-in for a library class renamed app.layout.LayoutHost (R8-merged into app.datadog.internal.SwitchingSupplier): a node with an optional measure host
package app.layout;

public class LayoutHost {
    public Host measureHost;

    public interface Host {
        void requestLayout();
    }
}
