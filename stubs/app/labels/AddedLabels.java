// Stand-in for a library class renamed app.labels.AddedLabels (R8-merged into app.datadog.internal.SwitchingSupplier): the value a list item is built from
package app.labels;

public class AddedLabels {
}
