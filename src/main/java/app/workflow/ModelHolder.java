/*
 * Immutable holder for one ListHolderA, set once at construction.
 */
package app.workflow;

public final class ModelHolder {
    public final ListHolderA model;

    public ModelHolder(ListHolderA model) {
        this.model = model;
    }
}
