// Stand-in for a Compose UI class (renamed graphics.Ready); members written from its call sites.
package graphics;

public class Ready {
}
