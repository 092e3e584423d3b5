// Stand-in for a Compose UI class (renamed layout.DrawContext); members written from its call sites.
package layout;

public class DrawContext {
}
