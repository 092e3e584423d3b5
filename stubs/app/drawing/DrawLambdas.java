// Stand-in for a Compose UI class (renamed app.drawing.DrawLambdas); members written from its call sites.
package app.drawing;

public class DrawLambdas {
}
