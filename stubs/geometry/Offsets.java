// Stand-in for a Compose UI class (renamed geometry.Offsets); members written from its call sites.
package geometry;

public class Offsets {
}
