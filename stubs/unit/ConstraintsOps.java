// Stand-in for a Compose UI class (renamed unit.ConstraintsOps); members written from its call sites.
package unit;

public class ConstraintsOps {
}
