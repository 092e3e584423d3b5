// Stand-in for a Compose UI class (renamed app.graphics.Outlines); members written from its call sites.
package app.graphics;

public class Outlines {
    /** drawOutline(outline, color): outlines are only drawn by a renderer, which the stand-in scopes have none of. */
    public static void drawOutline(Object drawScope, n0.L_2 outline, long color) {
    }
}
