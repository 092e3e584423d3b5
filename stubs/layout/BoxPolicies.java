// Stand-in for a Compose UI class (renamed layout.BoxPolicies); members written from its call sites.
package layout;

public class BoxPolicies {
}
