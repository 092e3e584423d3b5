// Stand-in for a Compose UI class (renamed constraints.ConstraintsFactory); members written from its call sites.
package constraints;

public class ConstraintsFactory {
}
