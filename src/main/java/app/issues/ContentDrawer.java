/*
 * Provides three drawing effects that share one radius and one color, picked by kind. Kind 0 draws
 * the content and then a vertical gradient from transparent to the color across a bottom band.
 * Kind 1 runs inside a draw cache: it builds the outline path of a fixed shape, enlarged by the
 * density-scaled radius on every side, and returns a draw block that paints that path in the
 * color. Any other kind draws the content and then a top fade through EdgeFades. Each kind casts
 * its argument to a different scope type, so the caller must pass the scope that matches the kind.
 */
package app.issues;

import android.graphics.Path;
import app.draw.DrawBlock;
import app.render.DrawAction;
import app.util2.AppUtils2;
import app.util2.ComposeHelpers;
import app.util2.SharedHelpers;

public final class ContentDrawer implements ga.d_2 {
    public final int kind;
    public final float radius;
    public final long color;

    public ContentDrawer(float f, int i, long j) {
        this.kind = i;
        this.radius = f;
        this.color = j;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                E0.I_2 drawScope = (E0.I_2) obj;
                ha.k_2.e("$this$drawWithContent", drawScope);
                drawScope.a();
                long j = drawScope.m.f();
                // The band keeps the full width and uses the radius as its height, in raw pixels
                // with no density scaling, unlike kind 1.
                long j2 = SharedHelpers.packFloats(m0.f_2.f(j), this.radius);
                // Vertical gradient from transparent to the given color over the bottom band
                S9.j_2[] stops = new S9.j_2[2];
                stops[0] = new S9.j_2(Float.valueOf(0.0f), new n0.u_2(n0.u_2.k));
                stops[1] = new S9.j_2(Float.valueOf(1.0f), new n0.u_2(this.color));
                // Example: a height of 800 and a radius of 60 put the gradient and its rectangle
                // from y 740 to y 800.
                p0.d_2.b0(drawScope, X8.e_2.z(stops, m0.f_2.d(j) - m0.f_2.d(j2), m0.f_2.d(j), 8), AppUtils2.packFloats(0.0f, m0.f_2.d(j) - m0.f_2.d(j2)), j2, 0.0f, null, 120);
                return S9.z_2.a;
            case 1:
                k0.d_2 cacheScope = (k0.d_2) obj;
                ha.k_2.e("$this$drawWithCache", cacheScope);
                H.d_2 shape = H.e_2.a;
                cacheScope.m.f();
                // Outline of the shape, grown by the radius on every side
                n0.L_2 outline = shape.j(m0.f_2.a(m0.f_2.f(cacheScope.m.f()) + (cacheScope.getDensity() * this.radius) * 2.0f, m0.f_2.d(cacheScope.m.f()) + (2.0f * (cacheScope.getDensity() * this.radius))), cacheScope.m.getLayoutDirection(), new a1.c_2(cacheScope.getDensity(), cacheScope.p()));
                n0.i_2 outlinePath = n0.N_2.h();
                // Each outline variant is turned into a single path: a rectangle, a rounded
                // rectangle, or a generic path appended at offset zero; any other variant throws.
                if (outline instanceof n0.J_2) {
                    n0.M_2.b(outlinePath, ((n0.J_2) outline).a);
                } else if (outline instanceof n0.K_2) {
                    n0.M_2.a(outlinePath, ((n0.K_2) outline).a);
                } else if (outline instanceof n0.I_2) {
                    n0.i_2 genericPath = ((n0.I_2) outline).a;
                    if (genericPath != null) {
                        Path path = genericPath.a;
                        long j3 = 0;
                        outlinePath.a.addPath(path, m0.c_2.f(j3), m0.c_2.g(j3));
                    } else {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                } else {
                    throw new A5.h_2();
                }
                // Shifting the path back by the scaled radius centers the enlarged outline on the
                // original bounds, so it sticks out equally on all sides.
                outlinePath.g(AppUtils2.packFloats(-(cacheScope.getDensity() * this.radius), -(cacheScope.getDensity() * this.radius)));
                long j4 = this.color;
                DrawBlock drawBlock = new DrawBlock(4, new DrawAction(outlinePath, j4));
                return cacheScope.a(drawBlock);
            default:
                E0.I_2 contentScope = (E0.I_2) obj;
                ha.k_2.e("$this$drawWithContent", contentScope);
                contentScope.a();
                app.account.EdgeFades.drawTopFade(contentScope, contentScope.w(this.radius), this.color);
                return S9.z_2.a;
        }
    }
}
