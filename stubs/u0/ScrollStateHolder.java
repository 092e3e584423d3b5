// Stand-in for a Compose UI class (renamed u0.ScrollStateHolder); members written from its call sites.
package u0;

public class ScrollStateHolder {
}
