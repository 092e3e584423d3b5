// Stand-in for a Compose UI class (renamed paint.PainterRef); members written from its call sites.
package paint;

public class PainterRef {
}
