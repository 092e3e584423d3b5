// Stand-in for a Compose UI class (renamed layout.PlacementScope); members written from its call sites.
package layout;

public class PlacementScope {
}
