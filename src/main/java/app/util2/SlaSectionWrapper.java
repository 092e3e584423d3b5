/*
 * Stores the arguments for one UiHelpers.ClickableText call and replays them when invoked with a
 * composer; the invocation's int argument is cast but unused. Stored flags are ORed with 1 before
 * ChangedFlags.updateChangedFlags, and padding is passed as the last argument.
 */
package app.util2;

import app.modifier.ModifierCompanion;
import app.sync3.ChangedFlags;

public final class SlaSectionWrapper implements ga.f_2 {
    public final String title;
    public final int count;
    public final ga.a_2 onClick;
    public final ModifierCompanion modifier;
    public final long id;
    public final int flags;
    public final int padding;

    public SlaSectionWrapper(String str, int i, ga.a_2 function0, ModifierCompanion modifierCompanion, long j, int i2, int i3) {
        this.title = str;
        this.count = i;
        this.onClick = function0;
        this.modifier = modifierCompanion;
        this.id = j;
        this.flags = i2;
        this.padding = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit means a stored flags value of 0 is passed in as 1.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        long j = this.id;
        int i = this.padding;
        // modifier is cast to g0.l_2, so the call throws ClassCastException if the stored
        // ModifierCompanion is not one.
        UiHelpers.ClickableText(this.title, this.count, this.onClick, (g0.l_2) this.modifier, j, composer, iUpdateChangedFlags, i);
        return S9.z_2.a;
    }
}
