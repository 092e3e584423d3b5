// Stand-in for a Compose UI class (renamed graphics.UserSelectionSet); members written from its call sites.
package graphics;

public class UserSelectionSet {
}
