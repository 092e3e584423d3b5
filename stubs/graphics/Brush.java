// Stand-in for a Compose UI class (renamed graphics.Brush); members written from its call sites.
package graphics;

public class Brush {
    /** outline of the shape this holder draws */
    public Object outline;
}
