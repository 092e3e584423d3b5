// Stand-in for a Compose UI class (renamed density.Dp); members written from its call sites.
package density;

public class Dp {
}
