// Stand-in for a Compose UI class (renamed drawing.DrawingScope); members written from its call sites.
package drawing;

public class DrawingScope {
}
