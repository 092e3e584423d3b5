// Stand-in for a Compose UI class (renamed layout.LayoutResult); members written from its call sites.
package layout;

public class LayoutResult {
}
