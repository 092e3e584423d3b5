// Stand-in for a renamed foundation argument of Draggable2DElement (y.b_2; y.j0_2.b is the value the app passes): only its identity is kept.
package y;

public class b_2 {
}
