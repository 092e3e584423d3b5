// Stand-in for a Compose UI class (renamed layout.MeasureScope); members written from its call sites.
package layout;

public class MeasureScope {
}
