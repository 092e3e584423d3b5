/*
 * Indexed, sized view of TargetIssue items that reports its own emptiness.
 */
package app.workflow;

import app.model.TargetIssue;

public interface ItemList {
    TargetIssue get(int index);

    boolean isEmpty();

    int size();
}
