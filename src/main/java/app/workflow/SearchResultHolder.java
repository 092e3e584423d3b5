/*
 * Wraps one DualChannel of search items in a final field set at construction.
 */
package app.workflow;

public final class SearchResultHolder {
    public final DualChannel items;

    public SearchResultHolder(DualChannel dualChannel) {
        this.items = dualChannel;
    }
}
