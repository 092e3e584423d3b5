/*
 * Holds the input for creating a favorite as nineteen optional slots. The constructor fills only
 * issueId and gives every other slot the shared AbsentValue.INSTANCE. equals, hashCode and
 * toString walk the same nineteen fields in declaration order. Two instances built here compare
 * equal when their issueId values are equal, because all the other slots hold the same object. A
 * new field has to be added to the constructor and to all three methods at once.
 */
package app.filter;

import schema.AbsentValue;
import schema.Present;
import app.data.mapping.AdapterUtils;
import kotlin.jvm.internal.Intrinsics;
import values.BaseValueDecoder;

public final class FavoriteCreateInput {
    /**
     * Each slot is typed as BaseValueDecoder so it can hold either the AbsentValue.INSTANCE marker
     * or a Present value, both of which the constructor assigns to fields of this type.
     */
    public final BaseValueDecoder customViewId;
    public final BaseValueDecoder customerId;
    public final BaseValueDecoder cycleId;
    public final BaseValueDecoder documentId;
    public final BaseValueDecoder facetId;
    public final BaseValueDecoder folderName;
    public final BaseValueDecoder id;
    public final BaseValueDecoder initiativeId;
    public final BaseValueDecoder initiativeTab;
    public final BaseValueDecoder issueId;
    public final BaseValueDecoder labelId;
    public final BaseValueDecoder parentId;
    public final BaseValueDecoder predefinedViewTeamId;
    public final BaseValueDecoder predefinedViewType;
    public final BaseValueDecoder projectId;
    public final BaseValueDecoder projectTab;
    public final BaseValueDecoder roadmapId;
    public final BaseValueDecoder sortOrder;
    public final BaseValueDecoder userId;

    /**
     * issueId is the only value the caller supplies, and it must be non-null because hashCode
     * calls issueId.hashCode() directly. Reading AbsentValue.INSTANCE once into a local and
     * reusing it points every empty slot at the same object.
     */
    public FavoriteCreateInput(Present issueId) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        this.customViewId = absentValue;
        this.customerId = absentValue;
        this.cycleId = absentValue;
        this.documentId = absentValue;
        this.facetId = absentValue;
        this.folderName = absentValue;
        this.id = absentValue;
        this.initiativeId = absentValue;
        this.initiativeTab = absentValue;
        this.issueId = issueId;
        this.labelId = absentValue;
        this.parentId = absentValue;
        this.predefinedViewTeamId = absentValue;
        this.predefinedViewType = absentValue;
        this.projectId = absentValue;
        this.projectTab = absentValue;
        this.roadmapId = absentValue;
        this.sortOrder = absentValue;
        this.userId = absentValue;
    }

    /**
     * Returns true at once for the same reference. Returns false for null or for any other type,
     * since instanceof is false for null. Otherwise it compares field by field in declaration
     * order and returns false at the first mismatch. Intrinsics.areEqual counts two nulls as equal
     * and otherwise calls equals on the left value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteCreateInput)) {
            return false;
        }

        FavoriteCreateInput other = (FavoriteCreateInput) o;

        if (!Intrinsics.areEqual(this.customViewId, other.customViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, other.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleId, other.cycleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentId, other.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facetId, other.facetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderName, other.folderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initiativeId, other.initiativeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initiativeTab, other.initiativeTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueId, other.issueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelId, other.labelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, other.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.predefinedViewTeamId, other.predefinedViewTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.predefinedViewType, other.predefinedViewType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectTab, other.projectTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadmapId, other.roadmapId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, other.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the result with customViewId's hash times 31 and folds each middle field through
     * AdapterUtils.hashCombine with multiplier 31. It then adds userId's hash last with no further
     * multiply. Every field is dereferenced directly, so a null slot throws NullPointerException
     * here. Every field that equals compares must also appear here, so that equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        int result = this.customViewId.hashCode() * 31;
        result = AdapterUtils.hashCombine(this.customerId, result, 31);
        result = AdapterUtils.hashCombine(this.cycleId, result, 31);
        result = AdapterUtils.hashCombine(this.documentId, result, 31);
        result = AdapterUtils.hashCombine(this.facetId, result, 31);
        result = AdapterUtils.hashCombine(this.folderName, result, 31);
        result = AdapterUtils.hashCombine(this.id, result, 31);
        result = AdapterUtils.hashCombine(this.initiativeId, result, 31);
        result = AdapterUtils.hashCombine(this.initiativeTab, result, 31);
        result = AdapterUtils.hashCombine(this.issueId, result, 31);
        result = AdapterUtils.hashCombine(this.labelId, result, 31);
        result = AdapterUtils.hashCombine(this.parentId, result, 31);
        result = AdapterUtils.hashCombine(this.predefinedViewTeamId, result, 31);
        result = AdapterUtils.hashCombine(this.predefinedViewType, result, 31);
        result = AdapterUtils.hashCombine(this.projectId, result, 31);
        result = AdapterUtils.hashCombine(this.projectTab, result, 31);
        result = AdapterUtils.hashCombine(this.roadmapId, result, 31);
        result = AdapterUtils.hashCombine(this.sortOrder, result, 31);
        return this.userId.hashCode() + result;
    }

    /**
     * Appends the text from FavoriteCreateInput(customViewId= through userId=, using each value's
     * own toString. It then hands the builder, userId and the closing parenthesis to
     * AdapterUtils.finishToString to finish the string; absent slots print however AbsentValue
     * renders itself.
     */
    @Override
    public String toString() {
        return AdapterUtils.finishToString(new StringBuilder().append("FavoriteCreateInput(customViewId=")
            .append(this.customViewId).append(", customerId=").append(this.customerId).append(", cycleId=")
            .append(this.cycleId).append(", documentId=")
            .append(this.documentId).append(", facetId=").append(this.facetId)
            .append(", folderName=").append(this.folderName)
            .append(", id=").append(this.id).append(", initiativeId=").append(this.initiativeId)
            .append(", initiativeTab=").append(this.initiativeTab).append(", issueId=")
            .append(this.issueId).append(", labelId=").append(this.labelId)
            .append(", parentId=").append(this.parentId).append(", predefinedViewTeamId=")
            .append(this.predefinedViewTeamId).append(", predefinedViewType=").append(this.predefinedViewType)
            .append(", projectId=")
            .append(this.projectId).append(", projectTab=").append(this.projectTab)
            .append(", roadmapId=").append(this.roadmapId).append(", sortOrder=")
            .append(this.sortOrder).append(", userId="), this.userId, ")");
    }
}
