// Stand-in for a Compose UI class (renamed C0.PlacementScope); members written from its call sites.
package C0;

public class PlacementScope {
}
