/*
 * Immutable list-row model that pairs an issue with a cursor, header and first-row flags, an
 * optional milestone, a label count and labels. Its Identifiable id is the cursor, which is copied
 * into cursorValue at construction. equals, hashCode and toString cover the seven constructor
 * arguments.
 */
package app.model;

import helpers.HashHelper;

public final class IssueListRow implements Identifiable {
    public final String cursor;
    public final SlimIssue issue;
    public final boolean isHeader;
    public final boolean isFirstRow;
    public final ProjectMilestone projectMilestone;
    public final Integer labelCount;
    public final Da.j_2 labels;
    /**
     * Always holds the same value as cursor. getId returns it, so rows are identified by cursor
     * rather than by issue.
     */
    public final String cursorValue;

    public IssueListRow(String cursor, SlimIssue issue, boolean isHeader, boolean isFirstRow, ProjectMilestone projectMilestone, Integer labelCount, Da.j_2 labels) {
        ha.k_2.e("issue", issue);
        this.cursor = cursor;
        this.issue = issue;
        this.isHeader = isHeader;
        this.isFirstRow = isFirstRow;
        this.projectMilestone = projectMilestone;
        this.labelCount = labelCount;
        this.labels = labels;
        this.cursorValue = cursor;
    }

    @Override
    public String getId() {
        return this.cursorValue;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IssueListRow)) {
            return false;
        }
        if(!ha.k_2.a(this.cursor, ((IssueListRow)other).cursor)) {
            return false;
        }
        if(!ha.k_2.a(this.issue, ((IssueListRow)other).issue)) {
            return false;
        }
        if(this.isHeader != ((IssueListRow)other).isHeader) {
            return false;
        }
        if(this.isFirstRow != ((IssueListRow)other).isFirstRow) {
            return false;
        }
        if(!ha.k_2.a(this.projectMilestone, ((IssueListRow)other).projectMilestone)) {
            return false;
        }
        if(!ha.k_2.a(this.labelCount, ((IssueListRow)other).labelCount)) {
            return false;
        }
        return ha.k_2.a(this.labels, ((IssueListRow)other).labels);
    }

    @Override
    public int hashCode() {
        int cursorHash = this.cursor.hashCode() * 0x1F;
        int result = HashHelper.combineBoolean(HashHelper.combineBoolean((this.issue.hashCode() + cursorHash) * 0x1F, 0x1F, this.isHeader), 0x1F, this.isFirstRow);
        ProjectMilestone projectMilestone = this.projectMilestone;
        result = (result + (projectMilestone == null ? 0 : projectMilestone.hashCode())) * 0x1F;
        Integer labelCount = this.labelCount;
        result = (result + (labelCount == null ? 0 : labelCount.hashCode())) * 0x1F;
        Da.j_2 labels = this.labels;
        return result + (labels == null ? 0 : labels.hashCode());
    }

    @Override
    public String toString() {
        return "IssueListRow(cursor=" + this.cursor + ", issue=" + this.issue + ", isHeader=" + this.isHeader + ", isFirstRow=" + this.isFirstRow + ", projectMilestone=" + this.projectMilestone + ", labelCount=" + this.labelCount + ", labels=" + this.labels + ")";
    }
}
