// Stand-in for a Compose UI class (renamed u0.ScrollState); members written from its call sites.
package u0;

public class ScrollState {
}
