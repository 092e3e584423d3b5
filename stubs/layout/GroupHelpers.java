// Stand-in for a Compose UI class (renamed layout.GroupHelpers); members written from its call sites.
package layout;

public class GroupHelpers {
}
