/*
 * Stores every argument of a MiscUtils.cycleStatusIcon call so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer. invoke ignores the Integer's value and
 * passes the stored values back in their original order.
 */
package app.util2;

import app.model.Cycle;
import S9.Unit;
import U.Composer;
import ga.Function0;
import ga.Function2;
import g0.Modifier;

public final class ContentWrapper2 implements Function2 {
    public final /* synthetic */ Cycle cycle;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function0 icon;
    public final /* synthetic */ float size;
    public final /* synthetic */ long color;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ContentWrapper2(Cycle cycle, Modifier modifier, Function0 function0, float f, long j, long j2, int i, int i2) {
        this.cycle = cycle;
        this.modifier = modifier;
        this.icon = function0;
        this.size = f;
        this.color = j;
        this.backgroundColor = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed is altered: it gets bit 0 set and then goes through U.d_2.h0, while
        // defaults is forwarded untouched.
        MiscUtils.cycleStatusIcon(this.cycle, this.modifier, this.icon, this.size, this.color, this.backgroundColor, composer, U.d_2.h0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
