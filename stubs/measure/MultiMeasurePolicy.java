// Stand-in for a Compose UI class (renamed measure.MultiMeasurePolicy); members written from its call sites.
package measure;

public class MultiMeasurePolicy {
}
