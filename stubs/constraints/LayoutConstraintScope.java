// Stand-in for a Compose UI class (renamed constraints.LayoutConstraintScope); members written from its call sites.
package constraints;

public class LayoutConstraintScope {
}
