package app.items.ui;

import app.model.Item;
import app.util2.SelectionState;

/**
 * Selection gestures on an inbox row (ComposeLambda kind 2). Kind 0, a click while selection mode
 * is on, toggles the item; kind 1, the long press, gives a long-press haptic tick and toggles it,
 * which starts selection mode when nothing was selected.
 */
public final class ClipboardItemAction implements ga.a_2 {
    public final u0.a_2 haptics;
    public final SelectionState selectionState;
    public final Item item;
    public final int kind;

    public ClipboardItemAction(u0.a_2 haptics, SelectionState selectionState, Item item, int kind) {
        this.haptics = haptics;
        this.selectionState = selectionState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind != 0) {
            // HapticFeedbackType.LongPress
            this.haptics.a(0);
        }
        this.selectionState.toggleKey(this.item.getId());
        return S9.z_2.a;
    }
}
