// Stand-in for a Compose UI class (renamed app.layout.MergedMeasurePolicy); members written from its call sites.
package app.layout;

public class MergedMeasurePolicy {
}
