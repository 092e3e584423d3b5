// Stand-in for a Compose UI class (renamed graphics.Colors); members written from its call sites.
package graphics;

public class Colors {
}
