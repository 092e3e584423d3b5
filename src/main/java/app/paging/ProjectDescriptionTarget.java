/*
 * Value target for one comment on a project's description; DataValue receives its comment id under
 * the name commentId.
 */
package app.paging;

import app.data.DataValue;

/** A comment on the project's description. */
public final class ProjectDescriptionTarget extends DataValue implements ProjectTarget {
    public final String commentId;

    public ProjectDescriptionTarget(String commentId) {
        super(new String[] {"commentId"}, commentId);
        this.commentId = commentId;
    }
}
