// Stand-in for a Compose UI class (renamed geometry.Rectangle); members written from its call sites.
package geometry;

public class Rectangle {
}
