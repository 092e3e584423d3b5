// Stand-in for a Compose UI class (renamed drawing.StrokeStyle); members written from its call sites.
package drawing;

public class StrokeStyle {
}
