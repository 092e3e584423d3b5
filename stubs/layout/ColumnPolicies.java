// Stand-in for a Compose UI class (renamed layout.ColumnPolicies); members written from its call sites.
package layout;

public class ColumnPolicies {
}
