// Stand-in for a Compose UI class (renamed F0.MapTransform); members written from its call sites.
package F0;

public class MapTransform {
}
