// Stand-in for a library class renamed app.layout.LayoutChild (R8-merged into app.datadog.internal.SwitchingSupplier): a modifier node whose layout can be invalidated
package app.layout;

public class LayoutChild {
    public boolean needsUpdate;

    public void invalidateLayout() {
    }
}
