// Stand-in for a Compose UI class (renamed geometry.TextBounds); members written from its call sites.
package geometry;

public class TextBounds {
}
