// Stand-in for a Compose UI class (renamed layout.ColumnPolicy); members written from its call sites.
package layout;

public class ColumnPolicy {
}
