// Stand-in for a Compose UI class (renamed layout.MeasurePolicyRef); members written from its call sites.
package layout;

public class MeasurePolicyRef {
}
