// Stand-in for a Compose UI class (renamed constraints.ConstraintMeasurer); members written from its call sites.
package constraints;

public class ConstraintMeasurer {
}
