// Stand-in for a Compose UI class (renamed app.graphics.Shapes); members written from its call sites.
package app.graphics;

public class Shapes {
    /** RectangleShape */
    public static final n0.U_2 RECTANGLE = n0.N_2.a;
}
