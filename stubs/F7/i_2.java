// Stand-in for com.github.ajalt.colormath.model.LCHab (renamed F7.i_2): a = l, b = c, c = h, d = alpha, g = space;
// f = the companion (its a = the default D65 space); e() = clamp(). The served colormath LCHab does the work.
package F7;

import com.github.ajalt.colormath.model.LCHab;
import com.github.ajalt.colormath.model.LCHabColorSpace;

public final class i_2 {
    public static final Companion f = new Companion();

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final LCHabColorSpace g;

    public i_2(float l, float c, float h, float alpha, LCHabColorSpace space) {
        this.a = l;
        this.b = c;
        this.c = h;
        this.d = alpha;
        this.g = space;
    }

    public LCHab toLCHab() {
        return new LCHab(a, b, c, d, g);
    }

    /** clamp() */
    public i_2 e() {
        LCHab clamped = toLCHab().clamp();
        return new i_2(clamped.getL(), clamped.getC(), clamped.getH(), clamped.getAlpha(), g);
    }

    public static final class Companion {
        public final LCHabColorSpace a = LCHab.Companion;
    }
}
