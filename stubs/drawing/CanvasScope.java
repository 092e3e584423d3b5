// Stand-in for a Compose UI class (renamed drawing.CanvasScope); members written from its call sites.
package drawing;

public class CanvasScope {
}
