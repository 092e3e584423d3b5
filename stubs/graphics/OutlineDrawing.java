// Stand-in for androidx.compose.ui.graphics.OutlineKt under the readable name graphics.OutlineDrawing: drawOutline(scope, outline, color) as n0.N_2.o.
package graphics;

public class OutlineDrawing {
    public static void drawOutline(p0.d_2 drawScope, n0.L_2 outline, long color) {
        n0.N_2.o(drawScope, outline, color);
    }
}
