// Stand-in for a Compose UI class (renamed geometry.DpSize); members written from its call sites.
package geometry;

public class DpSize {
}
