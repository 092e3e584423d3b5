// Stand-in for a Compose UI class (renamed measure.MeasureScope); members written from its call sites.
package measure;

public class MeasureScope {
}
