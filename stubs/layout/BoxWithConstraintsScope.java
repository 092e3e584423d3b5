// Stand-in for a Compose UI class (renamed layout.BoxWithConstraintsScope); members written from its call sites.
package layout;

public class BoxWithConstraintsScope {
}
