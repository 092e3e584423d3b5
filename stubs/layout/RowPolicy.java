// Stand-in for a Compose UI class (renamed layout.RowPolicy); members written from its call sites.
package layout;

public class RowPolicy {
}
