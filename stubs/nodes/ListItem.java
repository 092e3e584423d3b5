// Stand-in for a Compose UI class (renamed nodes.ListItem); members written from its call sites.
package nodes;

public class ListItem {
}
