// Stand-in for a Compose UI class (renamed graphics.RectOutline); members written from its call sites.
package graphics;

public class RectOutline {
}
