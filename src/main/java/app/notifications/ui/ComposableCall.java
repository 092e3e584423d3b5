/*
 * Wraps one call to SnoozeComposables.ItemActionsMenu as a two-argument function. The constructor
 * captures every argument except the Composer. invoke then replays the call with the Composer it
 * is handed and a flags value built from the stored changedFlags. Since the fields are final, each
 * invoke passes the same captured values.
 */
package app.notifications.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final Function0 enterSpec;
    public final Function0 exitSpec;
    public final int groupId;
    public final c0.a_2 isEnabled;
    public final Modifier modifier;
    public final Function1 onEmit;
    public final Function0 popSpec;
    public final Function0 sizeSpec;
    public final boolean theme;
    public final int changedFlags;

    public ComposableCall(int groupId, Function0 enterSpec, boolean theme, Function0 exitSpec, Function0 popSpec, Function1 onEmit, Function0 sizeSpec, Modifier modifier, c0.a_2 isEnabled, int changedFlags) {
        this.groupId = groupId;
        this.enterSpec = enterSpec;
        this.theme = theme;
        this.exitSpec = exitSpec;
        this.popSpec = popSpec;
        this.onEmit = onEmit;
        this.sizeSpec = sizeSpec;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException. The second
        // argument's value is never used; the getClass call only forces a NullPointerException if
        // it is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is ORed into changedFlags before it goes to U.d_2.updateChangedFlags. The
        // stored field itself is left unchanged.
        SnoozeComposables.ItemActionsMenu(this.groupId, this.enterSpec, this.theme, this.exitSpec, this.popSpec, this.onEmit, this.sizeSpec, this.modifier, this.isEnabled, composer, U.d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
