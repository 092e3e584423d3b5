/*
 * Adapts stored row arguments to a two-argument composable call. invoke takes the Composer and
 * requires the second argument to be an Integer. It then forwards the title, the selection, the
 * three callbacks, the modifier and the enabled flag to io.config.a_2.d, along with flags from
 * StateHelpers.updateChangedFlags(1).
 */
package app.callbacks2;

import app.core.Unit;
import app.func.EventSink;
import app.func.Function0;
import app.func.Function2;
import app.modifier.Modifier;
import app.sync3.Composer;
import app.sync3.StateHelpers;

public final class TitledItemContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0 onDismiss;
    public final EventSink onSelect;
    public final Function0 onLongPress;
    public final Modifier modifier;
    public final boolean enabled;

    public TitledItemContent(String str, boolean z, Function0 function0, EventSink eventSink, Function0 function02, Modifier modifier, boolean z2, int i) {
        this.title = str;
        this.selected = z;
        this.onDismiss = function0;
        this.onSelect = eventSink;
        this.onLongPress = function02;
        this.modifier = modifier;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags are derived from the constant 1 rather than from the caller's value, so every call
        // passes the same flags.
        int iUpdateChangedFlags = StateHelpers.updateChangedFlags(1);
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        io.sentry.config.a_2.d(this.title, this.selected, this.onDismiss, this.onSelect, this.onLongPress, modifier, z, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
