package app.items.ui;

import app.model.Item;
import app.util2.SelectionState;

/** The row's selection toggle (ComposeLambda kind 2): adds the item to, or takes it out of, the selection. */
public final class SelectionItemAction implements ga.a_2 {
    public final SelectionState selectionState;
    public final Item item;
    public final int kind;

    public SelectionItemAction(SelectionState selectionState, Item item, int kind) {
        this.selectionState = selectionState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.selectionState.toggleKey(this.item.getId());
        return S9.z_2.a;
    }
}
