// Stand-in for a Compose UI class (renamed layout.GroupErrors); members written from its call sites.
package layout;

public class GroupErrors {
}
