package app.util2;

/**
 * Holds a single item state and adds no behaviour or equality of its own.
 */
public final class EstimateHolder {
    public final common.ItemState item;

    public EstimateHolder(common.ItemState itemState) {
        this.item = itemState;
    }
}
