// Stand-in for a Compose UI class (renamed layout.LazyListScope); members written from its call sites.
package layout;

public class LazyListScope {
}
