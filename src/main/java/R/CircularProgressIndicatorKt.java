/*
 * Composes a circular progress indicator and supplies the arc-drawing helper its drawer uses. The
 * composable works out change flags per argument and skips when allowed. Otherwise it caches a
 * progress provider, a semantics block and an ArcDrawer in successive composer slots, rebuilding
 * each one only when its inputs change. It then hands the sized modifier and drawer to g5.s1_2.b.
 * Finally it registers a CircularProgressContent so the composer can re-run it with the same
 * arguments.
 */
package R;

public abstract class CircularProgressIndicatorKt {
    public static final float IndicatorPadding;
    public static final float IndicatorSize;


   static {
      IndicatorPadding = 10;
      androidx.compose.foundation.layout.a_2.m(
             L0.m.b(
                   androidx.compose.ui.layout.a_2.b(g0.l_2.m, z_2.r),
                   true,
                   h_2.z
             ),
             0.0F,
             IndicatorPadding,
             1
       );

      float inset = T.j_2.b;
      // The indicator size is T.j_2.c less two insets of T.j_2.b.
      IndicatorSize = T.j_2.c - inset * 2;

      new v.v_2(0.2F, 0.0F, 0.8F, 1.0F);
      new v.v_2(0.4F, 0.0F, 1.0F, 1.0F);
      new v.v_2(0.0F, 0.0F, 0.65F, 1.0F);
      new v.v_2(0.1F, 0.0F, 0.45F, 1.0F);
      new v.v_2(0.4F, 0.0F, 0.2F, 1.0F);
   }

   public static final void CircularProgressIndicator(
        ga.a_2 brush,
        g0.o_2 modifier,
        long duration,
        float strokeWidth,
        long delay,
        int index,
        float size,
        U.q_2 composer,
        int changed) {
     composer.X(-1798883595);


     // Each argument gets a pair of bits: 4 means brush changed and 2 means unchanged. The same
     // pattern is shifted for modifier (32/16), duration (256/128) and delay (16384/8192).
     int flags = changed | (composer.h(brush) ? 4 : 2);

     flags |= (composer.f(modifier) ? 32 : 16);
     flags |= (composer.e(duration) ? 256 : 128);
     flags |= (composer.e(delay) ? 16384 : 8192);
     flags |= 0x1b0000;

     // Skip when nothing relevant changed and the composer allows skipping
     if ((0x92493 & flags) == 599186 && composer.z()) {
        composer.O();

     } else {
        composer.Q();
        if ((changed & 1) != 0 && !composer.y()) {
           composer.O();
        } else {
           // When the defaults path runs, index and size are overwritten with the values from
           // a1_2.
           index = a1_2.a;
           size = a1_2.b;
        }

        composer.r();

        boolean brushChanged = (flags & 14) == 4;
        // K reads the next slot, and f0 stores a new value there when the slot is empty or its
        // input changed. The three reads must stay in this order so each object keeps its slot.
        Object cached = composer.K();
        U.S_2 empty = U.m.a;
        if (brushChanged || cached == empty) {
           cached = new O6.f_2(8, brush);
           composer.f0(cached);
        }

        ga.a_2 progress = (ga.a_2) cached;
        a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
        // The stroke width is converted through the current density before the stroke is built,
        // with index as a further stroke argument.
        p0.h_2 stroke = new p0.h_2(density.w(strokeWidth), 0.0F, index, 0, 26);

        boolean progressChanged = composer.f(progress);
        Object semanticsBlock = composer.K();
        if (progressChanged || semanticsBlock == empty) {
           semanticsBlock = new M.P(1, progress);
           composer.f0(semanticsBlock);
        }

        g0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(L0.m.b(modifier, true, (ga.d_2) semanticsBlock), IndicatorSize);
        boolean progressChangedAgain = composer.f(progress);
        // The drawer is rebuilt if delay or duration changed, or if the progress or stroke objects
        // differ from the cached ones.
        boolean invalid = ((flags & 0xe000 ^ 0x6000) > 16384 && composer.e(delay) || (flags & 0x6000) == 16384)
              | progressChangedAgain
              | composer.h(stroke)
              | ((flags & 0x380 ^ 0x180) > 256 && composer.e(duration) || (flags & 0x180) == 256);
        Object onDraw = composer.K();
        if (invalid || onDraw == empty) {
           // Arguments are positional: index becomes direction, size becomes startAngle,
           // strokeWidth becomes gap, delay becomes color, and duration becomes animationDuration.
           ArcDrawer drawer = new ArcDrawer(progress, index, size, strokeWidth, delay, stroke, duration);
           composer.f0(drawer);
           onDraw = drawer;
        }

        g5.s1_2.b(sizedModifier, (ga.d_2) onDraw, composer, 0);
     }

     // A null scope means there is nothing to restart, so no content is registered.
     U.n0_2 scope = composer.s();
       if (scope != null) {
          CircularProgressContent content = new CircularProgressContent(brush, modifier, duration, strokeWidth, delay, index, size, changed);
          scope.d = content;
       }
    }

   /**
    * The arc's box is inset by half the stroke width so the stroke stays inside the draw area.
    * With a stroke of 8 and a width of 100, the box starts at (4,4) and is 92 by 92.
    */
   public static final void drawIndicatorArc(p0.d_2 drawScope, float startAngle, float sweepAngle, long color, p0.h_2 stroke) {
        float halfStroke = stroke.a / (float)2;
        float arcSize = m0.f_2.f(drawScope.f()) - 2 * halfStroke;
        long topLeft = g5.w1_2.e(halfStroke, halfStroke);
        long arcDimensions = app.util2.U1_2.c(arcSize, arcSize);
        p0.d_2.T(drawScope, color, startAngle, sweepAngle, topLeft, arcDimensions, stroke, 832);
    }
}
