// Stand-in for a Compose UI class (renamed layouts.MeasurePolicy); members written from its call sites.
package layouts;

public class MeasurePolicy {
}
