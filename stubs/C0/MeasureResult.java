// Stand-in for a Compose UI class (renamed C0.MeasureResult); members written from its call sites.
package C0;

public class MeasureResult {
}
