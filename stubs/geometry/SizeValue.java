// Stand-in for a Compose UI class (renamed geometry.SizeValue); members written from its call sites.
package geometry;

public class SizeValue {
}
