// Stand-in for a Compose UI class (renamed layout.MultiMeasurePolicy); members written from its call sites.
package layout;

public interface MultiMeasurePolicy {
}
