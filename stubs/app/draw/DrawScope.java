// Stand-in for a Compose UI class (renamed app.draw.DrawScope); members written from its call sites.
package app.draw;

public class DrawScope {
}
