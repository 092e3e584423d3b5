/*
 * Holds the inputs for creating a project update: a projectId string plus five wrapped values. The
 * constructor sets bodyData and health from the caller and fixes body, id and isDiffHidden to the
 * shared absent marker. equals, hashCode and toString walk the same six fields in the same order,
 * so two inputs built from equal arguments compare equal and print alike.
 */
package app.filter;

import S5.AbsentValue;
import S5.Present;
import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import ha.Intrinsics;
import w8.BaseValueDecoder;

public final class ProjectUpdateCreateInput {
    public final BaseValueDecoder body;
    public final BaseValueDecoder bodyData;
    public final BaseValueDecoder health;
    public final BaseValueDecoder id;
    public final BaseValueDecoder isDiffHidden;
    /**
     * A plain String rather than a wrapped value. hashCode calls its hashCode directly, so it must
     * be non-null by the time the object is hashed.
     */
    public final String projectId;

    public ProjectUpdateCreateInput(Present bodyData, Present health, String projectId) {
        // body, id and isDiffHidden have no constructor parameter, so they always hold this one
        // absent instance and never make two inputs unequal.
        AbsentValue absent = AbsentValue.INSTANCE;
        Intrinsics.e("projectId", projectId);
        this.body = absent;
        this.bodyData = bodyData;
        this.health = health;
        this.id = absent;
        this.isDiffHidden = absent;
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateCreateInput)) {
            return false;
        }
        ProjectUpdateCreateInput other = (ProjectUpdateCreateInput) obj;
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyData, other.bodyData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.health, other.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDiffHidden, other.isDiffHidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with body.hashCode() * 31, folds bodyData, health, id and isDiffHidden
        // through combineHash with multiplier 31, then adds projectId.hashCode() last with no
        // multiplier. Changing the field order here changes every hash.
        return this.projectId.hashCode() + AdapterUtils.combineHash(this.isDiffHidden, AdapterUtils.combineHash(this.id, AdapterUtils.combineHash(this.health, AdapterUtils.combineHash(this.bodyData, this.body.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("ProjectUpdateCreateInput(body=");
        s.append(this.body);
        s.append(", bodyData=");
        s.append(this.bodyData);
        s.append(", health=");
        s.append(this.health);
        s.append(", id=");
        s.append(this.id);
        s.append(", isDiffHidden=");
        s.append(this.isDiffHidden);
        s.append(", projectId=");
        // The builder, projectId and the closing parenthesis go to appendAndBuild, so the text
        // ends with "projectId=" followed by the id and ")".
        return GeneralUtils.appendAndBuild(s, this.projectId, ")");
    }
}
