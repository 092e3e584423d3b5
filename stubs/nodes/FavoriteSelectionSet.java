// Stand-in for a Compose UI class (renamed nodes.FavoriteSelectionSet); members written from its call sites.
package nodes;

public class FavoriteSelectionSet {
}
