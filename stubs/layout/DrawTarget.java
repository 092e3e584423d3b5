// Stand-in for a Compose UI class (renamed layout.DrawTarget); members written from its call sites.
package layout;

public class DrawTarget {
}
