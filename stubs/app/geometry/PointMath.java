// Stand-in for a Compose UI class (renamed app.geometry.PointMath); members written from its call sites.
package app.geometry;

public class PointMath {
}
