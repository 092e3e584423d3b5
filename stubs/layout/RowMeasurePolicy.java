// Stand-in for a Compose UI class (renamed layout.RowMeasurePolicy); members written from its call sites.
package layout;

public class RowMeasurePolicy {
}
