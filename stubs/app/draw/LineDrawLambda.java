// Stand-in for a Compose UI class (renamed app.draw.LineDrawLambda); members written from its call sites.
package app.draw;

public class LineDrawLambda {
}
