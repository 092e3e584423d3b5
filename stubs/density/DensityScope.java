// Stand-in for a Compose UI class (renamed density.DensityScope); members written from its call sites.
package density;

public class DensityScope {
}
