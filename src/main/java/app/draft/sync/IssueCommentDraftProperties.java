/*
 * Serializable payload of an issue comment draft: issue title, body data and an optional parent
 * comment ID. The mask constructor is used by IssueCommentDraftSerializer after decoding and
 * checks which fields were present; the plain constructor is used when building a payload from a
 * draft, as DraftsLoadContinuation does. Equality, hashing and text cover all three fields.
 */
package app.draft.sync;

import app.linear.data2.GeneralUtils;

import runtime.Intrinsics;

import serialinternal.GeneratedSerializerHelper;

import serialization.Serializable2;

import app.ui.lambda.Hashing;

@Serializable2
public final class IssueCommentDraftProperties implements DraftProperties {
    public static final IssueCommentDraftPropertiesCompanion Companion = new IssueCommentDraftPropertiesCompanion();
    public final String bodyData;
    public final String issueTitle;
    public final String parentCommentId;

    /**
     * Bit 1 of the mask marks issueTitle, bit 2 bodyData and bit 4 parentCommentId as present in
     * the decoded input.
     */
    public IssueCommentDraftProperties(int mask, String issueTitle, String bodyData, String parentCommentId) {
        // Both required fields must be present. Example: mask 5 (title and parent only) gives 5 &
        // 3 = 1, not 3, so the missing-field exception is thrown.
        if (3 != (mask & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(mask, 3, IssueCommentDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.issueTitle = issueTitle;
        this.bodyData = bodyData;
        // An absent parentCommentId defaults to null, matching the optional third element in the
        // serializer descriptor.
        if ((mask & 4) == 0) {
            this.parentCommentId = null;
        } else {
            this.parentCommentId = parentCommentId;
        }
    }

    public IssueCommentDraftProperties(String issueTitle, String bodyData, String parentCommentId) {
        // Title and body must be non-null; parentCommentId may be null.
        Intrinsics.checkParameterIsNotNull("issueTitle", issueTitle);
        Intrinsics.checkParameterIsNotNull("bodyData", bodyData);
        this.issueTitle = issueTitle;
        this.bodyData = bodyData;
        this.parentCommentId = parentCommentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueCommentDraftProperties)) {
            return false;
        }
        IssueCommentDraftProperties issueCommentDraftProperties = (IssueCommentDraftProperties) other;
        return Intrinsics.areEqual(this.issueTitle, issueCommentDraftProperties.issueTitle) && Intrinsics.areEqual(this.bodyData, issueCommentDraftProperties.bodyData) && Intrinsics.areEqual(this.parentCommentId, issueCommentDraftProperties.parentCommentId);
    }

    public final int hashCode() {
        // Starts from 31 times the title hash and folds in bodyData through Hashing.combine; the
        // parent ID then adds its hash, or 0 when it is null.
        int combine = Hashing.combine(this.bodyData, this.issueTitle.hashCode() * 31, 31);
        String parentId = this.parentCommentId;
        return combine + (parentId == null ? 0 : parentId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueCommentDraftProperties(issueTitle=");
        sb.append(this.issueTitle);
        sb.append(", bodyData=");
        sb.append(this.bodyData);
        sb.append(", parentCommentId=");
        return GeneralUtils.appendTwoStrings(sb, this.parentCommentId, ")");
    }
}
