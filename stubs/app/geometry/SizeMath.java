// Stand-in for a Compose UI class (renamed app.geometry.SizeMath); members written from its call sites.
package app.geometry;

public class SizeMath {
}
