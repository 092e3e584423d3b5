/*
 * Wraps a single app.ui2.SingleFactory in a final field set once at construction.
 */
package app.util2;

public final class EstimateHolder {
    public final app.ui2.SingleFactory item;

    public EstimateHolder(app.ui2.SingleFactory itemState) {
        this.item = itemState;
    }
}
