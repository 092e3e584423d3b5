// Stand-in for a Compose UI class (renamed graphics.Painter); members written from its call sites.
package graphics;

public class Painter {
}
