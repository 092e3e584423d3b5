/*
 * Holds the inputs for creating a draft in final fields: two plain strings, bodyData and userId,
 * and thirteen wrapped values. Each wrapped value is either a caller-supplied value or the shared
 * AbsentValue.INSTANCE marker. The only constructor takes bodyData, id, issueId, parentCommentId
 * and userId, and sets every other wrapped field to the absent marker. equals, hashCode and
 * toString all cover the same fifteen fields in alphabetical order, so two inputs built from equal
 * arguments compare equal and print alike.
 */
package app.filter;

import S5.AbsentValue;
import S5.Present;
import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import ha.Intrinsics;
import w8.BaseValueDecoder;

public final class DraftCreateInput {
    public final BaseValueDecoder id;
    public final BaseValueDecoder wasLocalDraft;
    /**
     * Kept as a plain String rather than a wrapped value, and hashCode calls its hashCode
     * directly, so it must not be null once hashing is needed.
     */
    public final String bodyData;
    public final BaseValueDecoder customerNeedId;
    public final BaseValueDecoder data;
    public final BaseValueDecoder initiativeId;
    public final BaseValueDecoder initiativeUpdateId;
    public final BaseValueDecoder issueId;
    public final BaseValueDecoder parentCommentId;
    public final BaseValueDecoder parentPullRequestCommentId;
    public final BaseValueDecoder postId;
    public final BaseValueDecoder projectId;
    public final BaseValueDecoder projectUpdateId;
    public final BaseValueDecoder pullRequestId;
    public final String userId;

    /**
     * Only five values come from the caller; the remaining ten wrapped fields all get the one
     * absent instance, so they never differ between two DraftCreateInput objects. Example: two
     * calls with the same bodyData, id, issueId, parentCommentId and userId give objects that
     * equals reports as equal.
     */
    public DraftCreateInput(String bodyData, Present id, BaseValueDecoder issueId, BaseValueDecoder parentCommentId, String userId) {
        // The singleton is read once and shared by every unset field, so areEqual on those fields
        // compares the same object on both sides.
        AbsentValue absent = AbsentValue.INSTANCE;
        Intrinsics.e("bodyData", bodyData);
        this.bodyData = bodyData;
        this.customerNeedId = absent;
        this.data = absent;
        this.id = id;
        this.initiativeId = absent;
        this.initiativeUpdateId = absent;
        this.issueId = issueId;
        this.parentCommentId = parentCommentId;
        this.parentPullRequestCommentId = absent;
        this.postId = absent;
        this.projectId = absent;
        this.projectUpdateId = absent;
        this.pullRequestId = absent;
        // userId goes through no prior call in this constructor, unlike bodyData, and hashCode
        // folds it with Hashing.combineString rather than combineHash.
        this.userId = userId;
        this.wasLocalDraft = absent;
    }

    /**
     * Compares all fifteen fields with areEqual, in the same alphabetical order toString prints
     * them, and returns false at the first mismatch. Because the class is final, the instanceof
     * check cannot let a subclass make the comparison one-sided.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftCreateInput)) {
            return false;
        }
        DraftCreateInput other = (DraftCreateInput) obj;
        if (!Intrinsics.areEqual(this.bodyData, other.bodyData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerNeedId, other.customerNeedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initiativeId, other.initiativeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initiativeUpdateId, other.initiativeUpdateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueId, other.issueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCommentId, other.parentCommentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentPullRequestCommentId, other.parentPullRequestCommentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, other.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectUpdateId, other.projectUpdateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pullRequestId, other.pullRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wasLocalDraft, other.wasLocalDraft)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the hash with bodyData.hashCode() * 31. It then folds customerNeedId through
     * pullRequestId, in alphabetical order, through combineHash with multiplier 31, and folds
     * userId through Hashing.combineString. Last, it adds wasLocalDraft.hashCode() with no
     * multiplier. The fold order matters: swapping two folds changes the result.
     */
    @Override
    public final int hashCode() {
        // bodyData and wasLocalDraft are dereferenced directly, so a null bodyData throws
        // NullPointerException here even though equals accepts it. A field added to equals must
        // also be folded in at its matching place.
        return this.wasLocalDraft.hashCode() + Hashing.combineString(this.userId, AdapterUtils.combineHash(this.pullRequestId, AdapterUtils.combineHash(this.projectUpdateId, AdapterUtils.combineHash(this.projectId, AdapterUtils.combineHash(this.postId, AdapterUtils.combineHash(this.parentPullRequestCommentId, AdapterUtils.combineHash(this.parentCommentId, AdapterUtils.combineHash(this.issueId, AdapterUtils.combineHash(this.initiativeUpdateId, AdapterUtils.combineHash(this.initiativeId, AdapterUtils.combineHash(this.id, AdapterUtils.combineHash(this.data, AdapterUtils.combineHash(this.customerNeedId, this.bodyData.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field as a name=value pair in the alphabetical order equals uses, starting with
     * "DraftCreateInput(bodyData=". A null userId is appended by StringBuilder as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("DraftCreateInput(bodyData=");
        s.append(this.bodyData);
        s.append(", customerNeedId=");
        s.append(this.customerNeedId);
        s.append(", data=");
        s.append(this.data);
        s.append(", id=");
        s.append(this.id);
        s.append(", initiativeId=");
        s.append(this.initiativeId);
        s.append(", initiativeUpdateId=");
        s.append(this.initiativeUpdateId);
        s.append(", issueId=");
        s.append(this.issueId);
        s.append(", parentCommentId=");
        s.append(this.parentCommentId);
        s.append(", parentPullRequestCommentId=");
        s.append(this.parentPullRequestCommentId);
        s.append(", postId=");
        s.append(this.postId);
        s.append(", projectId=");
        s.append(this.projectId);
        s.append(", projectUpdateId=");
        s.append(this.projectUpdateId);
        s.append(", pullRequestId=");
        s.append(this.pullRequestId);
        s.append(", userId=");
        s.append(this.userId);
        s.append(", wasLocalDraft=");
        s.append(this.wasLocalDraft);
        s.append(')');
        return s.toString();
    }
}
