// Stand-in for a Compose UI class (renamed app.layout.MeasurePolicy); members written from its call sites.
package app.layout;

public interface MeasurePolicy {
}
