// Stand-in for a Compose UI class (renamed graphics.TintFilter); members written from its call sites.
package graphics;

public class TintFilter {
}
