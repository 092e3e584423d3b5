/*
 * Holds every argument of one StatusIndicators.SelectableItem call so that i can repeat it, taking
 * the composer from its first argument.
 */
package app.notifications.ui;

import app.functions.Function0;
import app.model.Item;
import app.sync3.Composer;
import app.ui.core.Modifier;

/** Restart block of StatusIndicators.SelectableItem: composes it again with the same arguments. */
public final class SelectableItemRestart implements ga.f_2 {
    public final Item item;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDrag;
    public final boolean isDisabled;
    /**
     * Passed on with bit 0 set through U.d_2.h0, for example 4 becomes 5.
     */
    public final int flags;
    /**
     * Passed on unchanged, unlike flags.
     */
    public final int defaultFlags;

    public SelectableItemRestart(Item item, Modifier modifier, Function0 onClick, Function0 onLongClick, Function0 onDrag, boolean isDisabled, int flags, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.isDisabled = isDisabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The argument order must match SelectableItem's signature; obj2 is ignored.
        StatusIndicators.SelectableItem(this.item, this.modifier, this.onClick, this.onLongClick, this.onDrag, this.isDisabled, (Composer) obj, U.d_2.h0(this.flags | 1), this.defaultFlags);
        return S9.z_2.a;
    }
}
