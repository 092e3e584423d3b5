// Stand-in for a Compose UI class (renamed layout.ColumnMeasurePolicy); members written from its call sites.
package layout;

public class ColumnMeasurePolicy {
}
