/*
 * DraftItem wrapper around one IssueCommentDraft. Its identity, equality and hash are all taken
 * from that draft alone.
 */
package app.render;

import app.model.Draft;
import app.model.IssueCommentDraft;

import app.intrinsics.Intrinsics;

public final class IssueCommentDraftItem implements DraftItem {
    public final IssueCommentDraft draft;

    /**
     * The draft is stored without a null check, and getId and hashCode both dereference it, so a
     * non-null draft is required.
     */
    public IssueCommentDraftItem(IssueCommentDraft issueCommentDraft) {
        this.draft = issueCommentDraft;
    }

    @Override // app.render.DraftItem
    public final Draft getDraft() {
        return this.draft;
    }

    @Override // app.model.Identifiable
    public final String getId() {
        // getDraft returns the IssueCommentDraft field itself, so this cast always succeeds.
        return ((IssueCommentDraft) getDraft()).getId();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCommentDraftItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.draft, ((IssueCommentDraftItem) obj).draft);
    }

    public final int hashCode() {
        return this.draft.hashCode();
    }

    public final String toString() {
        return "IssueCommentDraftItem(draft=" + this.draft + ")";
    }
}
