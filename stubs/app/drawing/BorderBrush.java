// Stand-in for a Compose UI class (renamed app.drawing.BorderBrush); members written from its call sites.
package app.drawing;

public class BorderBrush {
}
