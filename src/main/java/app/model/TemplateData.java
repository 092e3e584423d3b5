/*
 * Carries template values: an optional title, a description document, label ids, priority, state,
 * assignee, project, milestone and its index, team, estimate, and a list of nested child
 * templates. Every serial field is optional, and the mask constructor fills absent ones with null,
 * or with an empty list for children. Both constructors also build labelIds as a mutable copy of
 * nullableLabelIds, and equals, hashCode, toString and writeToParcel all ignore it. writeToParcel
 * recurses into children, and TemplateDataCompanion.fromJson decodes the serial form with the
 * shared JSON format.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.StringSerializer;

import app.linear.data2.GeneralUtils;
import app.linear.table.DocumentNode;
import app.kotlinx.MiscHelpers;
import app.util.Collections2;
import app.util2.JsonConfigLambda;

@Serializable
public final class TemplateData implements Parcelable {

    public static final TemplateDataCompanion Companion = new TemplateDataCompanion();
    public static final Creator<TemplateData> CREATOR = new ParcelableCreator(20);
    /**
     * One entry per serial field, in field order. Only slot 2, nullableLabelIds, gets its own list
     * serializer, whose elements are nullable strings.
     */
    public static final Sa.a_2 serializers[];
    /**
     * A Json instance built once when the class loads, from a configuration lambda;
     * TemplateDataCompanion.fromJson decodes with it.
     */
    public static final Xa.q_2 JSON_FORMAT;
    public final String title;
    public final DocumentNode descriptionData;
    /**
     * Label ids exactly as given or read, possibly null.
     */
    public final List nullableLabelIds;
    /**
     * Mutable copy built from nullableLabelIds, or from an empty list when that field is null.
     */
    public final ArrayList labelIds;
    public final Integer priority;
    public final String stateId;
    public final String assigneeId;
    public final String projectId;
    public final String projectMilestoneId;
    public final Integer projectMilestoneIndex;
    public final String teamId;
    public final Integer estimate;
    /**
     * Nested templates; writeToParcel casts each element to TemplateData.
     */
    public final List children;

    static {
        Sa.a_2[] elementSerializers = new Sa.a_2[]{null, null, new Wa.d_2(MiscHelpers.makeNullable(StringSerializer.INSTANCE), 0), null, null, null, null, null, null, null, null, null};
        serializers = elementSerializers;
        JSON_FORMAT = w0.c_2.l(new JsonConfigLambda(27));
    }

    // Deserialization constructor: each bit of mask marks a field present in the input; absent fields get defaults.
    public TemplateData(int mask, String title, DocumentNode descriptionData, List nullableLabelIds, Integer priority, String stateId, String assigneeId, String projectId, String projectMilestoneId, Integer projectMilestoneIndex, String teamId, Integer estimate, List children) {
        // Each of the twelve low bits stands for one field in declaration order, from 1 for title
        // up to 2048 for children, and a cleared bit discards the passed argument. For example,
        // mask 2049 (1 + 2048) keeps title and children and leaves the ten fields between them
        // null.
        if ((mask & 1) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }

        if ((mask & 2) == 0) {
            this.descriptionData = null;
        }
        else {
            this.descriptionData = descriptionData;
        }

        if ((mask & 4) == 0) {
            this.nullableLabelIds = null;
        }
        else {
            this.nullableLabelIds = nullableLabelIds;
        }
        if ((mask & 8) == 0) {
            this.priority = null;
        }
        else {
            this.priority = priority;
        }
        if ((mask & 16) == 0) {
            this.stateId = null;
        }
        else {
            this.stateId = stateId;
        }
        if ((mask & 32) == 0) {
            this.assigneeId = null;
        }
        else {
            this.assigneeId = assigneeId;
        }
        if ((mask & 64) == 0) {
            this.projectId = null;
        }
        else {
            this.projectId = projectId;
        }
        if ((mask & 128) == 0) {
            this.projectMilestoneId = null;
        }
        else {
            this.projectMilestoneId = projectMilestoneId;
        }
        if ((mask & 256) == 0) {
            this.projectMilestoneIndex = null;
        }
        else {
            this.projectMilestoneIndex = projectMilestoneIndex;
        }
        if ((mask & 512) == 0) {
            this.teamId = null;
        }
        else {
            this.teamId = teamId;
        }
        if ((mask & 1024) == 0) {
            this.estimate = null;
        }
        else {
            this.estimate = estimate;
        }
        // children defaults to an empty list rather than null, so hashCode and writeToParcel can
        // use it without a check.
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 2048) == 0) {
            this.children = emptyList;
        }
        else {
            this.children = children;
        }
        List labelIdsSource = this.nullableLabelIds;
        // Computed only after all fields are set, so an absent or null nullableLabelIds yields a
        // copy of the empty list.
        this.labelIds = Collections2.toArrayList(labelIdsSource != null ? labelIdsSource : emptyList);
    }

    /**
     * Stores every argument as given, with no null checks. children must not be null here, because
     * hashCode and writeToParcel both dereference it.
     */
    public TemplateData(String title, DocumentNode descriptionData, List nullableLabelIds, Integer priority, String stateId, String assigneeId, String projectId, String projectMilestoneId, Integer projectMilestoneIndex, String teamId, Integer estimate, List children) {
        this.title = title;
        this.descriptionData = descriptionData;
        this.nullableLabelIds = nullableLabelIds;
        this.priority = priority;
        this.stateId = stateId;
        this.assigneeId = assigneeId;
        this.projectId = projectId;
        this.projectMilestoneId = projectMilestoneId;
        this.projectMilestoneIndex = projectMilestoneIndex;
        this.teamId = teamId;
        this.estimate = estimate;
        this.children = children;
        List labelIdsSource = nullableLabelIds;
        // Uses the same fallback as the mask constructor, so labelIds is built the same way on
        // both paths.
        if (nullableLabelIds == null) {
            labelIdsSource = EmptyList.INSTANCE;
        }

        this.labelIds = Collections2.toArrayList(labelIdsSource);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemplateData)) {
            return false;
        } else {
            final TemplateData otherData = (TemplateData)other;
            // Compares the twelve serial fields in order. labelIds is left out because it is built
            // from nullableLabelIds.
            if (!Intrinsics.areEqual(this.title, otherData.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.descriptionData, otherData.descriptionData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nullableLabelIds, otherData.nullableLabelIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priority, otherData.priority)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stateId, otherData.stateId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assigneeId, otherData.assigneeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, otherData.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectMilestoneId, otherData.projectMilestoneId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectMilestoneIndex, otherData.projectMilestoneIndex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamId, otherData.teamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.estimate, otherData.estimate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.children, otherData.children);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields with the multiply-by-31 pattern, each null adding 0.
        // children is added last without a null guard.
        String titleValue = this.title;
        int result = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        DocumentNode description = this.descriptionData;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        List labels = this.nullableLabelIds;
        result = (result + (labels == null ? 0 : labels.hashCode())) * 31;
        Integer priorityValue = this.priority;
        result = (result + (priorityValue == null ? 0 : priorityValue.hashCode())) * 31;
        String state = this.stateId;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String assignee = this.assigneeId;
        result = (result + (assignee == null ? 0 : assignee.hashCode())) * 31;
        String project = this.projectId;
        result = (result + (project == null ? 0 : project.hashCode())) * 31;
        String milestone = this.projectMilestoneId;
        result = (result + (milestone == null ? 0 : milestone.hashCode())) * 31;
        Integer milestoneIndex = this.projectMilestoneIndex;
        result = (result + (milestoneIndex == null ? 0 : milestoneIndex.hashCode())) * 31;
        String team = this.teamId;
        result = (result + (team == null ? 0 : team.hashCode())) * 31;
        Integer estimateValue = this.estimate;
        result = (result + (estimateValue == null ? 0 : estimateValue.hashCode())) * 31;
        return this.children.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder _this = new StringBuilder("TemplateData(title=");
        _this.append(this.title);
        _this.append(", descriptionData=");
        _this.append(this.descriptionData);
        _this.append(", nullableLabelIds=");
        _this.append(this.nullableLabelIds);
        _this.append(", priority=");
        _this.append(this.priority);
        _this.append(", stateId=");
        _this.append(this.stateId);
        _this.append(", assigneeId=");
        _this.append(this.assigneeId);
        _this.append(", projectId=");
        _this.append(this.projectId);
        _this.append(", projectMilestoneId=");
        _this.append(this.projectMilestoneId);
        _this.append(", projectMilestoneIndex=");
        _this.append(this.projectMilestoneIndex);
        _this.append(", teamId=");
        _this.append(this.teamId);
        _this.append(", estimate=");
        _this.append(this.estimate);
        _this.append(", children=");
        _this.append(this.children);
        _this.append(")");
        return _this.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeParcelable(this.descriptionData, i);
        // writeStringList also accepts a null list, so the parcel keeps the difference between
        // null and empty for nullableLabelIds.
        parcel.writeStringList(this.nullableLabelIds);
        Integer priorityValue = this.priority;
        // A nullable Integer is written with a presence int: 0 alone for null, or 1 followed by
        // the value. For example, priority 2 becomes the ints 1 and 2.
        if (priorityValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(priorityValue);
        }

        parcel.writeString(this.stateId);
        parcel.writeString(this.assigneeId);
        parcel.writeString(this.projectId);
        parcel.writeString(this.projectMilestoneId);
        Integer pmi = this.projectMilestoneIndex;
        if (pmi == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pmi);
        }

        parcel.writeString(this.teamId);
        Integer estimate = this.estimate;
        if (estimate == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(estimate);
        }

        // Children are written last, and each nested TemplateData writes itself recursively with
        // the same layout. A reader must therefore decode depth-first in this exact order.
        Iterator childIterator = GeneralUtils.writeSizeAndIterate(this.children, parcel);

        while(childIterator.hasNext()) {
            ((TemplateData)childIterator.next()).writeToParcel(parcel, i);
        }

    }
}
