// Stand-in for a library class renamed app.layout.FavoriteSelectionSet (R8-merged into app.datadog.internal.SwitchingSupplier): a measurable with the constraints to measure it with
package app.layout;

public class FavoriteSelectionSet {
    public Object constraints;
    public Measurable measurable;

    public Measurable owner() {
        return measurable;
    }

    public interface Measurable {
        Object measure(Object constraints);
    }
}
