// Stand-in for a Compose UI class (renamed geometry.Offset); members written from its call sites.
package geometry;

public class Offset {
}
