// Stand-in for a Compose UI class (renamed app.geometry.Position); members written from its call sites.
package app.geometry;

public class Position {
}
