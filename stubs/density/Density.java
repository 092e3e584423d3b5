// Stand-in for a Compose UI class (renamed density.Density); members written from its call sites.
package density;

public class Density {
}
