// Stand-in for a Compose UI class (renamed layout.RowPolicies); members written from its call sites.
package layout;

public class RowPolicies {
}
