/*
 * Draws the node's content clipped to the physical outline of the display, or unclipped when no
 * outline is available. The display comes from the local Context. Its shape path is wrapped as a
 * clip path only when the display, the shape and the path are all non-null.
 */
package app.account;

import app.issues.S1_2;

import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.view.Display;
import android.view.DisplayShape;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n6.o0_2;

public final class DisplayShapeClipNode extends g0.n_2 implements E0.l_2, E0.o_2 {
    @Override
    public final void a(E0.I_2 scope) {
        // Display.getShape and DisplayShape exist only from API 34, so older devices skip straight
        // to the plain scope.a() at the end.
        if (Build.VERSION.SDK_INT >= 34) {
            Display display = ((Context) E0.f_2.i(this, AndroidCompositionLocals_androidKt.b)).getDisplay();
            DisplayShape shape;
            Path path;
            n0.i_2 clipPath;
            if (display != null && (shape = display.getShape()) != null && (path = shape.getPath()) != null) {
                clipPath = new n0.i_2(path);
            } else {
                clipPath = null;
            }
            if (clipPath != null) {
                // Draws the content clipped to the outline of the display
                S1_2 drawContext = scope.m.n;
                long savedSize = drawContext.A();
                drawContext.n().m();
                try {
                    ((S1_2) ((j5.r_2) drawContext.n).n).n().o(clipPath);
                    scope.a();
                } finally {
                    o0_2.s(drawContext, savedSize);
                }
                // The early return stops the content from being drawn a second time, unclipped, by
                // the fallback call below.
                return;
            }
        }
        scope.a();
    }
}
