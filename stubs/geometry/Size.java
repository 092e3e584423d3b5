// Stand-in for a Compose UI class (renamed geometry.Size); members written from its call sites.
package geometry;

public class Size {
}
