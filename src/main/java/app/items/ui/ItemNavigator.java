package app.items.ui;

import app.model.Item;

/** Opens an inbox item (NavigatorItemAction: a tap on the row outside selection mode). */
public interface ItemNavigator {
    void open(Item item);
}
