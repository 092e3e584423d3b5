// Stand-in for a library class renamed app.list.ListItem (R8-merged into app.datadog.internal.SwitchingSupplier): an item built from a value and a fraction
package app.list;

public class ListItem {
    public final app.labels.AddedLabels value;
    public final float fraction;

    public ListItem(app.labels.AddedLabels value, float fraction) {
        this.value = value;
        this.fraction = fraction;
    }
}
