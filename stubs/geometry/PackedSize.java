// Stand-in for a Compose UI class (renamed geometry.PackedSize); members written from its call sites.
package geometry;

public class PackedSize {
}
