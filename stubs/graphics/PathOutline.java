// Stand-in for a Compose UI class (renamed graphics.PathOutline); members written from its call sites.
package graphics;

public class PathOutline {
}
