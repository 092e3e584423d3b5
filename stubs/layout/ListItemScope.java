// Stand-in for a Compose UI class (renamed layout.ListItemScope); members written from its call sites.
package layout;

public class ListItemScope {
}
