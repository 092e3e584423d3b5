package app.items.ui;

import app.model.Item;

/** Click on an inbox row outside selection mode (ComposeLambda kind 2): opens the item. */
public final class NavigatorItemAction implements ga.a_2 {
    public final ItemNavigator navigator;
    public final Item item;
    public final int kind;

    public NavigatorItemAction(ItemNavigator navigator, Item item, int kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.navigator.open(this.item);
        return S9.z_2.a;
    }
}
