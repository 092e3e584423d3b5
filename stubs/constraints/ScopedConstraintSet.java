// Stand-in for a Compose UI class (renamed constraints.ScopedConstraintSet); members written from its call sites.
package constraints;

public class ScopedConstraintSet {
}
