// Stand-in for a Compose UI class (renamed app.drawing.DrawScope); members written from its call sites.
package app.drawing;

public class DrawScope {
}
