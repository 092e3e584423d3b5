package app.issue;

import java.util.Comparator;

import app.model.IssueTemplate;

/**
 * Orders IssueTemplate values by sortOrder, and both variants compare the same way. Elements of any
 * other type fail with ClassCastException.
 */
public final class ByPositionComparator implements Comparator {
    public final int variant;

    public ByPositionComparator(final int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.variant) {
            case 0:
                return w0.c_2.y(((IssueTemplate)o).sortOrder, ((IssueTemplate)o2).sortOrder);
            default:
                return w0.c_2.y(((IssueTemplate)o).sortOrder, ((IssueTemplate)o2).sortOrder);
        }
    }
}
