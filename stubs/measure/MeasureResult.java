// Stand-in for a Compose UI class (renamed measure.MeasureResult); members written from its call sites.
package measure;

public class MeasureResult {
}
