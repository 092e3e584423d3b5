// Stand-in for a Compose UI class (renamed measure.MeasurePolicy); members written from its call sites.
package measure;

public interface MeasurePolicy {
}
