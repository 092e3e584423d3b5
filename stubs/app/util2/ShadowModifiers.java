// Stand-in for androidx.compose.ui.draw.ShadowKt as Java callers see it under a readable name
// (shadow = Modifier.shadow$default(modifier, elevation, shape, clip, ambientColor, spotColor, mask)):
// recorded like the stand-in Modifier.shadow of stubs/androidx/compose/ui/draw/Draw.kt.
package app.util2;

import androidx.compose.ui.RecordedElement;

public final class ShadowModifiers {
    private ShadowModifiers() {}

    /** Modifier.shadow(elevation, shape); mask bits 4, 8, 16 take the defaults of clip (elevation > 0), ambientColor, spotColor. */
    public static g0.o_2 shadow(g0.o_2 modifier, float elevation, n0.U_2 shape, int mask) {
        boolean clip = elevation > 0f;
        return modifier.then(new RecordedElement("shadow", elevation, shape, clip));
    }
}
