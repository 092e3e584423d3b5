// Stand-in for a Compose UI class (renamed geometry.Density); members written from its call sites.
package geometry;

public class Density {
}
