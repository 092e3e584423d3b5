/*
 * Record of a project update with thirteen final fields: identity, health, author, project,
 * timestamps, body, diff, URL, reaction data and slug. equals compares all of them, hashCode folds
 * them with a multiply-by-31 chain, and toString prints every field under the
 * ProjectUpdateDetailsFragment label.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import app.graphql.type.ProjectUpdateHealthType;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import ha.Intrinsics;
import n6.HashHelper;

public final class ProjectUpdateDetails implements S5.I_2 {
    public final La.m archivedAt;
    public final String body;
    public final String bodyData;
    public final Xa.m diff;
    public final La.m createdAt;
    public final String id;
    public final boolean isDiffHidden;
    public final ProjectUpdateHealthType health;
    public final Xa.m reactionData;
    public final String slugId;
    public final ProjectRef2 project;
    public final UserActor user;
    public final String url;

    /**
     * Parameter order differs from field declaration order: arguments run id, health, user,
     * project, createdAt, archivedAt, body, bodyData, diff, isDiffHidden, url, reactionData,
     * slugId, so callers must follow this signature.
     */
    public ProjectUpdateDetails(String str, ProjectUpdateHealthType projectHealth, UserActor userActor, ProjectRef2 projectRef2, La.m timestamp, La.m timestamp2, String str2, String str3, Xa.m obj, boolean z, String str4, Xa.m obj2, String str5) {
        this.id = str;
        this.health = projectHealth;
        this.user = userActor;
        this.project = projectRef2;
        this.createdAt = timestamp;
        this.archivedAt = timestamp2;
        this.body = str2;
        this.bodyData = str3;
        this.diff = obj;
        this.isDiffHidden = z;
        this.url = str4;
        this.reactionData = obj2;
        this.slugId = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateDetails)) {
            return false;
        }
        ProjectUpdateDetails projectUpdateDetails = (ProjectUpdateDetails) obj;
        // health is compared with ==, an identity check on the enum constant, and isDiffHidden as
        // a primitive; the rest go through areEqual.
        return Intrinsics.areEqual(this.id, projectUpdateDetails.id) && this.health == projectUpdateDetails.health && Intrinsics.areEqual(this.user, projectUpdateDetails.user) && Intrinsics.areEqual(this.project, projectUpdateDetails.project) && Intrinsics.areEqual(this.createdAt, projectUpdateDetails.createdAt) && Intrinsics.areEqual(this.archivedAt, projectUpdateDetails.archivedAt) && Intrinsics.areEqual(this.body, projectUpdateDetails.body) && Intrinsics.areEqual(this.bodyData, projectUpdateDetails.bodyData) && Intrinsics.areEqual(this.diff, projectUpdateDetails.diff) && this.isDiffHidden == projectUpdateDetails.isDiffHidden && Intrinsics.areEqual(this.url, projectUpdateDetails.url) && Intrinsics.areEqual(this.reactionData, projectUpdateDetails.reactionData) && Intrinsics.areEqual(this.slugId, projectUpdateDetails.slugId);
    }

    public final int hashCode() {
        // The chain starts ((id*31 + health)*31 + user)*31 + project, times 31, then mixes in
        // createdAt's m value; id, health, user, project and createdAt are dereferenced directly,
        // so they must be non-null.
        int hashCode = AdapterUtils.hashObject(this.createdAt.m, (this.project.hashCode() + ((this.user.hashCode() + ((this.health.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31);
        // archivedAt and diff are the only fields explicitly guarded for null in this method, each
        // adding 0 when absent.
        La.m timestamp = this.archivedAt;
        int hashCode2 = Hashing.hashString(this.bodyData, Hashing.hashString(this.body, (hashCode + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31, 31), 31);
        Xa.m obj = this.diff;
        // After diff, isDiffHidden and url are mixed in, then reactionData is added and the sum
        // multiplied by 31 before slugId's hash is added last.
        int hashCode3 = (this.reactionData.hashCode() + Hashing.hashString(this.url, HashHelper.hashBoolean((hashCode2 + (obj != null ? obj.hashCode() : 0)) * 31, 31, this.isDiffHidden), 31)) * 31;
        return hashCode3 + this.slugId.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectUpdateDetailsFragment(id=").append(this.id).append(", health=").append(this.health)
                .append(", user=").append(this.user).append(", project=").append(this.project).append(", createdAt=").append(this.createdAt)
                .append(", archivedAt=").append(this.archivedAt).append(", body=").append(this.body).append(", bodyData=").append(this.bodyData)
                .append(", diff=").append(this.diff).append(", isDiffHidden=").append(this.isDiffHidden).append(", url=").append(this.url)
                .append(", reactionData=").append(this.reactionData).append(", slugId="), this.slugId, ")");
    }
}
