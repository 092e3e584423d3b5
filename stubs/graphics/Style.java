// Stand-in for a Compose UI class (renamed graphics.Style); members written from its call sites.
package graphics;

public class Style {
}
