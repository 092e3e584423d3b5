/*
 * Holds one ObservableRequest, given at construction, in the final source field.
 */
package app.drafts;

import app.observe.ObservableRequest;

public final class ItemWrapper {
    public final ObservableRequest source;

    public ItemWrapper(ObservableRequest observableRequest) {
        this.source = observableRequest;
    }
}
