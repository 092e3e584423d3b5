// Stand-in for a Compose UI class (renamed app.drawing.CanvasScope); members written from its call sites.
package app.drawing;

public class CanvasScope {
}
