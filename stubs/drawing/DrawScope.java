// Stand-in for a Compose UI class (renamed drawing.DrawScope); members written from its call sites.
package drawing;

public class DrawScope {
}
