// Stand-in for a Compose UI class (renamed geometry.PackedOffset); members written from its call sites.
package geometry;

public class PackedOffset {
}
