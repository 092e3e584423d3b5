package app.mapping;

import app.model.ComparableModel;

/**
 * Selectors for the comparators of the model classes: kind 11 gives a workflow state's sort order.
 */
public final class ValueMapper implements ga.d_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        return Double.valueOf(((ComparableModel) obj).getSortOrder());
    }
}
