// Stand-in for a Compose UI class (renamed graphics.TintFilters); members written from its call sites.
package graphics;

public class TintFilters {
}
